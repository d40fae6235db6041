// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package T;

public interface n_2 extends androidx.compose.foundation.layout.FillElement {
    n_2 a = standin.Mod.EMPTY;
}
