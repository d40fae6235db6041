// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package lang;

public class LazyMode {
    public static lang.LazyMode NONE = new lang.LazyMode();
    public LazyMode(Object... args) {}
}
