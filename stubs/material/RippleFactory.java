// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class RippleFactory {
    public RippleFactory(Object... args) {}
    public static <T> T ripple(Object... args) { return standin.Auto.call("material.RippleFactory.ripple", args); }
}
