/*
 * Calls the stored callback with a constant chosen by kind and returns Unit: null for kind 0, the
 * kind itself for kinds 1 through 4, 4 for kind 5 and 2 for any other kind, so kinds 4 and 5 send
 * the same value, as do kind 2 and the default.
 */
package app.ui.parent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntSetter implements Function0 {
    public final int kind;
    public final Function1 callback;

    public IntSetter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.invoke(null);
                return unit;
            case 1:
                // The int is boxed to an Integer before it reaches the Function1.
                callback.invoke(1);
                return unit;
            case 2:
                callback.invoke(2);
                return unit;
            case 3:
                callback.invoke(3);
                return unit;
            case 4:
                callback.invoke(4);
                return unit;
            case 5:
                callback.invoke(4);
                return unit;
            default:
                callback.invoke(2);
                return unit;
        }
    }
}
