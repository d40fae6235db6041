// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Comparators;

public class fallback {
    public fallback(Object... args) {}
    public <T> T invoke() { return standin.Auto.callOn("Comparators.fallback.invoke", this, new Object[] {}); }
    public <T> T invoke(Object a0) { return standin.Auto.callOn("Comparators.fallback.invoke", this, new Object[] {a0}); }
    public <T> T invoke(Object a0, Object a1) { return standin.Auto.callOn("Comparators.fallback.invoke", this, new Object[] {a0, a1}); }
    public <T> T invoke(Object a0, Object a1, Object a2) { return standin.Auto.callOn("Comparators.fallback.invoke", this, new Object[] {a0, a1, a2}); }
}
