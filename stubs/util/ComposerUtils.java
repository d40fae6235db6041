// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package util;

public class ComposerUtils {
    public ComposerUtils(Object... args) {}
    public static java.lang.StringBuilder concatParts(Object a0, Object a1, Object a2, Object a3, Object a4) { return (java.lang.StringBuilder) standin.Auto.call("util.ComposerUtils.concatParts", new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T formatCount(Object a0, Object a1, Object a2) { return standin.Auto.call("util.ComposerUtils.formatCount", new Object[] {a0, a1, a2}); }
    public static <T> T updateHash(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("util.ComposerUtils.updateHash", new Object[] {a0, a1, a2, a3}); }
    public static <T> T updateInt(Object a0, Object a1, Object a2, Object a3) { return standin.Auto.call("util.ComposerUtils.updateInt", new Object[] {a0, a1, a2, a3}); }
}
