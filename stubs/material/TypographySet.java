// Stand-in for Material3's Typography under another name: the text styles of the type scale.
// DEFAULT is the scale the stand-in UI uses (sizes are not shown on the console).
package material;

import textlayout.StyleSpec;

public class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet();

    public StyleSpec body = new StyleSpec();
    public StyleSpec caption = new StyleSpec();
    public StyleSpec headline = new StyleSpec();

    public TypographySet(Object... args) {}
}
