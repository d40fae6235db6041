// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class A1_2 {
    public A1_2(Object... args) {}
    public static <T> T c(Object... args) { return standin.Auto.call("E.A1_2.c", args); }
}
