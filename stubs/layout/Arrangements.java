// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class Arrangements {
    public static java.lang.Object SPACE_BETWEEN = new Object();
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static java.lang.Object TOP = new Object();
    public static layout.BetweenArrangement spaceBetween = new layout.BetweenArrangement();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static java.lang.Object top = new Object();
    public Arrangements(Object... args) {}
}
