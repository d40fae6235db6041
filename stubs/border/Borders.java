// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package border;

public class Borders {
    public Borders(Object... args) {}
    public static <T> T stroke(Object a0, Object a1) { return standin.Auto.call("border.Borders.stroke", new Object[] {a0, a1}); }
}
