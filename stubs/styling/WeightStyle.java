// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package styling;

public class WeightStyle {
    public static styling.WeightStyle TITLE = null;
    public static styling.WeightStyle VALUE = null;
    public WeightStyle(Object... args) {}
}
