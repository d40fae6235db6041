/*
 * Click action that writes its fixed index into the given state. Every kind, including values
 * other than 0 and 1, runs the same code, so kind does not change the result.
 */
package app.ui.parent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectIndexSetter implements Function0 {
    public final int kind;
    public final int index;
    public final H.b0_2 state;

    public SelectIndexSetter(final int index, final int kind, final H.b0_2 state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The int is boxed to Integer before setValue, so readers see a Number.
                // TabLabelContent and TabRowContent compare its intValue with their own index.
                final Integer index = this.index;
                this.state.setValue(index);
                return Unit.INSTANCE;
            }
            case 1: {
                final Integer index2 = this.index;
                this.state.setValue(index2);
                return Unit.INSTANCE;
            }
            default: {
                final Integer index3 = this.index;
                this.state.setValue(index3);
                return Unit.INSTANCE;
            }
        }
    }
}
