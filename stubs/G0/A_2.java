// Stand-in for Compose's FontWeight under its obfuscated name: h to l are weights the code picks
// (k Bold, i Normal ...); the stand-in runtime draws no fonts, so they carry no value.
package G0;

public class A_2 {
    public static G0.A_2 h = null;
    public static G0.A_2 i = null;
    public static G0.A_2 j = null;
    public static G0.A_2 k = null;
    public static G0.A_2 l = null;
    public A_2(Object... args) {}
}
