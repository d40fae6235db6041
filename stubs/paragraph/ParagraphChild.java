// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package paragraph;

public class ParagraphChild {
    public java.lang.Object paragraph;
    public ParagraphChild(Object... args) {}
}
