// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package androidx.compose.foundation.layout;

public interface FillElement extends ui.ModifierChain {
}
