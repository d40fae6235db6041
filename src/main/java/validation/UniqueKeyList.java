/*
 * The constructor checks that each key's group of values has exactly one member, then keeps the
 * resulting items in an ArrayList. Equality and hashing depend only on that list.
 */
package validation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * List built from rules whose keys must each occur only once.
 **/
public final class UniqueKeyList {

    public final ArrayList items;

    public UniqueKeyList(Rule... rules) {
        Map<String, List<?>> dupes = new LinkedHashMap<>();
        // any given rule aborts construction
        if (rules.length > 0) {
            Rule rule = rules[0];
            // In Java, throw null raises a NullPointerException.
            throw null;
        }

        ArrayList list = new ArrayList();
        // A LinkedHashMap iterates in insertion order, so the first key found with a bad count is
        // the one reported.
        for (Map.Entry<String, List<?>> item : dupes.entrySet()) {
            String key = item.getKey();
            List<?> values = item.getValue();

            // A group of zero values fails this check, and so does a group of two or more.
            if (values.size() != 1) {
                throw new IllegalArgumentException(
                        '\'' + key + "' must be unique. Actual [ ["
                                + f2.m_2.U(values, null, null, null, null, 63)
                                + ']'
                );
            }
            f2.s_2.M(list, values);
        }

        // Copies into a fresh ArrayList, so items does not share storage with the local list.
        this.items = new ArrayList<>(list);

        // a non-empty list always fails the element cast
        if (items.size() > 0) {
            items.get(0).getClass();
            throw new ClassCastException();
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UniqueKeyList)) {
            return false;
        } else {
            // Intrinsics.areEqual tolerates null, so two instances match when their lists hold
            // equal elements in the same order.
            if (!Intrinsics.areEqual(items, ((UniqueKeyList) o).items))
                return false;

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both use only items.
        return items.hashCode();
    }

}
