package app.staff;

import com.brivalio.elnajah.data.remote.dto.PendingApplicationItemDto;
import kotlin.Unit;

/**
 * Both kinds run the same action, passing the item's id to $onSelect.
 */
public final class ApplicationActionLambda implements functions.ClickAction {
    public final int kind;
    public final r2.c_2 $onSelect;
    public final PendingApplicationItemDto $item;

    public ApplicationActionLambda(r2.c_2 onSelect, PendingApplicationItemDto pendingApplicationItemDto, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$item = pendingApplicationItemDto;
    }

    @Override
    public final Object a() {
        // The two branches are identical; editing one alone makes the kinds behave differently.
        switch (this.kind) {
            case 0: {
                String id = this.$item.getId();
                this.$onSelect.h(id);
                return Unit.INSTANCE;
            }
            default: {
                String id2 = this.$item.getId();
                this.$onSelect.h(id2);
                return Unit.INSTANCE;
            }
        }
    }
}
