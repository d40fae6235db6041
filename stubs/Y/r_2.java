// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Y;

public class r_2 {
    public static Y.r_2 Inactive = new Y.r_2();
    public r_2(Object... args) {}
}
