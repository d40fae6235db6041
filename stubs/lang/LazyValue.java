// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package lang;

public class LazyValue {
    public LazyValue(Object... args) {}
    public <T> T getValue() { return standin.Auto.callOn("lang.LazyValue.getValue", this, new Object[] {}); }
}
