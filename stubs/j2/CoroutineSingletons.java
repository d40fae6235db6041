// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package j2;

public class CoroutineSingletons {
    public static java.lang.Object COROUTINE_SUSPENDED = new Object();
    public CoroutineSingletons(Object... args) {}
}
