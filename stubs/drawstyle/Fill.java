// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package drawstyle;

public class Fill {
    public static java.lang.Object INSTANCE = new Object();
    public Fill(Object... args) {}
}
