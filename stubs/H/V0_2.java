// Stand-in for Compose's State / MutableState under another name: standin.StateImpl is all of them.
package H;

public interface V0_2 extends F_2 {
}
