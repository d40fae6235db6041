// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package modifier;

public interface EmptyModifier extends T.n_2 {
    EmptyModifier INSTANCE = standin.Mod.EMPTY;
}
