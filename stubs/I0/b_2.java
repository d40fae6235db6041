// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package I0;

public class b_2 {
    public b_2(Object... args) {}
}
