// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class SpacerCalls {
    public SpacerCalls(Object... args) {}
    public static <T> T navigationBarPadding(Object a0) { return standin.Auto.call("layoutcore.SpacerCalls.navigationBarPadding", new Object[] {a0}); }
    public static <T> T spacer(Object a0, Object a1) { return standin.Auto.call("layoutcore.SpacerCalls.spacer", new Object[] {a0, a1}); }
    public static <T> T statusBarPadding(Object a0) { return standin.Auto.call("layoutcore.SpacerCalls.statusBarPadding", new Object[] {a0}); }
}
