// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package t0;

public class J0_2 {
    public J0_2(Object... args) {}
}
