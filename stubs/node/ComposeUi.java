// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package node;

public class ComposeUi {
    public static java.lang.Object Companion = new Object();
    public ComposeUi(Object... args) {}
}
