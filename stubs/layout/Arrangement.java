// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class Arrangement {
    public static java.lang.Object center = new Object();
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public Arrangement(Object... args) {}
}
