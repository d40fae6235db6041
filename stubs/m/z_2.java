// Stand-in for Compose's easing constants under their obfuscated name (a FastOutSlowIn, b
// LinearOutSlowIn, d Linear): unused, as animations snap.
package m;

public final class z_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object d = new Object();
}
