// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package M0;

public class i_2 {
    public i_2(Object... args) {}
}
