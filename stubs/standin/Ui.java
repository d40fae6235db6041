// Stand-in for Compose's composition: it runs the root composable on the main looper, keeps the
// remembered slots between recompositions, and records what the composables show as a tree of
// standin.Node (which the device console, stubs/device, prints). A state write recomposes the root.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Ui {
    /** The marker of a slot not yet remembered: Composer.Empty under all its names. */
    public static final Object EMPTY = runtime.Sentinel.EMPTY_VALUE;

    static Node root;
    static Activity activity;
    static Object content;
    static CoroutineScope scope;
    static final Map<String, List<Object>> slots = new HashMap<>();
    /** The groups the composition under way has visited: the others left it, and their slots go. */
    static final java.util.Set<String> visited = new java.util.HashSet<>();
    static final ArrayDeque<Node> nodes = new ArrayDeque<>();
    static final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    static final Handler handler = new Handler(Looper.getMainLooper());
    static boolean pending;
    static boolean composing;
    static boolean again;
    static Object composer;

    private Ui() {
    }

    /** The root node of the current composition. */
    public static Node root() {
        return root;
    }

    public static Activity activity() {
        return activity;
    }

    /** The scope that effects run in: the main dispatcher, cancelled with the activity. */
    public static CoroutineScope scope() {
        return scope;
    }

    /** setContent: composes content (a Function2 of composer and changed flags) for activity. */
    public static void setContent(Activity owner, Object rootContent) {
        dispose();
        activity = owner;
        content = rootContent;
        scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        compose();
    }

    public static void dispose() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        scope = null;
        slots.clear();
        root = null;
        content = null;
        activity = null;
    }

    /** A state changed: recompose the root on the main looper, once for any number of writes. */
    public static void invalidate() {
        if (composing) {
            again = true;
            return;
        }
        if (!pending && content != null) {
            pending = true;
            handler.post(Ui::compose);
        }
    }

    public static void compose() {
        pending = false;
        if (content == null) {
            return;
        }
        composing = true;
        try {
            for (int round = 0; round < 5; round++) {
                again = false;
                Node top = new Node("box");
                nodes.clear();
                nodes.push(top);
                provided.clear();
                provided.push(new HashMap<>());
                visited.clear();
                runtime.ComposerImplementation composer = new runtime.ComposerImplementation();
                Ui.composer = composer;
                try {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                    labelCheckboxes(top);
                    slots.keySet().retainAll(visited);
                    root = top;
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    if (root == null) {
                        root = top;
                    }
                }
                if (!again) {
                    break;
                }
            }
        } finally {
            composing = false;
        }
    }

    /** A checkbox is labelled by the text that follows it, as a person reads it. */
    static void labelCheckboxes(Node node) {
        for (int i = 0; i < node.children.size(); i++) {
            Node child = node.children.get(i);
            if ("checkbox".equals(child.kind) && child.text == null && i + 1 < node.children.size()) {
                child.text = textOf(node.children.get(i + 1));
            }
            labelCheckboxes(child);
        }
    }

    public static List<Object> slotsOf(String group) {
        visited.add(group);
        return slots.computeIfAbsent(group, k -> new ArrayList<>());
    }

    /** Adds a node under the current one. */
    public static Node add(Node node) {
        Node parent = nodes.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    public static Node add(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        return add(node);
    }

    /** Adds a node and makes it the parent of what follows, until pop(). */
    public static Node push(Node node) {
        add(node);
        nodes.push(node);
        return node;
    }

    public static Node push(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        return push(node);
    }

    public static void pop() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The composer of the composition under way. */
    public static Object composer() {
        return composer;
    }

    public static Node current() {
        return nodes.peek();
    }

    /** Runs content (a composable lambda taking composer and changed flags) under a new node. */
    public static Node within(Node node, Object body, Object composer) {
        push(node);
        try {
            invoke(body, composer);
        } finally {
            pop();
        }
        return node;
    }

    /** Invokes a composable lambda of any arity: the scope arguments, if any, are given as null. */
    public static Object invoke(Object body, Object composer) {
        if (body instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        }
        if (body instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) body).invoke(Scope.INSTANCE, composer, 0);
        }
        if (body instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) body).invoke(Scope.INSTANCE, null, composer, 0);
        }
        return null;
    }

    /** CompositionLocalProvider: values of locals for the content composed inside. */
    public static void provide(Map<Object, Object> values, Object body, Object composer) {
        Map<Object, Object> next = new HashMap<>(provided.peek());
        next.putAll(values);
        provided.push(next);
        try {
            invoke(body, composer);
        } finally {
            provided.pop();
        }
    }

    public static Object consume(Object local) {
        Map<Object, Object> values = provided.peek();
        if (values != null && values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    /** Back on a dialog: its dismiss request, for the last dialog shown; false when none is. */
    public static boolean dismissDialog() {
        Node dialog = root == null ? null : lastDialog(root);
        if (dialog == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) dialog.onDismiss).invoke();
        return true;
    }

    static Node lastDialog(Node node) {
        Node found = node.onDismiss != null ? node : null;
        for (Node child : node.children) {
            Node d = lastDialog(child);
            if (d != null) {
                found = d;
            }
        }
        return found;
    }

    /** Text of a node and all below it, for finding what a click means. */
    public static String textOf(Node node) {
        StringBuilder sb = new StringBuilder();
        if (node.text != null) {
            sb.append(node.text);
        }
        for (Node child : node.children) {
            String t = textOf(child);
            if (!t.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
        }
        return sb.toString();
    }
}
