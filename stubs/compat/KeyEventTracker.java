// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package compat;

public class KeyEventTracker {
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.Reference lastDispatchedEvent;
    public java.lang.Object viewsWithListeners;
    public KeyEventTracker(Object... args) {}
}
