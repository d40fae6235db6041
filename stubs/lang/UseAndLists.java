// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package lang;

public class UseAndLists {
    public UseAndLists(Object... args) {}
    public static <T> T closeFinally(Object... args) { return standin.Auto.call("lang.UseAndLists.closeFinally", args); }
    public static <T> T lazyColumn(Object... args) { return standin.Auto.call("lang.UseAndLists.lazyColumn", args); }
}
