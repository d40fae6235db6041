// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package base;

public class ComposerSteps {
    public ComposerSteps(Object... args) {}
    public static <T> T endThenStart(Object... args) { return standin.Auto.call("base.ComposerSteps.endThenStart", args); }
    public static <T> T setCompositeKey(Object... args) { return standin.Auto.call("base.ComposerSteps.setCompositeKey", args); }
}
