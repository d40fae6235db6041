// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package ordering;

public class Comparators {
    public static java.lang.Object fallback = new Object();
    public Comparators(Object... args) {}
}
