// Stand-in for Compose's Dialog update side effect: each composition composes the dialog's content
// in place, under a "dialog" node that carries the dismiss request (the console's `back`).
package dialog;

import kotlin.jvm.functions.Function0;

public class DialogUpdater implements Function0 {
    private final DialogHost host;
    private final Object onDismiss;

    public DialogUpdater(DialogHost host, Object onDismiss, Object properties, Object layoutDirection, int kind) {
        this.host = host;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        standin.Node node = new standin.Node("dialog");
        node.onDismiss = onDismiss;
        standin.Ui.within(node, host.layout.contentState.getValue(), standin.Ui.composer());
        return kotlin.Unit.INSTANCE;
    }
}
