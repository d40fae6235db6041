// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

public class l_2 {
    public l_2(Object... args) {}
    public static <T> T B() { return standin.Auto.call("f2.l_2.B", new Object[] {}); }
    public static <T> T B(Object a0, Object a1, Object a2) { return standin.Auto.call("f2.l_2.B", new Object[] {a0, a1, a2}); }
}
