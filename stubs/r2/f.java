// Stand-in for Kotlin's Function3 under its obfuscated name: f(a, b, c) and invoke(a, b, c) are one call.
package r2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
