// Stand-in for Kotlin stdlib top-level functions under an obfuscated name: v(fn) is lazy(fn),
// handed on to kotlin's own lazy(); the other members are still the generated skeleton's (handed to standin.Auto).
package e2;

public class g_2 {
    public g_2(Object... args) {}
    public static <T> T A(Object... args) { return standin.Auto.call("e2.g_2.A", args); }
    public static <T> T a(Object... args) { return standin.Auto.call("e2.g_2.a", args); }
    public static <T> T l(Object... args) { return standin.Auto.call("e2.g_2.l", args); }
    public static <T> T s(Object... args) { return standin.Auto.call("e2.g_2.s", args); }
    public static o_2 v(kotlin.jvm.functions.Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }
}
