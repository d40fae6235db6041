// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package T;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T S(Object... args) { return standin.Auto.call("T.a_2.S", args); }
    public static <T> T d(Object... args) { return standin.Auto.call("T.a_2.d", args); }
}
