// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package A2;

public class e_2 {
    public e_2(Object... args) {}
    public static boolean m0(Object a0) { return standin.Auto.booleanOf(standin.Auto.call("A2.e_2.m0", new Object[] {a0})); }
    public static <T> T v0(Object a0, Object a1, Object a2) { return standin.Auto.call("A2.e_2.v0", new Object[] {a0, a1, a2}); }
    public static <T> T w0(Object a0, Object a1) { return standin.Auto.call("A2.e_2.w0", new Object[] {a0, a1}); }
    public static <T> T x0(Object a0) { return standin.Auto.call("A2.e_2.x0", new Object[] {a0}); }
}
