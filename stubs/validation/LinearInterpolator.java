// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package validation;

public class LinearInterpolator {
    public LinearInterpolator(Object... args) {}
    public static <T> T interpolate(Object... args) { return standin.Auto.call("validation.LinearInterpolator.interpolate", args); }
}
