// Stand-in for the many library functions the decompiled code calls under obfuscated names: the
// generated stand-in classes hand each call here by name, and this does what that function does
// (records a Text, a Button, a field ... into standin.Ui's tree; keeps a click on a Modifier;
// gives the Kotlin standard library's results). A name not listed here does nothing.
package standin;

public final class Auto {
    private Auto() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T call(String name, Object[] args) {
        return (T) Calls.run(name, null, args == null ? new Object[] {null} : args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T callOn(String name, Object self, Object[] args) {
        return (T) Calls.run(name, self, args == null ? new Object[] {null} : args);
    }

    /** The arguments of a call as one array: the first, then the rest. */
    public static Object[] args(Object first, Object[] rest) {
        Object[] all = new Object[(rest == null ? 0 : rest.length) + 1];
        all[0] = first;
        if (rest != null) {
            System.arraycopy(rest, 0, all, 1, rest.length);
        }
        return all;
    }

    public static long longOf(Object v) { return v instanceof Number ? ((Number) v).longValue() : 0L; }
    public static int intOf(Object v) { return v instanceof Number ? ((Number) v).intValue() : 0; }
    public static float floatOf(Object v) { return v instanceof Number ? ((Number) v).floatValue() : 0f; }
    public static double doubleOf(Object v) { return v instanceof Number ? ((Number) v).doubleValue() : 0d; }
    public static boolean booleanOf(Object v) { return v instanceof Boolean && (Boolean) v; }
    public static byte byteOf(Object v) { return (byte) intOf(v); }
    public static short shortOf(Object v) { return (short) intOf(v); }
    public static char charOf(Object v) { return v instanceof Character ? (Character) v : 0; }
}
