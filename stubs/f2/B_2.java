// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

public class B_2 {
    public B_2(Object... args) {}
    public static <T> T A(Object... args) { return standin.Auto.call("f2.B_2.A", args); }
    public static <T> T D(Object... args) { return standin.Auto.call("f2.B_2.D", args); }
    public static <T> T c(Object... args) { return standin.Auto.call("f2.B_2.c", args); }
}
