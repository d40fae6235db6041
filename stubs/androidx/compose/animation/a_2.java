// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.animation;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("androidx.compose.animation.a_2.b", args); }
}
