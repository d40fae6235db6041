// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package styling;

public class WeightStyle {
    public static styling.WeightStyle TITLE = new styling.WeightStyle();
    public static styling.WeightStyle VALUE = new styling.WeightStyle();
    public WeightStyle(Object... args) {}
}
