// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package base;

public class LinesConstrainer {
    public static base.LinesConstrainer last = new base.LinesConstrainer();
    public unit.ScreenDensity density;
    public graphics.FamilyResolver fontResolver;
    public java.lang.Object inputStyle;
    public java.lang.Object layoutDirection;
    public LinesConstrainer(Object... args) {}
}
