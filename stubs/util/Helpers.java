// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class Helpers {
    public Helpers(Object... args) {}
    public static <T> T concat(Object... args) { return standin.Auto.call("util.Helpers.concat", args); }
    public static <T> T setFlag(Object... args) { return standin.Auto.call("util.Helpers.setFlag", args); }
    public static <T> T sp(Object... args) { return standin.Auto.call("util.Helpers.sp", args); }
    public static <T> T updateCompositeKeyHash(Object... args) { return standin.Auto.call("util.Helpers.updateCompositeKeyHash", args); }
}
