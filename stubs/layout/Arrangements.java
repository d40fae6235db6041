// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class Arrangements {
    public static java.lang.Object SPACE_BETWEEN = null;
    public static layout.HorizontalArrangement START = null;
    public static java.lang.Object TOP = null;
    public static layout.BetweenArrangement spaceBetween = null;
    public static layout.HorizontalArrangement start = null;
    public static java.lang.Object top = null;
    public Arrangements(Object... args) {}
}
