// Stand-in for Compose's DialogLayout: the dialog's content (a composable lambda) in a state.
package dialog;

public class DialogContentView {
    public final standin.StateImpl contentState = new standin.StateImpl(null);
    public Object parentReference;
    public boolean shouldCreateComposition;

    public void setParentCompositionContext(Object context) {
        parentReference = context;
    }

    public boolean isAttachedToWindow() {
        return true;
    }

    public void createComposition() {
    }
}
