// Stand-in for Kotlin's compareValues as a shared comparator function: the natural order, nulls
// first.
package ordering;

import kotlin.jvm.functions.Function2;

public class Comparators {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Function2<Object, Object, Object> fallback =
            (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
}
