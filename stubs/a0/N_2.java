// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package a0;

public class N_2 {
    public N_2(Object... args) {}
}
