// Stand-in for Compose's UI node tree: what a composable recorded instead of drawing, for the
// device console (stubs/device) and the tests to read and act on.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** "box", "text", "button", "field", "checkbox", "dialog", "list", "tab", "chip", "image", "progress". */
    public final String kind;
    /** The text of a text node, or a control's label. */
    public String text;
    /** A text field's value. */
    public String value;
    /** A checkbox's, switch's, chip's or tab's state, or null. */
    public Boolean checked;
    public boolean enabled = true;
    /** kotlin.jvm.functions.Function0 run on a click, or null. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1 given a field's new text (or a checkbox's new Boolean), or null. */
    public Object onValueChange;
    /** A dialog's dismiss request (kotlin.jvm.functions.Function0), or null. */
    public Object onDismiss;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
