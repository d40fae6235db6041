// Stands in for a device's display and touch: prints the stand-in UI's node tree (standin.Node) as the
// screen's lines, finds the node a tap or typing goes to, and runs its handler. Used by the device console
// (device.Console) and by the tests.
package device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Node;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** The screen as indented lines, two spaces a level. */
    public static String render(Node root) {
        StringBuilder out = new StringBuilder();
        if (root != null) print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int level, StringBuilder out) {
        String line;
        boolean withChildren = false;
        switch (node.kind) {
            case "text":
                line = node.text;
                break;
            case "button":
                line = "[" + label(node) + "]";
                break;
            case "field":
                line = "[" + label(node) + ": " + (node.value == null ? "" : node.value) + "]";
                break;
            case "checkbox":
                line = (Boolean.TRUE.equals(node.checked) ? "[x] " : "[ ] ") + label(node);
                break;
            case "tab":
            case "chip":
                line = Boolean.TRUE.equals(node.checked) ? "<*" + label(node) + "*>" : "<" + label(node) + ">";
                break;
            case "dialog":
                line("== dialog ==", level, out);
                if (node.text != null) line(node.text, level + 1, out);
                for (Node child : node.children) print(child, level + 1, out);
                return;
            case "progress":
                line = node.text != null ? node.text : "(progress)";
                withChildren = true;
                break;
            default:
                // A clickable box shows as a button; other layout boxes, lists, images: their own
                // text if any, else their children lifted.
                if (node.onClick != null && !hasControls(node)) {
                    line = "[" + label(node) + "]";
                    break;
                }
                line = node.text;
                withChildren = true;
        }
        if (line == null) {
            for (Node child : node.children) print(child, level, out);
            return;
        }
        line(line, level, out);
        if (withChildren) for (Node child : node.children) print(child, level + 1, out);
    }

    private static void line(String text, int level, StringBuilder out) {
        String indent = "  ".repeat(level);
        for (String part : text.split("\n", -1)) out.append(indent).append(part).append('\n');
    }

    /** A control's label: its own text, else the texts inside it (an icon's description only where no text is). */
    public static String label(Node node) {
        if (node.text != null) return node.text;
        List<String> texts = new ArrayList<>();
        innerTexts(node, texts, false);
        if (texts.isEmpty()) innerTexts(node, texts, true);
        return String.join(" ", texts);
    }

    private static void innerTexts(Node node, List<String> texts, boolean icons) {
        for (Node child : node.children) {
            if (child.text != null && (icons || !"icon".equals(child.kind))) texts.add(child.text);
            innerTexts(child, texts, icons);
        }
    }

    private static boolean hasControls(Node node) {
        for (Node child : node.children) {
            if (clickable(child) || "field".equals(child.kind) || hasControls(child)) return true;
        }
        return false;
    }

    private static boolean clickable(Node node) {
        return node.onClick != null || "checkbox".equals(node.kind) && node.onValueChange != null;
    }

    private static void nodes(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) nodes(child, all);
    }

    /**
     * The clickable node for {@code text}: an exact match of its own text, else of a text inside it, else a
     * node whose own or inner text contains it; among several, the last in tree order (a dialog above wins).
     */
    public static Node findClickable(Node root, String text) {
        if (root == null) return null;
        List<Node> all = new ArrayList<>();
        nodes(root, all);
        Node own = null, inner = null, part = null;
        for (Node node : all) {
            if (!clickable(node)) continue;
            List<String> texts = new ArrayList<>();
            innerTexts(node, texts, true);
            if (text.equals(node.text)) own = node;
            if (texts.contains(text)) inner = node;
            if (node.text != null && node.text.contains(text) || texts.stream().anyMatch(t -> t.contains(text))) part = node;
        }
        return own != null ? own : inner != null ? inner : part;
    }

    /** The field whose label is the longest prefix of {@code line} ("<label> <text>"); among equals, the last. */
    public static Node findField(Node root, String line) {
        if (root == null) return null;
        List<Node> all = new ArrayList<>();
        nodes(root, all);
        Node found = null;
        for (Node node : all) {
            if (!"field".equals(node.kind)) continue;
            String label = label(node);
            if (label.isEmpty() || !(line.equals(label) || line.startsWith(label + " "))) continue;
            if (found == null || label.length() >= label(found).length()) found = node;
        }
        return found;
    }

    /** The text after the field's label and one space in {@code line}. */
    public static String valueAfterLabel(Node field, String line) {
        String label = label(field);
        return line.length() > label.length() ? line.substring(label.length() + 1) : "";
    }

    /** Taps the node: runs its onClick, or toggles a checkbox through its onValueChange. */
    @SuppressWarnings("unchecked")
    public static void click(Node node) {
        if (node.onClick != null) ((Function0<Object>) node.onClick).invoke();
        else ((Function1<Object, Object>) node.onValueChange).invoke(!Boolean.TRUE.equals(node.checked));
    }

    /** Sets the field's text to {@code value} through its onValueChange. */
    @SuppressWarnings("unchecked")
    public static void setText(Node field, String value) {
        ((Function1<Object, Object>) field.onValueChange).invoke(value);
    }

    /** Finds and taps the clickable node for {@code text}; false when there is none or it is disabled. */
    public static boolean click(Node root, String text) {
        Node node = findClickable(root, text);
        if (node == null || !node.enabled) return false;
        click(node);
        return true;
    }

    /** Types into the field named by {@code line} ("<label> <text>"); false when there is none. */
    public static boolean type(Node root, String line) {
        Node field = findField(root, line);
        if (field == null || field.onValueChange == null) return false;
        setText(field, valueAfterLabel(field, line));
        return true;
    }
}
