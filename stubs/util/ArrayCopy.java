// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ArrayCopy {
    public ArrayCopy(Object... args) {}
    public static <T> T copyInto(Object... args) { return standin.Auto.call("util.ArrayCopy.copyInto", args); }
    public static <T> T copyIntoDefault(Object... args) { return standin.Auto.call("util.ArrayCopy.copyIntoDefault", args); }
}
