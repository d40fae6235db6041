// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package e2;

/**
 * Each c overload passes "e2.c_2.c" and its arguments to standin.Auto.call and returns the result
 * cast unchecked.
 */
public class c_2 {
    public c_2(Object... args) {}
    public static <T> T c() { return standin.Auto.call("e2.c_2.c", new Object[] {}); }
    public static <T> T c(Object a0) { return standin.Auto.call("e2.c_2.c", new Object[] {a0}); }
    public static <T> T c(Object a0, Object a1) { return standin.Auto.call("e2.c_2.c", new Object[] {a0, a1}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("e2.c_2.c", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("e2.c_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("e2.c_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.call("e2.c_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
}
