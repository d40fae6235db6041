// Stand-in for a lazy list's builder scope (LazyListScope): standin.LazyScope is every name of it.
package lazy;

public interface LazyListScope2 {
    static <T> T item(Object... args) { return standin.Auto.call("lazy.LazyListScope2.item", args); }
    default Object items(Object count, Object key, Object content) { return ((standin.LazyScope) this).items(count, key, content); }
    default Object item(Object key, Object type, Object content) { return ((standin.LazyScope) this).item(key, type, content); }
}
