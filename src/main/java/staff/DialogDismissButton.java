package staff;

import E.S1_2;

import app.staff.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of the justification review dialog: a text button reading "إلغاء" that runs
 * onDismiss, disabled while a decision is being sent.
 */
public final class DialogDismissButton implements Function2 {
    public final Function0 onDismiss;
    public final boolean loading;

    public DialogDismissButton(Function0 onDismiss, boolean loading) {
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // 506 marks every parameter but onClick, enabled and the content as defaulted.
            S1_2.g(this.onDismiss, null, !this.loading, null, null, null, null, null, null, ComposableSingletons.cancelButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
