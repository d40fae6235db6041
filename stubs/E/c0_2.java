// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class c0_2 {
    public static H.W0_2 a = null;
    public c0_2(Object... args) {}
    public static <T> T c(Object... args) { return standin.Auto.call("E.c0_2.c", args); }
}
