// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package t0_2;

public class a {
    public a(Object... args) {}
    public <T> T a(Object... args) { return standin.Auto.callOn("t0_2.a.a", this, args); }
}
