// Stand-in for Compose's CompositionLocal under another name: standin.Local is every name of it.
package runtime;

public interface CompositionLocal extends H.W0_2 {
}
