// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package l;

public class C {
    public C(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("l.C.a", args); }
    public static <T> T b(Object... args) { return standin.Auto.call("l.C.b", args); }
}
