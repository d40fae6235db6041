// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package f2;

public class o_2 {
    public o_2(Object... args) {}
    public static <T> T K(Object a0, Object a1) { return standin.Auto.call("f2.o_2.K", new Object[] {a0, a1}); }
}
