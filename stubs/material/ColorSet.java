// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class ColorSet {
    public static java.lang.Object mutedText = null;
    public static java.lang.Object outline = null;
    public static java.lang.Object subtleText = null;
    public static java.lang.Object surface = null;
    public ColorSet(Object... args) {}
}
