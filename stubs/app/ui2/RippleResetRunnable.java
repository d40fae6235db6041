// Stand-in for Compose material-ripple's RippleHostView reset runnable (a lambda class with a
// kind): kind 0 puts the host view's ripple back to the empty state.
package app.ui2;

public final class RippleResetRunnable implements Runnable {
    public final RippleHostView view;
    public final int kind;

    public RippleResetRunnable(RippleHostView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        RippleHostView.access$resetRippleState(view);
    }
}
