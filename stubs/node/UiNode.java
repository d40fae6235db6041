// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class UiNode {
    public static java.lang.Object COMPANION = null;
    public static java.lang.Object Companion = null;
    public static java.lang.Object companion = null;
    public UiNode(Object... args) {}
}
