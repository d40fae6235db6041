// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package S2;

public class d_2 {
    public d_2(Object... args) {}
    public static <T> T A(Object... args) { return standin.Auto.call("S2.d_2.A", args); }
    public static <T> T g(Object... args) { return standin.Auto.call("S2.d_2.g", args); }
    public static <T> T y(Object... args) { return standin.Auto.call("S2.d_2.y", args); }
    public static <T> T z(Object... args) { return standin.Auto.call("S2.d_2.z", args); }
}
