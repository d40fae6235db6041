// Stand-in for Compose's Dialog dispose effect: nothing to dispose, as no window is made.
package dialog;

public class DialogDisposer implements fn.Block1 {
    public DialogDisposer(DialogHost host, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
