// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package helpers;

public class Outlined {
    public Outlined(Object... args) {}
    public static <T> T applyKeyHash(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("helpers.Outlined.applyKeyHash", new Object[] {a0, a1, a2, a3}); }
    public static <T> T concat(Object a0) { return standin.Auto.call("helpers.Outlined.concat", new Object[] {a0}); }
    public static <T> T concat(Object a0, Object a1) { return standin.Auto.call("helpers.Outlined.concat", new Object[] {a0, a1}); }
    public static <T> T concat(Object a0, Object a1, Object a2) { return standin.Auto.call("helpers.Outlined.concat", new Object[] {a0, a1, a2}); }
}
