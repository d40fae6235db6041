// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package common;

public class CommonCalls {
    public CommonCalls(Object... args) {}
    public static <T> T card(Object... args) { return standin.Auto.call("common.CommonCalls.card", args); }
    public static <T> T parseContentType(Object... args) { return standin.Auto.call("common.CommonCalls.parseContentType", args); }
}
