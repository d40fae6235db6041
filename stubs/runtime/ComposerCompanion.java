// Stand-in for Compose's Composer.Empty under another name: the same marker object.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = Sentinel.EMPTY_VALUE;
}
