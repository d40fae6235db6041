package theme;

import app.auth.login.ComposeLambda;
import app.auth.login.DashboardContentLambda;
import app.ui.parent.AppealsContent;
import app.ui.parent.ParentButtonSection;
import app.ui.parent.ParentUiState;
import app.ui.parent.ParentViewModelAction;
import app.ui.theme.ColorTokensExtra;

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;

import material.AlertDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the parent screen's scaffold. Kind 1 is the top bar: first is the ParentViewModel and
 * second the logout action (title, refresh and logout). Kind 2 shows the state's messages: first
 * is the ParentUiState holder and second the ParentViewModel; the error and the action message
 * each show in a dialog whose button dismisses it.
 */
public final class ParentSlotLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ParentSlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                E.w_2.b(P.f.b(-1079352730, AppealsContent.INSTANCE, composer), androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1f), null, P.f.b(1562119811, new ComposeLambda(1, this.first, this.second), composer), 0.0f, null, E.O2_2.a(ColorTokensExtra.primary, composer), composer, 3078);
                return Unit.INSTANCE;
            default:
                ParentUiState state = (ParentUiState) ((H.b0_2) this.first).getValue();
                ParentViewModel model = (ParentViewModel) this.second;
                if (state.errorMessage != null) {
                    AlertDialogs.show(new ParentViewModelAction(model, 0), P.f.b(-1525862208, new ParentButtonSection(model, 0), composer), null, null, null, null, P.f.b(318911359, new DashboardContentLambda((H.b0_2) this.first, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
                }
                if (state.actionMessage != null) {
                    AlertDialogs.show(new ParentViewModelAction(model, 1), P.f.b(-1240417495, new ParentButtonSection(model, 1), composer), null, null, null, null, P.f.b(-1986310136, new DashboardContentLambda((H.b0_2) this.first, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
                }
                return Unit.INSTANCE;
        }
    }
}
