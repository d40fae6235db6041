// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package L;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T n(Object... args) { return standin.Auto.call("L.c_2.n", args); }
    public static <T> T p(Object... args) { return standin.Auto.call("L.c_2.p", args); }
    public <T> T a(Object... args) { return standin.Auto.callOn("L.c_2.a", this, args); }
    public <T> T get(Object... args) { return standin.Auto.callOn("L.c_2.get", this, args); }
}
