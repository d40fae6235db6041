// Stand-in for Compose's Fill draw style (one instance).
package drawstyle;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
