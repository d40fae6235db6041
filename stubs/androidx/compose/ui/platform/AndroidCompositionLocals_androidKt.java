// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object b = null;
    public static java.lang.Object f_2 = null;
    public AndroidCompositionLocals_androidKt(Object... args) {}
    public static <T> T getLocalLifecycleOwner(Object... args) { return standin.Auto.call("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner", args); }
}
