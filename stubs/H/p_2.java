// Stand-in for Compose's Composer under another name: the same composer (see runtime.GroupComposer).
package H;

public class p_2 extends runtime.Composer {
}
