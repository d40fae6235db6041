// Stand-in for Kotlin's CollectionsKt under its obfuscated name: G is listOf(array), handed on to
// the real one.
package f2;

public class n_2 {
    public static java.lang.Object a = null;
    public n_2(Object... args) {}
    public static java.util.List G(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> T J() { return standin.Auto.call("f2.n_2.J", new Object[] {}); }
    public static <T> T J(Object a0) { return standin.Auto.call("f2.n_2.J", new Object[] {a0}); }
}
