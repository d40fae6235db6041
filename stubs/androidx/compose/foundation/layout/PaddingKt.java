// Stand-in for Compose's PaddingKt (its real name, with obfuscated members): the padding modifiers,
// handed to standin.Auto (k is padding(start, top, end, bottom) with its default mask, a static call).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt(Object... args) {}
    public static <T> T h(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.h", args); }
    public static <T> T i(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.i", args); }
    public static <T> T j(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.j", args); }
    public static <T> T padding(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.padding", args); }
    public static <T> T k(Object... args) { return standin.Auto.call("androidx.compose.foundation.layout.PaddingKt.k", args); }
}
