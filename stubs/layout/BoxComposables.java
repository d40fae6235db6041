// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class BoxComposables {
    public BoxComposables(Object... args) {}
    public static <T> T box(Object... args) { return standin.Auto.call("layout.BoxComposables.box", args); }
    public static <T> T measurePolicy(Object... args) { return standin.Auto.call("layout.BoxComposables.measurePolicy", args); }
}
