// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package strings;

public class TextUtils {
    public TextUtils(Object... args) {}
    public static boolean isBlank(Object a0) { return standin.Auto.booleanOf(standin.Auto.call("strings.TextUtils.isBlank", new Object[] {a0})); }
}
