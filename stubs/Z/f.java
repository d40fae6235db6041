// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Z;

public class f {
    public f(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("Z.f.b", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("Z.f.d", args); }
}
