// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class O2_2 {
    public static float a = 0;
    public O2_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("E.O2_2.a", args); }
}
