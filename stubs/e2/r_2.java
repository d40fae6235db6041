// Stand-in for kotlin.Unit under another name: Java code declares values of this type, so it is
// a singleton of its own, never inspected.
package e2;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();
    public static final r_2 a = INSTANCE;

    private r_2() {
    }
}
