// Stand-in for androidx.room's CursorUtil under an obfuscated name: k(cursor, name) is
// getColumnIndexOrThrow, handed on to the Cursor; s is still the generated skeleton's (handed to standin.Auto).
package f2;

public class z_2 {
    public z_2(Object... args) {}
    public static int k(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
    public static <T> T s() { return standin.Auto.call("f2.z_2.s", new Object[] {}); }
    public static <T> T s(Object a0) { return standin.Auto.call("f2.z_2.s", new Object[] {a0}); }
    public static <T> T s(Object a0, Object a1) { return standin.Auto.call("f2.z_2.s", new Object[] {a0, a1}); }
}
