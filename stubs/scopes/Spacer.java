// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package scopes;

public class Spacer {
    public Spacer(Object... args) {}
    public static <T> T place(Object a0, Object a1) { return standin.Auto.call("scopes.Spacer.place", new Object[] {a0, a1}); }
}
