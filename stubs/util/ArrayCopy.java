// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ArrayCopy {
    public ArrayCopy(Object... args) {}
    public static <T> T copyInto(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("util.ArrayCopy.copyInto", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T copyIntoDefault(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("util.ArrayCopy.copyIntoDefault", new Object[] {a0, a1, a2, a3, a4}); }
}
