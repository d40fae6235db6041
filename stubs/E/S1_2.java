// Stand-in for Material3 composables under their obfuscated name (b Button, e IconButton, f OutlinedButton,
// g TextButton, d HorizontalDivider ... recorded by standin.Auto); k is MaterialTheme.colorScheme and
// l MaterialTheme.typography, the stand-in theme's.
package E;

public class S1_2 {
    public S1_2(Object... args) {}
    public static <T> T b() { return standin.Auto.call("E.S1_2.b", new Object[] {}); }
    public static <T> T b(Object a0) { return standin.Auto.call("E.S1_2.b", new Object[] {a0}); }
    public static <T> T b(Object a0, Object a1) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1}); }
    public static <T> T b(Object a0, Object a1, Object a2) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { return standin.Auto.call("E.S1_2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}); }
    public static <T> T c() { return standin.Auto.call("E.S1_2.c", new Object[] {}); }
    public static <T> T c(Object a0) { return standin.Auto.call("E.S1_2.c", new Object[] {a0}); }
    public static <T> T c(Object a0, Object a1) { return standin.Auto.call("E.S1_2.c", new Object[] {a0, a1}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("E.S1_2.c", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("E.S1_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("E.S1_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.call("E.S1_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static <T> T d() { return standin.Auto.call("E.S1_2.d", new Object[] {}); }
    public static <T> T d(Object a0) { return standin.Auto.call("E.S1_2.d", new Object[] {a0}); }
    public static <T> T d(Object a0, Object a1) { return standin.Auto.call("E.S1_2.d", new Object[] {a0, a1}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("E.S1_2.d", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("E.S1_2.d", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public static <T> T e() { return standin.Auto.call("E.S1_2.e", new Object[] {}); }
    public static <T> T e(Object a0) { return standin.Auto.call("E.S1_2.e", new Object[] {a0}); }
    public static <T> T e(Object a0, Object a1) { return standin.Auto.call("E.S1_2.e", new Object[] {a0, a1}); }
    public static <T> T e(Object a0, Object a1, Object a2) { return standin.Auto.call("E.S1_2.e", new Object[] {a0, a1, a2}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("E.S1_2.e", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("E.S1_2.e", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T f() { return standin.Auto.call("E.S1_2.f", new Object[] {}); }
    public static <T> T f(Object a0) { return standin.Auto.call("E.S1_2.f", new Object[] {a0}); }
    public static <T> T f(Object a0, Object a1) { return standin.Auto.call("E.S1_2.f", new Object[] {a0, a1}); }
    public static <T> T f(Object a0, Object a1, Object a2) { return standin.Auto.call("E.S1_2.f", new Object[] {a0, a1, a2}); }
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("E.S1_2.f", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("E.S1_2.f", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T g() { return standin.Auto.call("E.S1_2.g", new Object[] {}); }
    public static <T> T g(Object a0) { return standin.Auto.call("E.S1_2.g", new Object[] {a0}); }
    public static <T> T g(Object a0, Object a1) { return standin.Auto.call("E.S1_2.g", new Object[] {a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("E.S1_2.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T h(Object a0) { return standin.Auto.call("E.S1_2.h", new Object[] {a0}); }
    public static <T> T h(Object a0, Object a1) { return standin.Auto.call("E.S1_2.h", new Object[] {a0, a1}); }
    public static <T> T h(Object a0, Object a1, Object a2) { return standin.Auto.call("E.S1_2.h", new Object[] {a0, a1, a2}); }
    public static <T> T i(Object a0) { return standin.Auto.call("E.S1_2.i", new Object[] {a0}); }
    public static <T> T i(Object a0, Object a1) { return standin.Auto.call("E.S1_2.i", new Object[] {a0, a1}); }
    public static <T> T i(Object a0, Object a1, Object a2) { return standin.Auto.call("E.S1_2.i", new Object[] {a0, a1, a2}); }
    public static <T> T j() { return standin.Auto.call("E.S1_2.j", new Object[] {}); }
    public static <T> T j(Object a0) { return standin.Auto.call("E.S1_2.j", new Object[] {a0}); }
    public static <T> T j(Object a0, Object a1) { return standin.Auto.call("E.S1_2.j", new Object[] {a0, a1}); }
    public static <T> T j(Object a0, Object a1, Object a2) { return standin.Auto.call("E.S1_2.j", new Object[] {a0, a1, a2}); }
    public static <T> T j(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("E.S1_2.j", new Object[] {a0, a1, a2, a3}); }
    public static <T> T j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("E.S1_2.j", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static a0_2 k(Object... args) { return a0_2.DEFAULT; }
    public static P2_2 l(Object... args) { return P2_2.DEFAULT; }
}
