// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ComposeUiCompanion {
    public static node.NodeConstructor constructor = null;
    public static node.NodeSetter setCompositeKeyHash = null;
    public static node.NodeSetter setMeasurePolicy = null;
    public static node.NodeSetter setModifier = null;
    public static node.NodeSetter setResolvedLocals = null;
    public ComposeUiCompanion(Object... args) {}
}
