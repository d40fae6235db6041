// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class ColumnPolicies {
    public ColumnPolicies(Object... args) {}
    public static <T> T columnPolicy(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("layoutcore.ColumnPolicies.columnPolicy", new Object[] {a0, a1, a2, a3}); }
}
