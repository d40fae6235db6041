// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package unit;

public class LayoutDir {
    public static java.lang.Object Rtl = new Object();
    public LayoutDir(Object... args) {}
}
