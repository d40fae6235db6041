// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package base;

public class ComposerSteps {
    public ComposerSteps(Object... args) {}
    public static <T> T endThenStart(Object a0, Object a1, Object a2) { return standin.Auto.call("base.ComposerSteps.endThenStart", new Object[] {a0, a1, a2}); }
    public static <T> T setCompositeKey(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("base.ComposerSteps.setCompositeKey", new Object[] {a0, a1, a2, a3}); }
}
