/*
 * A one-argument function that takes a list index, reads that element from items and returns null
 * whatever the kind. Every branch of the switch does the same lookup, so kind has no effect on the
 * result.
 */
package app.ui.parent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexLambda extends s2.k_2 implements Function1 {
    public final int kind;
    public final List items;

    /**
     * Arguments come as items first and kind second, the reverse of the field order.
     */
    public ListIndexLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The fetched element is discarded, yet the lookup still throws
                // IndexOutOfBoundsException for an index below 0 or at least items.size(), and
                // ClassCastException when the argument is not a Number.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            // Any kind above 12 or below 0 lands here with the same behavior as the other
            // branches.
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
