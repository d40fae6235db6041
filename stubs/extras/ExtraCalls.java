// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package extras;

public class ExtraCalls {
    public ExtraCalls(Object... args) {}
    public static <T> T alpha(Object a0, Object a1) { return standin.Auto.call("extras.ExtraCalls.alpha", new Object[] {a0, a1}); }
    public static <T> T boundsInRoot(Object a0) { return standin.Auto.call("extras.ExtraCalls.boundsInRoot", new Object[] {a0}); }
    public static <T> T rememberSaveable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("extras.ExtraCalls.rememberSaveable", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T selectionHandle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return standin.Auto.call("extras.ExtraCalls.selectionHandle", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static long sp(Object a0) { return standin.Auto.longOf(standin.Auto.call("extras.ExtraCalls.sp", new Object[] {a0})); }
}
