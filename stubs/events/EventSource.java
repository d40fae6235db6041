// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package events;

public class EventSource {
    public static java.lang.Object payload = new Object();
    public EventSource(Object... args) {}
}
