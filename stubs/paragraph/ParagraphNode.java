// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package paragraph;

public class ParagraphNode {
    public java.util.ArrayList children;
    public ParagraphNode(Object... args) {}
}
