/*
 * Defers a JustificationDecisionCard call for one pending justification item. It holds the item,
 * its loading flag and the open, approve and reject callbacks until invoke supplies the composer.
 */
package app.staff;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;

import app.ui3.UiHelpers;

import kotlin.Unit;


import runtime.ComposerHandle;
import runtime.RuntimeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JustificationItemLambda implements Function2 {
    public final PendingJustificationItemDto item;
    public final boolean loading;
    public final Function0 onOpen;
    public final Function1 onApprove;
    public final Function1 onReject;
    public final int changed;

    public JustificationItemLambda(PendingJustificationItemDto item, boolean loading, Function0 onOpen, Function1 onApprove,
            Function1 onReject, int changed) {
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
        // Flags are rebuilt from the captured changed value with bit 0 forced on; for example, 0
        // becomes 1. They are passed along with the captured fields in the card's parameter order.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        UiHelpers.JustificationDecisionCard(item, loading, onOpen, onApprove, onReject, composer, flags);
        return Unit.INSTANCE;
    }
}
