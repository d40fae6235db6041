// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt(Object... args) {}
    public static <T> T h(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.h", args); }
    public static <T> T i(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.i", args); }
    public static <T> T j(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", args); }
    public static <T> T padding(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.padding", args); }
    public <T> T k(Object... args) { return standin.Auto.callOn("androidx.compose.foundation.layout.PaddingKt.k", this, args); }
}
