// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package owner;

public class DrawOwner {
    public DrawOwner(Object... args) {}
    public static <T> T getDrawScope() { return standin.Auto.call("owner.DrawOwner.getDrawScope", new Object[] {}); }
    public static <T> T getDrawScope(Object... args) { return standin.Auto.call("owner.DrawOwner.getDrawScope", args); }
}
