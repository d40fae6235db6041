// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package b;

public class B_2 {
    public B_2(Object... args) {}
}
