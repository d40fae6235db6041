// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package support;

public class DefaultsProvider {
    public static defaults.TextStyleDefaults defaults = new defaults.TextStyleDefaults();
    public DefaultsProvider(Object... args) {}
}
