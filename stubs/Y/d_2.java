// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Y;

public class d_2 {
    public d_2(Object... args) {}
    public static <T> T A() { return standin.Auto.call("Y.d_2.A", new Object[] {}); }
    public static <T> T A(Object a0) { return standin.Auto.call("Y.d_2.A", new Object[] {a0}); }
    public static <T> T o(Object a0) { return standin.Auto.call("Y.d_2.o", new Object[] {a0}); }
    public static <T> T o(Object a0, Object a1) { return standin.Auto.call("Y.d_2.o", new Object[] {a0, a1}); }
}
