// Stand-in for Compose's CompositionLocalConsumerModifierNode under its obfuscated name (a marker).
package s0;

public interface o_2 {
}
