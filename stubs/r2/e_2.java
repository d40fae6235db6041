// Stand-in for Kotlin's Function2 under its obfuscated name: g(a, b) and invoke(a, b) are one call.
package r2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
