// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.foundation.layout;

public class a_2 {
    public static java.lang.Object D = null;
    public static java.lang.Object E = null;
    public static java.lang.Object a = null;
    public static java.lang.Object c_3 = null;
    public static java.lang.Object v = null;
    public static java.lang.Object w = null;
    public a_2(Object... args) {}
    public static <T> T B(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.B", args); }
    public static <T> T E(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.E", args); }
    public static <T> T O(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.O", args); }
    public static <T> T S(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.S", args); }
    public static <T> T V(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.V", args); }
    public static <T> T a(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.a", args); }
    public static <T> T b(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.b", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.d", args); }
    public static <T> T g(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.g", args); }
    public static <T> T h(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.h", args); }
    public static <T> T i(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.i", args); }
    public static <T> T j(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.j", args); }
    public static <T> T k(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.a_2.k", args); }
}
