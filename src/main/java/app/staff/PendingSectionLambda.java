package app.staff;

import app.ui3.UiHelpers;
import kotlin.Unit;

/**
 * Renders the requests tab again by handing every captured value to UiHelpers.RequestsTab.
 */
public final class PendingSectionLambda implements functions.TwoArgCall {
    public final StaffUiState $state;
    public final r2.c_2 $onRetry;
    public final r2.c_2 $onDismiss;
    public final r2.a_2 $onOpen;
    public final r2.c_2 $onSave;
    public final int $changed;

    public PendingSectionLambda(StaffUiState state, r2.c_2 onRetry, r2.c_2 onDismiss, r2.a_2 onOpen, r2.c_2 onSave, int changed) {
        this.$state = state;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onSave = onSave;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is read and then discarded. Only the captured $changed, OR-ed
        // with 1, is passed on.
        int changed = H.d_2.U(this.$changed | 1);
        UiHelpers.RequestsTab($state, $onRetry, $onDismiss, $onOpen, $onSave, composer, changed);
        return Unit.INSTANCE;
    }
}
