// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package spans;

public class SpanCache {
    public java.lang.Object reusable;
    public SpanCache(Object... args) {}
    public <T> T createReusable() { return standin.Auto.callOn("spans.SpanCache.createReusable", this, new Object[] {}); }
}
