// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Y;

public class c_2 {
    public c_2(Object... args) {}
    public <T> T d0(Object... args) { return standin.Auto.callOn("Y.c_2.d0", this, args); }
}
