// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class Lists {
    public Lists(Object... args) {}
    public static <T> T listOf(Object a0) { return standin.Auto.call("util.Lists.listOf", new Object[] {a0}); }
}
