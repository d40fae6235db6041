// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package lang;

public class Lazies {
    public Lazies(Object... args) {}
    public static <T> T lazyOf(Object a0, Object a1) { return standin.Auto.call("lang.Lazies.lazyOf", new Object[] {a0, a1}); }
}
