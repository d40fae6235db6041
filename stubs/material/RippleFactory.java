// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class RippleFactory {
    public RippleFactory(Object... args) {}
    public static <T> T ripple(Object a0, Object a1, Object a2) { return standin.Auto.call("material.RippleFactory.ripple", new Object[] {a0, a1, a2}); }
}
