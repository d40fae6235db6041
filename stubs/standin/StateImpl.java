// Stand-in for Compose's snapshot MutableState (mutableStateOf): a value whose change recomposes
// the screen. It passes as every name the code gives State and MutableState.
package standin;

import java.util.Objects;

public class StateImpl implements androidx.compose.runtime.MutableState {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Ui.invalidate();
        }
    }

    /** Sets the value without recomposing: for a value that the composition itself updates. */
    public void setQuietly(Object value) {
        this.value = value;
    }
}
