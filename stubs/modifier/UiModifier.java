// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package modifier;

public interface UiModifier extends T.q_2 {
}
