// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement b = null;
    public SizeKt(Object... args) {}
    public static <T> T e(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.e", args); }
    public static <T> T g(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.g", args); }
    public static <T> T l(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.l", args); }
    public static <T> T p(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.p", args); }
}
