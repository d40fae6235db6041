// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package ui;

public interface ModifierFactory extends modifier.EmptyModifier {
    ModifierFactory INSTANCE = standin.Mod.EMPTY;
    ModifierFactory instance = standin.Mod.EMPTY;
}
