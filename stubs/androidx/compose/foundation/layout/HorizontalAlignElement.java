// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package androidx.compose.foundation.layout;

public interface HorizontalAlignElement extends androidx.compose.foundation.layout.FillElement {
}
