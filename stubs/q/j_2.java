// Stand-in for Compose's InteractionSource under its obfuscated name: the flow of the
// interactions (presses, releases ...) it emits.
package q;

public interface j_2 {
    kotlinx.coroutines.flow.Flow<o_2> getInteractions();
}
