// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class Spacers {
    public Spacers(Object... args) {}
    public static <T> T place(Object a0, Object a1) { return standin.Auto.call("layout.Spacers.place", new Object[] {a0, a1}); }
    public static <T> T spacer(Object a0, Object a1) { return standin.Auto.call("layout.Spacers.spacer", new Object[] {a0, a1}); }
}
