// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name.
package H0;

public class t_2 implements I_2 {
    public t_2(Object... args) {}
}
