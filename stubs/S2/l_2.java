// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package S2;

public class l_2 {
    public static g0.f b = new g0.f();
    public l_2(Object... args) {}
    public static <T> T Q() { return standin.Auto.call("S2.l_2.Q", new Object[] {}); }
    public static <T> T Q(Object a0) { return standin.Auto.call("S2.l_2.Q", new Object[] {a0}); }
    public static <T> T V() { return standin.Auto.call("S2.l_2.V", new Object[] {}); }
    public static <T> T V(Object a0) { return standin.Auto.call("S2.l_2.V", new Object[] {a0}); }
    public static <T> T u(Object... args) { return standin.Auto.call("S2.l_2.u", args); }
}
