// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package s0;

public class f {
    public f(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("s0.f.a", args); }
    public static <T> T b(Object... args) { return standin.Auto.call("s0.f.b", args); }
    public static <T> T f(Object... args) { return standin.Auto.call("s0.f.f", args); }
    public static <T> T t(Object... args) { return standin.Auto.call("s0.f.t", args); }
}
