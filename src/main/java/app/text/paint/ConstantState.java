/*
 * Holds a fixed boolean that getValue returns boxed, for places that need a state holder whose
 * value never changes.
 */
package app.text.paint;

import runtime.MutableStateHolder;

public final class ConstantState implements MutableStateHolder {
    public final boolean value;

    public ConstantState(boolean constantValue) {
        this.value = constantValue;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
