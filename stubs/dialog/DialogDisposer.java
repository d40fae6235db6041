// Stand-in for Compose's Dialog dispose effect: nothing to dispose, as no window is made.
package dialog;

import kotlin.jvm.functions.Function1;

public class DialogDisposer implements Function1 {
    public DialogDisposer(DialogHost host, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
