// Stand-in for a class the app's build merged from Kotlin library functions (S is Int.sp, w sets a
// Boolean MutableState ...) and the app's clickableChip (c, handed on to ScreenComposables); the
// members other than c are still the generated skeleton's, handed to standin.Auto.
package u2;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T O() { return standin.Auto.call("u2.a_2.O", new Object[] {}); }
    public static long S(Object... args) { return standin.Auto.longOf(standin.Auto.call("u2.a_2.S", args)); }
    public static <T> T V() { return standin.Auto.call("u2.a_2.V", new Object[] {}); }
    public static <T> T V(Object a0) { return standin.Auto.call("u2.a_2.V", new Object[] {a0}); }
    // The app's own clickableChip, merged into this class by the build: hands on to it.
    public static void c(String label, boolean selected, long color, Object modifier, Object onClick, runtime.GroupComposer composer, int changed) {
        app.ui.components.ScreenComposables.clickableChip(label, selected, color, (ui.Modifier) modifier, (Function0) onClick, composer, changed);
    }
    public static <T> T e0(Object a0) { return standin.Auto.call("u2.a_2.e0", new Object[] {a0}); }
    public static <T> T w(Object a0, Object a1) { return standin.Auto.call("u2.a_2.w", new Object[] {a0, a1}); }
}
