// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class Spacer {
    public Spacer(Object... args) {}
    public static <T> T show(Object... args) { return standin.Auto.call("layout.Spacer.show", args); }
    public static <T> T spacer(Object... args) { return standin.Auto.call("layout.Spacer.spacer", args); }
}
