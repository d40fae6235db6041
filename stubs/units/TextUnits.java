// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package units;

public class TextUnits {
    public TextUnits(Object... args) {}
    public static long sp(Object a0) { return standin.Auto.longOf(standin.Auto.call("units.TextUnits.sp", new Object[] {a0})); }
}
