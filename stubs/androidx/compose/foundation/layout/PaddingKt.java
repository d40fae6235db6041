// Stand-in for Compose's PaddingKt (its real name, with obfuscated members): the padding modifiers,
// handed to standin.Auto (k is padding(start, top, end, bottom) with its default mask, a static call).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt(Object... args) {}
    public static <T> T h(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.h", new Object[] {a0}); }
    public static <T> T h(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.h", new Object[] {a0, a1}); }
    public static <T> T h(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.h", new Object[] {a0, a1, a2}); }
    public static <T> T i(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.i", new Object[] {a0}); }
    public static <T> T i(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.i", new Object[] {a0, a1}); }
    public static <T> T i(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.i", new Object[] {a0, a1, a2}); }
    public static <T> T j() { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", new Object[] {}); }
    public static <T> T j(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", new Object[] {a0}); }
    public static <T> T j(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", new Object[] {a0, a1}); }
    public static <T> T j(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", new Object[] {a0, a1, a2}); }
    public static <T> T j(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", new Object[] {a0, a1, a2, a3}); }
    public static <T> T j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T padding(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.padding", new Object[] {a0, a1}); }
    public static <T> T k(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.k", new Object[] {a0}); }
    public static <T> T k(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.k", new Object[] {a0, a1}); }
    public static <T> T k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.k", new Object[] {a0, a1, a2, a3, a4, a5}); }
}
