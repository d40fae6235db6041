// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package g0;

public class G_2 {
    public static int a = 0;
    public G_2(Object... args) {}
}
