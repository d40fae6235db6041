// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package jobs;

public class HandlerKey {
    public static java.lang.Object INSTANCE = new Object();
    public HandlerKey(Object... args) {}
}
