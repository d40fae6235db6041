// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package N0;

public class b_2 {
    public b_2(Object... args) {}
    public <T> T J() { return standin.Auto.callOn("N0.b_2.J", this, new Object[] {}); }
    public <T> T J(Object a0) { return standin.Auto.callOn("N0.b_2.J", this, new Object[] {a0}); }
    public <T> T J(Object... args) { return standin.Auto.callOn("N0.b_2.J", this, args); }
}
