// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package events;

public class EventSink {
    public EventSink(Object... args) {}
    public static <T> T accept(Object a0) { return standin.Auto.call("events.EventSink.accept", new Object[] {a0}); }
}
