// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Z;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T d(Object... args) { return standin.Auto.call("Z.c_2.d", args); }
    public static <T> T e(Object... args) { return standin.Auto.call("Z.c_2.e", args); }
}
