// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class ColumnPolicies {
    public ColumnPolicies(Object... args) {}
    public static <T> T columnPolicy(Object... args) { return standin.Auto.call("layoutcore.ColumnPolicies.columnPolicy", args); }
}
