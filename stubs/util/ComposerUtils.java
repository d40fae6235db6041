// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ComposerUtils {
    public ComposerUtils(Object... args) {}
    public static java.lang.StringBuilder concatParts(Object... args) { return (java.lang.StringBuilder) standin.Auto.call("util.ComposerUtils.concatParts", args); }
    public static <T> T formatCount(Object... args) { return standin.Auto.call("util.ComposerUtils.formatCount", args); }
    public static <T> T updateHash(Object... args) { return standin.Auto.call("util.ComposerUtils.updateHash", args); }
    public static <T> T updateInt(Object... args) { return standin.Auto.call("util.ComposerUtils.updateInt", args); }
}
