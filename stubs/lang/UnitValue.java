// Stand-in for kotlin.Unit under another name: Java code declares values of this type, so it is
// a singleton of its own, never inspected.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
