// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package P1;

public class d_2 {
    public d_2(Object... args) {}
    public <T> T b(Object... args) { return standin.Auto.callOn("P1.d_2.b", this, args); }
}
