// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package creation;

public class EmptyExtras {
    public static java.lang.Object INSTANCE = null;
    public EmptyExtras(Object... args) {}
}
