// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package anim;

public class Animations {
    public Animations(Object... args) {}
    public static <T> T animatable(Object a0) { return standin.Auto.call("anim.Animations.animatable", new Object[] {a0}); }
}
