/*
 * Builds one shared SpanCache with arguments 8 and false when the class loads, and attaches a
 * reusable instance only when BuildInfo.isSupported() is true.
 */
package app.text.paint;

import spans.SpanCache;
import platform.BuildInfo;

public final class TextLayoutCacheHolder {
    public static final SpanCache sharedSpanCache;

    static {
        SpanCache cache = new SpanCache(8, false);
        cache.reusable = BuildInfo.isSupported() ? cache.createReusable() : null;
        sharedSpanCache = cache;
    }
}
