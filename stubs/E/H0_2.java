// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class H0_2 {
    public static float a = 0;
    public H0_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("E.H0_2.a", args); }
}
