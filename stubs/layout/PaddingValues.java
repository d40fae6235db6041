// Stand-in for Compose's PaddingValues under another name (see r.L_2).
package layout;

public class PaddingValues extends r.L_2 {
    public PaddingValues(Object... args) {
    }
}
