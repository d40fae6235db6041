// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Z;

public class d_2 {
    public d_2(Object... args) {}
}
