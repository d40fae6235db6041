// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package e2;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T c(Object... args) { return standin.Auto.call("e2.c_2.c", args); }
}
