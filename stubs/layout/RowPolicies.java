// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layout;

public class RowPolicies {
    public RowPolicies(Object... args) {}
    public static <T> T create() { return standin.Auto.call("layout.RowPolicies.create", new Object[] {}); }
    public static <T> T create(Object a0) { return standin.Auto.call("layout.RowPolicies.create", new Object[] {a0}); }
    public static <T> T create(Object a0, Object a1) { return standin.Auto.call("layout.RowPolicies.create", new Object[] {a0, a1}); }
    public static <T> T create(Object a0, Object a1, Object a2) { return standin.Auto.call("layout.RowPolicies.create", new Object[] {a0, a1, a2}); }
    public static <T> T create(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("layout.RowPolicies.create", new Object[] {a0, a1, a2, a3}); }
}
