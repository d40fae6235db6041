// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package ui;

public interface ModifierRoot extends ui.ModifierFactory {
    ModifierRoot INSTANCE = standin.Mod.EMPTY;
}
