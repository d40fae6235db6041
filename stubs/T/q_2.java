// Stand-in for Compose's Modifier under another name: one type with standin.Mod.
package T;

public interface q_2 {
    default Object j(Object other) { return ((standin.Mod) this).j(other); }
}
