// Stand-in for Material3's ColorScheme under another name: the theme's colours as packed longs.
// DEFAULT is the scheme the stand-in UI uses (colours are not shown on the console).
package material;

public class ColorSet {
    public static final ColorSet DEFAULT = new ColorSet();

    public long background = 0xFFF8FAFCL;
    public long cardBackground = 0xFFFFFFFFL;
    public long mutedText = 0xFF6B7280L;
    public long outline = 0xFFE2E8F0L;
    public long subtleText = 0xFF64748BL;
    public long surface = 0xFFFFFFFFL;

    public ColorSet(Object... args) {}
}
