package app.staff;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;

import app.ui3.UiHelpers;

import kotlin.Unit;

import functions.Lambda2;

import runtime.ComposerHandle;
import runtime.RuntimeHelpers;

/**
 * Captures one JustificationDecisionCard call, including the item and the loading flag, so it can
 * be repeated with the same values.
 */
public final class JustificationItemLambda implements functions.TwoArgCall {
    public final PendingJustificationItemDto item;
    public final boolean loading;
    public final r2.a_2 onOpen;
    public final r2.c_2 onApprove;
    public final r2.c_2 onReject;
    public final int changed;

    public JustificationItemLambda(PendingJustificationItemDto item, boolean loading, r2.a_2 onOpen, r2.c_2 onApprove,
            r2.c_2 onReject, int changed) {
        this.item = item;
        this.loading = loading;
        this.onOpen = onOpen;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are unboxed and dropped; a null throws here. The stored changed | 1
        // is adjusted and passed on, so 4 becomes 5.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        UiHelpers.JustificationDecisionCard(item, loading, onOpen, onApprove, onReject, composer, flags);
        return Unit.INSTANCE;
    }
}
