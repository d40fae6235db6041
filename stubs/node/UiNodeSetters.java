// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class UiNodeSetters {
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static java.lang.Object setLocals = new Object();
    public static java.lang.Object setMeasurePolicy = new Object();
    public static java.lang.Object setModifier = new Object();
    public UiNodeSetters(Object... args) {}
}
