// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package m;

public class B0_2 {
    public B0_2(Object... args) {}
}
