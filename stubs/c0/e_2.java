// Stand-in for Compose's DrawStyle under its obfuscated name: the base of Fill (g_2) and Stroke
// (h_2).
package c0;

public abstract class e_2 {
}
