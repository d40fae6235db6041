// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package strings;

public class StringUtils {
    public StringUtils(Object... args) {}
    public static boolean isBlank(Object... args) { return standin.Auto.booleanOf(standin.Auto.call("strings.StringUtils.isBlank", args)); }
    public static boolean isBlankText(Object... args) { return standin.Auto.booleanOf(standin.Auto.call("strings.StringUtils.isBlankText", args)); }
    public static <T> T take(Object... args) { return standin.Auto.call("strings.StringUtils.take", args); }
}
