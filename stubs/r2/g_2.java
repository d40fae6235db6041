// Stand-in for Kotlin's Function4 under its obfuscated name: e(a, b, c, d) and invoke(a, b, c, d) are one call.
package r2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }
}
