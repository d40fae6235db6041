// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

/**
 * Each overload of A, D and c passes its qualified name and arguments to standin.Auto.call and
 * returns the result cast unchecked.
 */
public class B_2 {
    public B_2(Object... args) {}
    public static <T> T A() { return standin.Auto.call("f2.B_2.A", new Object[] {}); }
    public static <T> T A(Object a0) { return standin.Auto.call("f2.B_2.A", new Object[] {a0}); }
    public static <T> T D() { return standin.Auto.call("f2.B_2.D", new Object[] {}); }
    public static <T> T D(Object a0, Object a1) { return standin.Auto.call("f2.B_2.D", new Object[] {a0, a1}); }
    public static <T> T c() { return standin.Auto.call("f2.B_2.c", new Object[] {}); }
    public static <T> T c(Object a0) { return standin.Auto.call("f2.B_2.c", new Object[] {a0}); }
    public static <T> T c(Object a0, Object a1) { return standin.Auto.call("f2.B_2.c", new Object[] {a0, a1}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("f2.B_2.c", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("f2.B_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("f2.B_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.call("f2.B_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
}
