// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class Arrangement {
    public static java.lang.Object center = null;
    public static layout.HorizontalArrangement start = null;
    public static layout.VerticalArrangement top = null;
    public Arrangement(Object... args) {}
}
