// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Comparators;

public class fallback {
    public fallback(Object... args) {}
    public <T> T invoke(Object... args) { return standin.Auto.callOn("Comparators.fallback.invoke", this, args); }
}
