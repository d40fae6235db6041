// Stand-in for Compose's State / MutableState under another name: standin.StateImpl is all of them.
package runtime;

public interface StateHolder extends ValueState, H.b0_2 {
}
