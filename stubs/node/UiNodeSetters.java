// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class UiNodeSetters {
    public static node.NodeFactory constructor = null;
    public static node.NodeSetter setCompositeKeyHash = null;
    public static java.lang.Object setLocals = null;
    public static java.lang.Object setMeasurePolicy = null;
    public static java.lang.Object setModifier = null;
    public UiNodeSetters(Object... args) {}
}
