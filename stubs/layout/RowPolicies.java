// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class RowPolicies {
    public RowPolicies(Object... args) {}
    public static <T> T create(Object... args) { return standin.Auto.call("layout.RowPolicies.create", args); }
}
