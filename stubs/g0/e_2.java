// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package g0;

public class e_2 {
    public e_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("g0.e_2.a", args); }
}
