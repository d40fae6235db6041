/*
 * A single `Comparator` whose `kind`, fixed at construction, chooses among several unrelated
 * orderings. The orderings are range length, item rank, byte arrays, and list items by layer depth
 * then order. Any other `kind` defers to a shared fallback function. Each case casts both
 * arguments to its own type, so a comparator must only be used on collections of the matching
 * type.
 */
package app.compat;

import runtime.RankedItem;

import layout.ListItem;

import core.PositionRange;

import kotlin.jvm.internal.Intrinsics;

import ordering.Comparators;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    /**
     * Selects the `compare` branch; it is never changed after construction.
     */
    public final int kind;

    public SwitchComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PositionRange positionRange = (PositionRange) obj;
                PositionRange positionRange2 = (PositionRange) obj2;
                // Orders by span length `end - start`, so [2,7] against [1,3] gives 5 - 2 = 3 and
                // the first range sorts after the second.
                return (((Number) positionRange.end).intValue() - ((Number) positionRange.start).intValue()) - (((Number) positionRange2.end).intValue() - ((Number) positionRange2.start).intValue());
            case 1:
                RankedItem rankedItem = (RankedItem) obj;
                RankedItem rankedItem2 = (RankedItem) obj2;
                return Intrinsics.compare(rankedItem.rank, rankedItem2.rank);
            case 2:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                if (bArr.length != bArr2.length) {
                    // Shorter arrays sort first regardless of content; elements are compared only
                    // when the lengths match.
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        // Bytes are signed, so -1 sorts before 1, and the first differing position
                        // decides the result.
                        return b - b2;
                    }
                }
                return 0;
            case 3:
                ListItem listItem = (ListItem) obj;
                ListItem listItem2 = (ListItem) obj2;
                float f = listItem.node.layer.depth;
                float f2 = listItem2.node.layer.depth;
                // Depth is compared first; order only breaks ties when both depths are exactly
                // equal.
                return f == f2 ? Intrinsics.compare(listItem.order(), listItem2.order()) : Float.compare(f, f2);
            default:
                // Reached for every `kind` other than 0 to 3.
                return ((Number) Comparators.fallback.invoke(obj, obj2)).intValue();
        }
    }
}
