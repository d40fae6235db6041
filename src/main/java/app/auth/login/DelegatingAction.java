/*
 * Adapts a c.h_2 object into a Kotlin no-argument function: invoke calls the target's R method and
 * returns Unit.INSTANCE, whatever value actionId holds.
 */
package app.auth.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int actionId;
    public final c.h_2 target;

    public DelegatingAction(c.h_2 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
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
