// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package icons;

public class IconsHolder {
    public static vector.ImageVector dateRange = null;
    public IconsHolder(Object... args) {}
    public static <T> T addIcon(Object... args) { return standin.Auto.call("icons.IconsHolder.addIcon", args); }
    public static <T> T attachFile(Object... args) { return standin.Auto.call("icons.IconsHolder.attachFile", args); }
    public static <T> T icon(Object... args) { return standin.Auto.call("icons.IconsHolder.icon", args); }
}
