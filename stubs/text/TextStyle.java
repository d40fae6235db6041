// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package text;

public class TextStyle extends styles.TextStyle {
    public TextStyle(Object... args) {}
}
