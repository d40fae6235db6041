// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package hashing;

public class HashHelpers {
    public HashHelpers(Object... args) {}
    public static int hashWithInt(Object a0, Object a1, Object a2) { return standin.Auto.intOf(standin.Auto.call("hashing.HashHelpers.hashWithInt", new Object[] {a0, a1, a2})); }
}
