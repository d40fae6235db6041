// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class OutlinedField {
    public OutlinedField(Object... args) {}
    public static <T> T field(Object... args) { return standin.Auto.call("material.OutlinedField.field", args); }
}
