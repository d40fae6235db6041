// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class J2_2 {
    public J2_2(Object... args) {}
}
