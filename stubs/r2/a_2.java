// Stand-in for Kotlin's Function0 under its obfuscated name: a() and invoke() are one call.
package r2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }
    default Object invoke() { return a(); }
}
