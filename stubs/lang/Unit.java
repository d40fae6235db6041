// Stand-in for kotlin.Unit under another name: Java code declares values of this type, so it is
// a singleton of its own, never inspected.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
