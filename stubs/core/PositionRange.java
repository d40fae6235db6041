// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package core;

public class PositionRange {
    public java.lang.Object end;
    public java.lang.Object start;
    public PositionRange(Object... args) {}
}
