package app.auth.login;

import kotlin.Unit;

public final class DelegatingAction implements functions.ClickAction {
    public final int actionId;
    public final c.h_2 target;

    public DelegatingAction(c.h_2 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both branches call R(), so actionId does not change behaviour.
        switch (this.actionId) {
            case 0:
                this.target.R();
                return Unit.INSTANCE;
            default:
                this.target.R();
                return Unit.INSTANCE;
        }
    }
}
