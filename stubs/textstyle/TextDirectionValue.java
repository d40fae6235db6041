// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package textstyle;

public class TextDirectionValue {
    public TextDirectionValue(Object... args) {}
}
