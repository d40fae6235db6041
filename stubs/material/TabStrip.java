// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TabStrip {
    public TabStrip(Object... args) {}
    public static <T> T tabRow(Object... args) { return standin.Auto.call("material.TabStrip.tabRow", args); }
}
