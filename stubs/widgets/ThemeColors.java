// Stand-in for a Material3 theme value under another name (colour scheme and type scale in one):
// the colours the callers read as packed longs, the text styles as typography.TextStyle.
package widgets;

public class ThemeColors {
    public long background;
    public long cursorColor;
    public long mutedColor;
    public long onSurface;
    public long onSurfaceVariant;
    public typography.TextStyle bodyStyle = new typography.TextStyle();
    public typography.TextStyle buttonStyle = new typography.TextStyle();
    public typography.TextStyle caption = new typography.TextStyle();
    public typography.TextStyle cardTitle = new typography.TextStyle();
    public typography.TextStyle display = new typography.TextStyle();
    public typography.TextStyle labelStyle = new typography.TextStyle();
    public typography.TextStyle sectionTitle = new typography.TextStyle();
    public typography.TextStyle textStyle = new typography.TextStyle();
    public typography.TextStyle titleStyle = new typography.TextStyle();
    public ThemeColors(Object... args) {}
}
