// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package l;

public class H_2 {
    public static java.lang.Object d = new Object();
    public H_2(Object... args) {}
}
