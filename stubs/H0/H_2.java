// Stand-in for Compose's VisualTransformation companion under its obfuscated name: d is None.
package H0;

public class H_2 {
    public static final I_2 d = new I_2() {};
    public H_2(Object... args) {}
}
