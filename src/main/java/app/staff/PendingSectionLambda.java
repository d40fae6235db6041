/*
 * Calls UiHelpers.RequestsTab again with the five captured values and a change value derived from
 * the stored $changed.
 */
package app.staff;

import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the requests tab again by handing every captured value to UiHelpers.RequestsTab.
 */
public final class PendingSectionLambda implements Function2 {
    public final StaffUiState $state;
    public final Function1 $onRetry;
    public final Function1 $onDismiss;
    public final Function0 $onOpen;
    public final Function1 $onSave;
    public final int $changed;

    public PendingSectionLambda(StaffUiState state, Function1 onRetry, Function1 onDismiss, Function0 onOpen, Function1 onSave, int changed) {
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
        // changedArg is cast to Integer and unboxed but not used otherwise. Only $changed with bit
        // 0 set (for example 6 becomes 7) is passed through H.d_2.U to RequestsTab.
        int changed = H.d_2.U(this.$changed | 1);
        UiHelpers.RequestsTab($state, $onRetry, $onDismiss, $onOpen, $onSave, composer, changed);
        return Unit.INSTANCE;
    }
}
