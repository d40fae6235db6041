// Stand-in for a shared do-nothing one-argument lambda ({ _ -> }) under another name: the
// onValueChange of the read-only level field in the registration form; the index picks nothing.
package common;

public class CommonCallback implements functions.Callback {
    public CommonCallback(Object... args) {}

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
