// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package styling;

public class Gradients {
    public Gradients(Object... args) {}
    public static <T> T fromColors(Object a0) { return standin.Auto.call("styling.Gradients.fromColors", new Object[] {a0}); }
}
