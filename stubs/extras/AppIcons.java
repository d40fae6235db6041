// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package extras;

public class AppIcons {
    public AppIcons(Object... args) {}
    public static <T> T checkIcon() { return standin.Auto.call("extras.AppIcons.checkIcon", new Object[] {}); }
}
