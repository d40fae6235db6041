// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ComposeNodeSetters {
    public static node.ConstructorFunction constructor = new node.ConstructorFunction();
    public static node.SetBlock setCompositeKeyHash = new node.SetBlock();
    public static java.lang.Object setCompositionLocalMap = new Object();
    public static node.NodeSetter setCompositionLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    public ComposeNodeSetters(Object... args) {}
}
