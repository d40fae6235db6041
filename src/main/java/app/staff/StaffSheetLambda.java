/*
 * Provides two button bodies whose click handler is a StaffStateUpdateLambda, and each of those
 * handlers rewrites staffState with a copy of the current state. Each branch builds a new handler
 * only under the check below; otherwise it passes on the object composer.L() returns, then hands
 * it with a fixed content slot to S1_2.g.
 */
package app.staff;

import E.S1_2;

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Emits one S1_2.g element with a StaffStateUpdateLambda as click handler. Kind 0 pairs update
 * kind 0 with dismissTextButtonContent; any other kind pairs update kind 1 with confirmTextButtonContent.
 */
public final class StaffSheetLambda implements Function2 {
    /**
     * 0 selects the dismiss pairing and every other value selects the confirm pairing.
     */
    public final int kind;
    public final StaffViewModel viewModel;

    public StaffSheetLambda(StaffViewModel staffViewModel, int kind) {
        this.kind = kind;
        this.viewModel = staffViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // V(...) and the q(false) below bracket only the handler lookup; S1_2.g is
                    // called after q(false). Each branch passes a different integer to V.
                    composer.V(-1032686703);
                    StaffViewModel staffViewModel = this.viewModel;
                    // A new StaffStateUpdateLambda is built and passed to f0 only when
                    // composer.i(viewModel) returns true or L() returns H.l_2.a. Otherwise the
                    // value from L() is cast and used as the click handler.
                    boolean i = composer.i(staffViewModel);
                    Object remembered = composer.L();
                    if (i || remembered == H.l_2.a) {
                        remembered = new StaffStateUpdateLambda(staffViewModel, 0);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    S1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.dismissTextButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.V(-1032666158);
                    StaffViewModel staffViewModel2 = this.viewModel;
                    boolean i2 = composer2.i(staffViewModel2);
                    Object remembered2 = composer2.L();
                    if (i2 || remembered2 == H.l_2.a) {
                        // Update kind 1 differs from kind 0 only in the last argument it passes to
                        // StaffUiState.copy.
                        remembered2 = new StaffStateUpdateLambda(staffViewModel2, 1);
                        composer2.f0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.q(false);
                    S1_2.g(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.confirmTextButtonContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
