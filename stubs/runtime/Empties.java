// Stand-in for Compose's Composer.Empty under another name: the same marker object.
package runtime;

public final class Empties {
    public static final Sentinel EMPTY = Sentinel.EMPTY_VALUE;
}
