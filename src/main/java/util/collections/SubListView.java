/*
 * Window over a c_2 list. Indices are checked against the window, shifted by offset and read from
 * source, so no elements are copied. A nested subList builds a new view directly on the same
 * source rather than a view of a view.
 */
package util.collections;

import L.c_2;

import f2.e_2;

import java.util.List;

/**
 * A view into a contiguous range of a list, without copying the underlying data.
 */
public final class SubListView extends e_2 {
    public final c_2 source;
    public final int offset;
    public final int length;

    public SubListView(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // The bounds are passed to k0.c_2.p with source.a() before length is set. length is fixed
        // here and does not follow later changes in source.
        k0.c_2.p(fromIndex, toIndex, source.a());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the window length, not the source size, before the offset
        // is added.
        k0.c_2.n(index, length);
        int absolute = offset + index;
        return source.get(absolute);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        k0.c_2.p(fromIndex, toIndex, length);
        // Offsets add up against the same source; for example, a view at offset 5 with subList(2,
        // 4) covers source indices 7 and 8.
        int absoluteFrom = offset + fromIndex;
        int absoluteTo = offset + toIndex;
        return new SubListView(source, absoluteFrom, absoluteTo);
    }
}
