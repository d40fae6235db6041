// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package r;

public class Q_2 {
    public Q_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("r.Q_2.a", args); }
}
