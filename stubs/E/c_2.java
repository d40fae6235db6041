// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class c_2 {
    public c_2(Object... args) {}
}
