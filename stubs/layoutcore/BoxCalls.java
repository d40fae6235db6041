// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class BoxCalls {
    public BoxCalls(Object... args) {}
    public static <T> T box(Object... args) { return standin.Auto.call("layoutcore.BoxCalls.box", args); }
    public static <T> T boxPolicy(Object... args) { return standin.Auto.call("layoutcore.BoxCalls.boxPolicy", args); }
}
