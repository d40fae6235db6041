// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.foundation.layout;

public class SizeKt {
    /**
     * b stays null in this stub, while the library's SizeKt keeps its FillElement fields set to
     * fill modifiers built when the class loads, so code that reads b here gets null rather than a
     * modifier.
     */
    public static androidx.compose.foundation.layout.FillElement b = null;
    public SizeKt(Object... args) {}
    public static <T> T e() { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.e", new Object[] {}); }
    public static <T> T e(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.e", new Object[] {a0}); }
    public static <T> T e(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.e", new Object[] {a0, a1}); }
    public static <T> T e(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.e", new Object[] {a0, a1, a2}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.e", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.e", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T g() { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.g", new Object[] {}); }
    public static <T> T g(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.g", new Object[] {a0}); }
    public static <T> T g(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.g", new Object[] {a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T l() { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.l", new Object[] {}); }
    public static <T> T l(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.l", new Object[] {a0}); }
    public static <T> T l(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.l", new Object[] {a0, a1}); }
    public static <T> T p(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.p", new Object[] {a0, a1}); }
    public static <T> T p(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.SizeKt.p", new Object[] {a0, a1, a2}); }
}
