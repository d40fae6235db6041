// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ComposeNodeSetters {
    public static node.ConstructorFunction constructor = null;
    public static node.SetBlock setCompositeKeyHash = null;
    public static java.lang.Object setCompositionLocalMap = null;
    public static node.NodeSetter setCompositionLocals = null;
    public static node.NodeSetter setMeasurePolicy = null;
    public static node.NodeSetter setModifier = null;
    public ComposeNodeSetters(Object... args) {}
}
