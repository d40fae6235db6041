// Stand-in for Compose's layout size modifiers (fillMaxWidth, fillMaxSize, height, width, size, wrapContent...): standin.Calls hands the modifier on. r and c have no varargs form, so a single modifier argument is not taken for an array.
package androidx.compose.foundation.layout;

/**
 * Each static method sends its fully qualified name to standin.Auto.call, with its arguments
 * packed in order into a new Object array, and returns that result as whatever type T the caller
 * expects, so the value comes wholly from standin.Auto. The constructor ignores its arguments.
 * Field b is null, and the other static fields are bare new Object instances that carry no data
 * beyond their identity. Overloads exist only for the argument counts listed, so a call with any
 * other count does not compile.
 */
public class b_2 {
    public static androidx.compose.foundation.layout.FillElement b = null;
    public static java.lang.Object d = new Object();
    public static java.lang.Object h = new Object();
    public static java.lang.Object l = new Object();
    public static java.lang.Object m = new Object();
    public static java.lang.Object n = new Object();
    public static java.lang.Object p = new Object();
    public static java.lang.Object q = new Object();
    public static java.lang.Object r = new Object();
    public b_2(Object... args) {}
    public static <T> T c() { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", new Object[] {}); }
    public static <T> T c(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", new Object[] {a0}); }
    public static <T> T c(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", new Object[] {a0, a1}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
    public static <T> T d() { return standin.Auto.call("androidx.compose.foundation.layout.b_2.d", new Object[] {}); }
    public static <T> T d(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.d", new Object[] {a0}); }
    public static <T> T d(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.d", new Object[] {a0, a1}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.d", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.d", new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    public static <T> T e() { return standin.Auto.call("androidx.compose.foundation.layout.b_2.e", new Object[] {}); }
    public static <T> T e(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.e", new Object[] {a0}); }
    public static <T> T e(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.e", new Object[] {a0, a1}); }
    public static <T> T e(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.e", new Object[] {a0, a1, a2}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.e", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.e", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    public static <T> T f() { return standin.Auto.call("androidx.compose.foundation.layout.b_2.f", new Object[] {}); }
    public static <T> T f(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.f", new Object[] {a0}); }
    public static <T> T f(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.f", new Object[] {a0, a1}); }
    public static <T> T f(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.f", new Object[] {a0, a1, a2}); }
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.f", new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.f", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T g() { return standin.Auto.call("androidx.compose.foundation.layout.b_2.g", new Object[] {}); }
    public static <T> T g(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.g", new Object[] {a0}); }
    public static <T> T g(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.g", new Object[] {a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T l() { return standin.Auto.call("androidx.compose.foundation.layout.b_2.l", new Object[] {}); }
    public static <T> T l(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.l", new Object[] {a0}); }
    public static <T> T l(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.l", new Object[] {a0, a1}); }
    public static <T> T p(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.p", new Object[] {a0, a1}); }
    public static <T> T p(Object a0, Object a1, Object a2) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.p", new Object[] {a0, a1, a2}); }
    public static <T> T r(Object a0) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.r", new Object[] {a0}); }
    public static <T> T r(Object a0, Object a1) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.r", new Object[] {a0, a1}); }
    public static <T> T r(Object a0, Object a1, Object a2, Object a3, Object a4) { return standin.Auto.call("androidx.compose.foundation.layout.b_2.r", new Object[] {a0, a1, a2, a3, a4}); }
}
