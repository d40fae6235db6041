// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package validation;

public class LinearInterpolator {
    public LinearInterpolator(Object... args) {}
    public static <T> T interpolate(Object a0, Object a1, Object a2) { return standin.Auto.call("validation.LinearInterpolator.interpolate", new Object[] {a0, a1, a2}); }
    public static <T> T interpolate(Object... args) { return standin.Auto.call("validation.LinearInterpolator.interpolate", args); }
}
