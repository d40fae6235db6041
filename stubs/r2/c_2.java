// Stand-in for Kotlin's Function1 under its obfuscated name: h(x) and invoke(x) are one call.
package r2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) { return invoke(p1); }
    default Object invoke(Object p1) { return h(p1); }
}
