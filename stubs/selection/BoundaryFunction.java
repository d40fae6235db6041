// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package selection;

public class BoundaryFunction {
    public BoundaryFunction(Object... args) {}
    public <T> T getBoundary(Object a0, Object a1) { return standin.Auto.callOn("selection.BoundaryFunction.getBoundary", this, new Object[] {a0, a1}); }
}
