// Stand-in for a library class under the obfuscated name S2.d_2: its static members as the
// decompiled composables call them (handed to standin.Auto); as a base class it is Compose text's
// GraphemeClusterSegmentFinder, whose G (next) and H (previous) give the boundary after or
// before an offset, BreakIterator.DONE (-1) when there is none; subclasses say how.
package S2;

public class d_2 {
    public d_2(Object... args) {}
    public int G(int offset) { return java.text.BreakIterator.DONE; }
    public int H(int offset) { return java.text.BreakIterator.DONE; }
    public static <T> T A() { return standin.Auto.call("S2.d_2.A", new Object[] {}); }
    public static <T> T A(Object a0) { return standin.Auto.call("S2.d_2.A", new Object[] {a0}); }
    public static <T> T g() { return standin.Auto.call("S2.d_2.g", new Object[] {}); }
    public static <T> T g(Object a0) { return standin.Auto.call("S2.d_2.g", new Object[] {a0}); }
    public static <T> T g(Object a0, Object a1) { return standin.Auto.call("S2.d_2.g", new Object[] {a0, a1}); }
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return standin.Auto.call("S2.d_2.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    public static <T> T y() { return standin.Auto.call("S2.d_2.y", new Object[] {}); }
    public static <T> T y(Object a0) { return standin.Auto.call("S2.d_2.y", new Object[] {a0}); }
    public static <T> T z() { return standin.Auto.call("S2.d_2.z", new Object[] {}); }
    public static <T> T z(Object a0) { return standin.Auto.call("S2.d_2.z", new Object[] {a0}); }
}
