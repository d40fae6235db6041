// Stand-in for Compose's State / MutableState under another name: standin.StateImpl is all of them.
package H;

public interface F_2 extends runtime.State {
}
