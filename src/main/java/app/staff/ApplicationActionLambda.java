/*
 * Wraps a selection callback and one pending application item as a no-argument function: invoking
 * it passes the item's id to the callback and returns Unit.
 */
package app.staff;

import com.brivalio.elnajah.data.remote.dto.PendingApplicationItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplicationActionLambda implements Function0 {
    public final int kind;
    public final Function1 $onSelect;
    public final PendingApplicationItemDto $item;

    public ApplicationActionLambda(Function1 onSelect, PendingApplicationItemDto pendingApplicationItemDto, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$item = pendingApplicationItemDto;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical code, so kind does not change the result; a null $item makes
        // getId throw NullPointerException.
        switch (this.kind) {
            case 0: {
                String id = this.$item.getId();
                this.$onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id2 = this.$item.getId();
                this.$onSelect.invoke(id2);
                return Unit.INSTANCE;
            }
        }
    }
}
