// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("androidx.compose.foundation.BackgroundKt.b", args); }
}
