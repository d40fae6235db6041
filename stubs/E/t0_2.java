// Stand-in for Material3's ExposedDropdownMenuDefaults under its obfuscated name: a is the object,
// a.a(expanded, modifier, composer, changed) its TrailingIcon, recorded by standin.Auto.
package E;

public class t0_2 {
    public static final t0_2 a = new t0_2();
    public <T> T a(Object... args) { return standin.Auto.callOn("E.t0_2.a", this, args); }
    public t0_2(Object... args) {}
}
