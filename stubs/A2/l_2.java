// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package A2;

public class l_2 {
    public l_2(Object... args) {}
    public static <T> T d0(Object a0) { return standin.Auto.call("A2.l_2.d0", new Object[] {a0}); }
    public static <T> T d0(Object a0, Object a1) { return standin.Auto.call("A2.l_2.d0", new Object[] {a0, a1}); }
}
