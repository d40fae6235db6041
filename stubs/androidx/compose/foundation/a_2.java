// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.foundation;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("androidx.compose.foundation.a_2.a", args); }
    public static <T> T b(Object... args) { return standin.Auto.call("androidx.compose.foundation.a_2.b", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("androidx.compose.foundation.a_2.d", args); }
    public static <T> T e(Object... args) { return standin.Auto.call("androidx.compose.foundation.a_2.e", args); }
}
