// Stand-in for Compose's CompositionLocal under another name: standin.Local is every name of it.
package H;

public interface W0_2 {
    default Object provides(Object value) {
        return new standin.Provided(this, value);
    }
}
