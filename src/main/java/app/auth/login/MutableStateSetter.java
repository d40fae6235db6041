/*
 * Zero-argument setters that write into one MutableValue, chosen by $kind. Kinds 0, 1, 5, 8 and 11
 * write false, kind 10 writes true, kinds 3 and 4 write the strings "male" and "female", and kinds
 * 6 and 7 write the ints 0 and 1. Kind 2 negates the stored Boolean. Kind 9 and every other value
 * call Helpers.setFlag with false.
 */
package app.auth.login;

import kotlin.Unit;
import runtime.MutableValue;
import util.Helpers;
import kotlin.jvm.functions.Function0;

public final class MutableStateSetter implements Function0 {
    public final int $kind;
    /**
     * Must hold the type its kind writes. Kind 2 also reads the value and unboxes it as a Boolean,
     * so a null or non-Boolean value throws there.
     */
    public final MutableValue state;

    public MutableStateSetter(final MutableValue state, final int $kind) {
        this.$kind = $kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                final MutableValue state = this.state;
                // Reading and writing are separate calls, so each invocation flips the value once:
                // false becomes true, and a second call makes it false again.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 3:
                this.state.setValue("male");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("female");
                return Unit.INSTANCE;
            case 5: {
                final Boolean false1 = Boolean.FALSE;
                this.state.setValue(false1);
                return Unit.INSTANCE;
            }
            case 6:
                // Boxed as an Integer, so readers of this state get 0 or 1 as an Integer, not a
                // Boolean.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Helpers.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 10: {
                final Boolean true1 = Boolean.TRUE;
                this.state.setValue(true1);
                return Unit.INSTANCE;
            }
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Helpers.setFlag(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
