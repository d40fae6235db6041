// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package G0;

public class A_2 {
    public static G0.A_2 h = null;
    public static java.lang.Object i = null;
    public static G0.A_2 j = null;
    public static G0.A_2 k = null;
    public static G0.A_2 l = null;
    public A_2(Object... args) {}
}
