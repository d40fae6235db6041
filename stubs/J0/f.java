// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package J0;

public class f {
    public f(Object... args) {}
    public <T> T setTextLocales(Object a0) { return standin.Auto.callOn("J0.f.setTextLocales", this, new Object[] {a0}); }
    public <T> T setTextLocales(Object... args) { return standin.Auto.callOn("J0.f.setTextLocales", this, args); }
}
