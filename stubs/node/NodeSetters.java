// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class NodeSetters {
    public static node.NodeFactory CONSTRUCTOR = null;
    public static node.NodeSetter SET_COMPOSITE_KEY = null;
    public static node.NodeSetter SET_KEY_HASH = null;
    public static node.NodeSetter SET_LOCALS = null;
    public static node.NodeSetter SET_LOCAL_MAP = null;
    public static node.NodeSetter SET_MEASURE_POLICY = null;
    public static node.NodeSetter SET_MODIFIER = null;
    public static node.NodeFactory constructor = null;
    public static node.NodeSetter setCompositeKeyHash = null;
    public static node.NodeSetter setCompositionLocalMap = null;
    public static node.NodeSetter setMeasurePolicy = null;
    public static node.NodeSetter setModifier = null;
    public NodeSetters(Object... args) {}
}
