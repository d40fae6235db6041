// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package http;

public class HttpUtil {
    public HttpUtil(Object... args) {}
    public static <T> T checkOffsetAndCount(Object a0, Object a1, Object a2) { return standin.Auto.call("http.HttpUtil.checkOffsetAndCount", new Object[] {a0, a1, a2}); }
    public static java.lang.String format(Object a0) { return (java.lang.String) standin.Auto.call("http.HttpUtil.format", new Object[] {a0}); }
    public static java.lang.String format(Object a0, Object a1, Object a2, Object a3) { return (java.lang.String) standin.Auto.call("http.HttpUtil.format", new Object[] {a0, a1, a2, a3}); }
    public static <T> T isSensitiveHeader(Object a0) { return standin.Auto.call("http.HttpUtil.isSensitiveHeader", new Object[] {a0}); }
}
