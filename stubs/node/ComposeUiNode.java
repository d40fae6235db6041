// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ComposeUiNode {
    public static node.Setter SetCompositeKeyHash = null;
    public static node.Setter SetMeasurePolicy = null;
    public static node.Setter SetModifier = null;
    public static node.Setter SetResolvedCompositionLocals = null;
    public static node.Constructor constructor = null;
    public ComposeUiNode(Object... args) {}
}
