// Stand-in for Compose's LayoutDirection: a value of LocalLayoutDirection (Rtl, or the default one).
package unit;

public class LayoutDir {
    public static java.lang.Object Rtl = new LayoutDir();
    public LayoutDir(Object... args) {}
}
