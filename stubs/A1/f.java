// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package A1;

public class f {
    public static java.lang.Object a = new Object();
    public f(Object... args) {}
}
