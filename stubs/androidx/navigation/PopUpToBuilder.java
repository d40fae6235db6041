// Stand-in for navigation's PopUpToBuilder.
package androidx.navigation;

/**
 * Only inclusive is kept; the library's saveState option has no counterpart here.
 */
public class PopUpToBuilder {
    boolean inclusive;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
