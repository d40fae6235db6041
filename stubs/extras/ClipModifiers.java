// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package extras;

public class ClipModifiers {
    public ClipModifiers(Object... args) {}
    public static <T> T clip(Object a0, Object a1) { return standin.Auto.call("extras.ClipModifiers.clip", new Object[] {a0, a1}); }
}
