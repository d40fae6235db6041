// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package c0;

public class e_2 {
    public e_2(Object... args) {}
}
