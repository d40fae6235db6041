// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package support;

public class Lists {
    public Lists(Object... args) {}
    public static <T> T of(Object a0) { return standin.Auto.call("support.Lists.of", new Object[] {a0}); }
    public static <T> T of(Object... args) { return standin.Auto.call("support.Lists.of", args); }
}
