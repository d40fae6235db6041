// Stand-in for Compose's Locale under its obfuscated name: a is the platform locale.
package I0;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
