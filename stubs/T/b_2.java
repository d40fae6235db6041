// Stand-in for Compose's Alignment companion under its obfuscated name: m Top and n CenterVertically
// (vertical, T.h_2); p Start, q CenterHorizontally, r End (horizontal, T.g_2); h Center.
package T;

public class b_2 {
    public static java.lang.Object d = null;
    public static java.lang.Object h = null;
    public static T.h_2 m = null;
    public static T.h_2 n = null;
    public static T.g_2 p = null;
    public static T.g_2 q = null;
    public static T.g_2 r = null;
    public b_2(Object... args) {}
}
