// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ProgressIndicators {
    public ProgressIndicators(Object... args) {}
    public static <T> T circular(Object... args) { return standin.Auto.call("material.ProgressIndicators.circular", args); }
    public static <T> T linear(Object... args) { return standin.Auto.call("material.ProgressIndicators.linear", args); }
}
