package staff;

import app.staff.StaffUiState;
import app.ui3.UiHelpers;
import kotlin.Unit;

/**
 * Restart block of UiHelpers.GateScanTab: draws the tab again with the same arguments. The only
 * kind built is 1.
 */
public final class GateScanRestart implements functions.TwoArgCall {
    public final StaffUiState state;
    public final String code;
    public final r2.c_2 onCodeChange;
    public final r2.a_2 onSubmit;
    public final int changed;
    public final int kind;

    public GateScanRestart(StaffUiState state, String code, r2.c_2 onCodeChange, r2.a_2 onSubmit, int changed, int kind) {
        this.state = state;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.GateScanTab(this.state, this.code, this.onCodeChange, this.onSubmit, (H.p_2) obj, H.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
