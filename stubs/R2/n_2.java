// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package R2;

public class n_2 {
    public n_2(Object... args) {}
    public <T> T a(Object... args) { return standin.Auto.callOn("R2.n_2.a", this, args); }
}
