// Stand-in for Compose's State / MutableState under another name: standin.StateImpl is all of them.
package H;

public interface b0_2 extends runtime.MutableValue, V0_2 {
}
