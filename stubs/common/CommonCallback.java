// Stand-in for a shared do-nothing one-argument lambda ({ _ -> }) under another name: the
// onValueChange of the read-only level field in the registration form; the index picks nothing.
package common;

import kotlin.jvm.functions.Function1;

public class CommonCallback implements Function1 {
    public CommonCallback(Object... args) {}

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
