// Stand-in for Compose's DialogWrapper: it holds the dialog's content view and its dismiss
// request. The content is composed in place, under a "dialog" node (see DialogUpdater).
package dialog;

public class DialogHost {
    public final Object onDismiss;
    public final DialogContentView layout = new DialogContentView();

    public DialogHost(Object onDismiss, Object properties, Object view, Object layoutDirection, Object density, Object dialogId) {
        this.onDismiss = onDismiss;
    }
}
