// Stand-in for Compose's VisualTransformation under its obfuscated name: how a text field shows its
// text (H0.t_2 hides it, H0.H_2.d shows it as typed).
package H0;

public interface I_2 {
}
