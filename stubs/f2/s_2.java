// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

public class s_2 {
    public s_2(Object... args) {}
    public static <T> T M(Object a0, Object a1) { return standin.Auto.call("f2.s_2.M", new Object[] {a0, a1}); }
}
