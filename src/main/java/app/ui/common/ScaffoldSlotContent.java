package app.ui.common;

import E.r2_2;
import E.w1_2;

import H.b0_2;

import app.auth.login.ComposeLambda;
import app.auth.login.DashboardContentLambda;
import app.staff.StaffSheetLambda;
import app.staff.StaffUiState;
import app.ui.theme.AppColors;

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the staff scaffold's slots; kind selects which. 4 is the bottom navigation bar, its
 * items drawn by ComposeLambda from uiState and the selected-tab holder in extra. 5 is the snackbar
 * host: the error message with its "إغلاق" action while errorMessage is set, and the action
 * message with its "حسناً" action while actionMessage is set. 6 and 7 are the rows inside those
 * two snackbars. For 5 to 7, extra holds the view model.
 */
public final class ScaffoldSlotContent implements Function2 {
    public final int kind;
    public final b0_2 uiState;
    public final Object extra;

    public ScaffoldSlotContent(int kind, b0_2 uiState, Object extra) {
        this.kind = kind;
        this.uiState = uiState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                w1_2.a(r.e_2.e(T.n_2.a), ((E.a0_2) composer.l(E.c0_2.a)).p, 0L, 4, null, P.f.b(-1524317210, new ComposeLambda(this.uiState, (b0_2) this.extra), composer), composer, 199680);
                break;
            case 5: {
                StaffUiState state = (StaffUiState) this.uiState.getValue();
                composer.V(-1262614583);
                if (state.errorMessage != null) {
                    r2_2.a(null, w.e_2.a(12), AppColors.Danger, a0.u_2.c, 0.0f, 0.0f, null, P.f.b(1387318470, new ScaffoldSlotContent(6, this.uiState, this.extra), composer), composer, 12582912, 113);
                }
                composer.q(false);
                composer.V(-1262598519);
                if (state.actionMessage != null) {
                    r2_2.a(null, w.e_2.a(12), AppColors.success, a0.u_2.c, 0.0f, 0.0f, null, P.f.b(-407046361, new ScaffoldSlotContent(7, this.uiState, this.extra), composer), composer, 12582912, 113);
                }
                composer.q(false);
                break;
            }
            default:
                // 6: the error text and "إغلاق"; 7: the action message and "حسناً".
                new DashboardContentLambda(this.uiState, this.kind).invoke(composer, 0);
                new StaffSheetLambda((StaffViewModel) this.extra, this.kind - 6).invoke(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
