// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class ColumnScopeImpl {
    public static java.lang.Object instance = null;
    public ColumnScopeImpl(Object... args) {}
}
