// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ConstructorFunction extends node.NodeConstructor {
    public ConstructorFunction(Object... args) {}
}
