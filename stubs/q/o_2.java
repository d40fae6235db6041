// Stand-in for Compose's Interaction under its obfuscated name (a marker for what an
// interaction source emits).
package q;

public interface o_2 {
}
