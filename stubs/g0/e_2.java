// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a(builder, path, fill) adds
// a path, b() builds the image; both go to standin.Auto.
package g0;

public class e_2 {
    public e_2(Object... args) {}
    public static <T> T a(Object... args) { return standin.Auto.call("g0.e_2.a", args); }
    public <T> T b(Object... args) { return standin.Auto.callOn("g0.e_2.b", this, args); }
}
