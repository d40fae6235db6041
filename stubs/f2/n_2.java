// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

public class n_2 {
    public static java.lang.Object a = null;
    public n_2(Object... args) {}
    public static <T> T G(Object... args) { return standin.Auto.call("f2.n_2.G", args); }
    public static <T> T J(Object... args) { return standin.Auto.call("f2.n_2.J", args); }
}
