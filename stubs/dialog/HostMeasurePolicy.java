// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package dialog;

public class HostMeasurePolicy {
    public static dialog.HostMeasurePolicy INSTANCE = new dialog.HostMeasurePolicy();
    public HostMeasurePolicy(Object... args) {}
}
