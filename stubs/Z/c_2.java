// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Z;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T d() { return standin.Auto.call("Z.c_2.d", new Object[] {}); }
    public static <T> T d(Object a0) { return standin.Auto.call("Z.c_2.d", new Object[] {a0}); }
    public static <T> T d(Object a0, Object a1) { return standin.Auto.call("Z.c_2.d", new Object[] {a0, a1}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("Z.c_2.d", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("Z.c_2.d", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public static <T> T e() { return standin.Auto.call("Z.c_2.e", new Object[] {}); }
    public static <T> T e(Object a0) { return standin.Auto.call("Z.c_2.e", new Object[] {a0}); }
    public static <T> T e(Object a0, Object a1) { return standin.Auto.call("Z.c_2.e", new Object[] {a0, a1}); }
    public static <T> T e(Object a0, Object a1, Object a2) { return standin.Auto.call("Z.c_2.e", new Object[] {a0, a1, a2}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("Z.c_2.e", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("Z.c_2.e", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
}
