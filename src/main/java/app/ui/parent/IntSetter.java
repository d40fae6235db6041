package app.ui.parent;

import kotlin.Unit;

/**
 * Passes a fixed argument to callback by kind: null for 0, the kind itself for 1 to 4, 4 for kind
 * 5 as well, and 2 for any other kind.
 */
public final class IntSetter implements functions.ClickAction {
    public final int kind;
    public final r2.c_2 callback;

    public IntSetter(int kind, r2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // r2.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        r2.c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.h(null);
                return unit;
            case 1:
                callback.h(1);
                return unit;
            case 2:
                callback.h(2);
                return unit;
            case 3:
                callback.h(3);
                return unit;
            case 4:
                callback.h(4);
                return unit;
            case 5:
                callback.h(4);
                return unit;
            default:
                callback.h(2);
                return unit;
        }
    }
}
