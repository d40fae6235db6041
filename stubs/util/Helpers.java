// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class Helpers {
    public Helpers(Object... args) {}
    public static <T> T concat(Object a0) { return standin.Auto.call("util.Helpers.concat", new Object[] {a0}); }
    public static <T> T concat(Object a0, Object a1) { return standin.Auto.call("util.Helpers.concat", new Object[] {a0, a1}); }
    public static <T> T concat(Object a0, Object a1, Object a2) { return standin.Auto.call("util.Helpers.concat", new Object[] {a0, a1, a2}); }
    public static <T> T setFlag(Object a0, Object a1) { return standin.Auto.call("util.Helpers.setFlag", new Object[] {a0, a1}); }
    public static <T> T sp(Object a0) { return standin.Auto.call("util.Helpers.sp", new Object[] {a0}); }
    public static <T> T updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("util.Helpers.updateCompositeKeyHash", new Object[] {a0, a1, a2, a3}); }
}
