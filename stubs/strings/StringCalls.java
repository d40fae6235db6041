// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package strings;

public class StringCalls {
    public StringCalls(Object... args) {}
    public static <T> T contains(Object a0) { return standin.Auto.call("strings.StringCalls.contains", new Object[] {a0}); }
    public static <T> T contains(Object a0, Object a1) { return standin.Auto.call("strings.StringCalls.contains", new Object[] {a0, a1}); }
    public static boolean isBlank(Object a0) { return standin.Auto.booleanOf(standin.Auto.call("strings.StringCalls.isBlank", new Object[] {a0})); }
    public static <T> T trim(Object a0) { return standin.Auto.call("strings.StringCalls.trim", new Object[] {a0}); }
}
