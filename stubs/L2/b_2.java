// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package L2;

public class b_2 {
    public b_2(Object... args) {}
    public static <T> T d() { return standin.Auto.call("L2.b_2.d", new Object[] {}); }
    public static <T> T d(Object a0) { return standin.Auto.call("L2.b_2.d", new Object[] {a0}); }
    public static <T> T d(Object a0, Object a1) { return standin.Auto.call("L2.b_2.d", new Object[] {a0, a1}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("L2.b_2.d", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("L2.b_2.d", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
}
