// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class Arrangements {
    public static layoutcore.ArrangementSpec CENTER = null;
    public static java.lang.Object START = null;
    public static java.lang.Object TOP = null;
    public Arrangements(Object... args) {}
}
