// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class BoxPolicies {
    public BoxPolicies(Object... args) {}
    public static <T> T boxMeasurePolicy(Object... args) { return standin.Auto.call("layout.BoxPolicies.boxMeasurePolicy", args); }
    public static <T> T create(Object... args) { return standin.Auto.call("layout.BoxPolicies.create", args); }
}
