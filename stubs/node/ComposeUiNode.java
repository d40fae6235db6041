// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ComposeUiNode {
    public static node.Setter SetCompositeKeyHash = new node.Setter();
    public static node.Setter SetMeasurePolicy = new node.Setter();
    public static node.Setter SetModifier = new node.Setter();
    public static node.Setter SetResolvedCompositionLocals = new node.Setter();
    public static node.Constructor constructor = new node.Constructor();
    public ComposeUiNode(Object... args) {}
}
