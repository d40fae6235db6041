// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package support;

public class Borders {
    public Borders(Object... args) {}
    public static <T> T border(Object... args) { return standin.Auto.call("support.Borders.border", args); }
}
