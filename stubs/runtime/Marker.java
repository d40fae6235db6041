// Stand-in for Compose's Composer.Empty marker type under another name.
package runtime;

public class Marker extends H.V_2 {
}
