// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package helpers;

public class Outlined {
    public Outlined(Object... args) {}
    public static <T> T applyKeyHash(Object... args) { return standin.Auto.call("helpers.Outlined.applyKeyHash", args); }
    public static <T> T concat(Object... args) { return standin.Auto.call("helpers.Outlined.concat", args); }
}
