// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class RowPolicies {
    public RowPolicies(Object... args) {}
    public static <T> T rowPolicy(Object... args) { return standin.Auto.call("layoutcore.RowPolicies.rowPolicy", args); }
}
