// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package styles;

public class TextStyleProvider {
    public static java.lang.Object defaultStyle = null;
    public TextStyleProvider(Object... args) {}
}
