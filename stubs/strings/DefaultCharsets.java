// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package strings;

public class DefaultCharsets {
    public static java.nio.charset.Charset UTF_8 = null;
    public DefaultCharsets(Object... args) {}
}
