// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package extras;

public class ExtraCalls {
    public ExtraCalls(Object... args) {}
    public static <T> T alpha(Object... args) { return standin.Auto.call("extras.ExtraCalls.alpha", args); }
    public static <T> T boundsInRoot(Object... args) { return standin.Auto.call("extras.ExtraCalls.boundsInRoot", args); }
    public static <T> T rememberSaveable(Object... args) { return standin.Auto.call("extras.ExtraCalls.rememberSaveable", args); }
    public static <T> T selectionHandle(Object... args) { return standin.Auto.call("extras.ExtraCalls.selectionHandle", args); }
    public static long sp(Object... args) { return standin.Auto.longOf(standin.Auto.call("extras.ExtraCalls.sp", args)); }
}
