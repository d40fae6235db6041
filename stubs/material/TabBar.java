// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TabBar {
    public TabBar(Object... args) {}
    public static <T> T show(Object... args) { return standin.Auto.call("material.TabBar.show", args); }
}
