// Stand-in for a lazy list (LazyColumn / LazyRow) and its LazyListScope: every item is composed,
// in order, under a "list" node.
package standin;

import java.util.ArrayList;
import java.util.List;

public class LazyScope implements lazy.LazyListScope, lazy.LazyListScope2, lazylist.LazyListBuilder {
    public static final LazyScope INSTANCE = new LazyScope();

    final List<Object[]> entries = new ArrayList<>();

    public Object item(Object key, Object type, Object content) {
        entries.add(new Object[] {content, null});
        return null;
    }

    /** items(count, key, itemContent): itemContent takes the item scope and the index. */
    public Object items(Object count, Object key, Object content) {
        for (int i = 0; i < ((Number) count).intValue(); i++) {
            entries.add(new Object[] {content, i});
        }
        return null;
    }

    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer ...). */
    static Object column(Object[] a) {
        Object composer = Calls.composer(a);
        LazyScope scope = new LazyScope();
        for (Object o : a) {
            if (o instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) o).invoke(scope);
                break;
            }
        }
        Ui.push("list", null);
        try {
            for (Object[] e : scope.entries) {
                if (e[1] == null) {
                    ((kotlin.jvm.functions.Function3) e[0]).invoke(Scope.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) e[0]).invoke(Scope.INSTANCE, e[1], composer, 0);
                }
            }
        } finally {
            Ui.pop();
        }
        return null;
    }

    /** LazyListScope.item(scope, content) as a static call. */
    static Object item(Object[] a) {
        return ((LazyScope) a[0]).item(null, null, a[a.length - 1]);
    }
}
