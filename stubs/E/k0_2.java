// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package E;

public class k0_2 {
    public k0_2(Object... args) {}
    public <T> T a(Object... args) { return standin.Auto.callOn("E.k0_2.a", this, args); }
}
