// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package C0;

public class i_2 {
    public i_2(Object... args) {}
    public static <T> T b(Object... args) { return standin.Auto.call("C0.i_2.b", args); }
    public static <T> T q(Object... args) { return standin.Auto.call("C0.i_2.q", args); }
}
