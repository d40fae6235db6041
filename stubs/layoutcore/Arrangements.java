// Stand-in (generated skeleton): stands in for a library class that the decompiled code calls under this name; members as its callers use them.
package layoutcore;

public class Arrangements {
    public static layoutcore.ArrangementSpec CENTER = new layoutcore.ArrangementSpec();
    public static java.lang.Object START = new Object();
    public static java.lang.Object TOP = new Object();
    public Arrangements(Object... args) {}
}
