// Stand-in for Compose's Composer.Empty marker (and the structural equality policy object): the
// one marker object that every name of it holds.
package runtime;

public class Sentinel {
    public static final Sentinel EMPTY_VALUE = new EmptyMarker();
    public static final Sentinel STRUCTURAL = new Sentinel();
}
