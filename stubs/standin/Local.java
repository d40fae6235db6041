// Stand-in for a CompositionLocal: its default value, given where nothing provides one.
package standin;

import java.util.function.Supplier;

public class Local implements H.W0_2, runtime.LocalKey, runtime.CompositionLocal, runtime.CompositionLocalKey {
    private final Supplier<Object> defaults;

    public Local(Supplier<Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue() {
        return defaults == null ? null : defaults.get();
    }
}
