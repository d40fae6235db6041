// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package Y;

public class e_2 {
    public java.lang.Object b;
    public j.B_2 c;
    public j.B_2 d;
    public j.B_2 e;
    public j.B_2 f;
    public e_2(Object... args) {}
}
