// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package creation;

public class EmptyExtras extends creation.CreationExtrasBase {
    public static creation.EmptyExtras INSTANCE = new creation.EmptyExtras();
    public EmptyExtras(Object... args) {}
}
