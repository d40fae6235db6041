// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package strings;

public class StringUtils {
    public StringUtils(Object... args) {}
    public static boolean isBlank(Object a0) { return standin.Auto.booleanOf(standin.Auto.call("strings.StringUtils.isBlank", new Object[] {a0})); }
    public static boolean isBlankText(Object a0) { return standin.Auto.booleanOf(standin.Auto.call("strings.StringUtils.isBlankText", new Object[] {a0})); }
    public static <T> T take(Object a0, Object a1) { return standin.Auto.call("strings.StringUtils.take", new Object[] {a0, a1}); }
}
