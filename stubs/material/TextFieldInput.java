// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package material;

public class TextFieldInput {
    public TextFieldInput(Object... args) {}
    public static <T> T textField(Object... args) { return standin.Auto.call("material.TextFieldInput.textField", args); }
}
