// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package dialog;

public class DialogContentView {
    public java.lang.Object contentState;
    public java.lang.Object parentReference;
    public java.lang.Object shouldCreateComposition;
    public DialogContentView(Object... args) {}
    public <T> T createComposition(Object... args) { return standin.Auto.callOn("dialog.DialogContentView.createComposition", this, args); }
    public boolean isAttachedToWindow(Object... args) { return standin.Auto.booleanOf(standin.Auto.callOn("dialog.DialogContentView.isAttachedToWindow", this, args)); }
    public <T> T setParentCompositionContext(Object... args) { return standin.Auto.callOn("dialog.DialogContentView.setParentCompositionContext", this, args); }
}
