// Stand-in for Compose's Composer.Empty under another name: the same marker object.
package runtime;

public final class Markers {
    public static final Marker EMPTY = (Marker) Sentinel.EMPTY_VALUE;
    public static final EmptyMarker Empty = (EmptyMarker) Sentinel.EMPTY_VALUE;
}
