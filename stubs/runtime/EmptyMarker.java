// Stand-in for Compose's Composer.Empty marker type under another name.
package runtime;

public class EmptyMarker extends Marker {
}
