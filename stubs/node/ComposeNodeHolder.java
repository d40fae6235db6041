// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ComposeNodeHolder {
    public static java.lang.Object companion = new Object();
    public ComposeNodeHolder(Object... args) {}
}
