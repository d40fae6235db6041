// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package s0;

public class F_2 {
    public F_2(Object... args) {}
    public <T> T b(Object... args) { return standin.Auto.callOn("s0.F_2.b", this, args); }
}
