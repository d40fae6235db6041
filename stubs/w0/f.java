// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package w0;

public class f {
    public f(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("w0.f.a", args); }
}
