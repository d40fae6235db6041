/*
 * Draws the gate scan tab again by calling UiHelpers.GateScanTab with the state, code and two
 * callbacks captured from the first call, on the composer it is invoked with.
 */
package staff;

import app.staff.StaffUiState;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.GateScanTab: draws the tab again with the same arguments. The only
 * kind built is 1.
 */
public final class GateScanRestart implements Function2 {
    public final StaffUiState state;
    public final String code;
    public final Function1 onCodeChange;
    public final Function0 onSubmit;
    /**
     * These are the changed flags from the first call; invoke ORs in 1 and passes the result
     * through H.d_2.U as GateScanTab's last argument.
     */
    public final int changed;
    public final int kind;

    public GateScanRestart(StaffUiState state, String code, Function1 onCodeChange, Function0 onSubmit, int changed, int kind) {
        this.state = state;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.GateScanTab(this.state, this.code, this.onCodeChange, this.onSubmit, (H.p_2) obj, H.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
