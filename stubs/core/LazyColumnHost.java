// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package core;

public class LazyColumnHost {
    public LazyColumnHost(Object... args) {}
    public static <T> T lazyColumn(Object... args) { return standin.Auto.call("core.LazyColumnHost.lazyColumn", args); }
}
