// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.FillElement b = null;
    public static java.lang.Object d = null;
    public static java.lang.Object h = null;
    public static java.lang.Object l = null;
    public static java.lang.Object m = null;
    public static java.lang.Object n = null;
    public static java.lang.Object p = null;
    public static java.lang.Object q = null;
    public static java.lang.Object r = null;
    public b_2(Object... args) {}
    public static <T> T c(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.d", args); }
    public static <T> T e(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.e", args); }
    public static <T> T f(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.f", args); }
    public static <T> T g(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.g", args); }
    public static <T> T l(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.l", args); }
    public static <T> T p(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.p", args); }
    public static <T> T r(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.r", args); }
}
