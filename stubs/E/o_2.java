// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class o_2 {
    public o_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("E.o_2.a", args); }
}
