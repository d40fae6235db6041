// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package styles;

public class TextStyleProvider {
    public static app.ui.ViewHolder defaultStyle = null;
    public TextStyleProvider(Object... args) {}
}
