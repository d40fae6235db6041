// Stand-in for kotlinx's StateFlowImpl under another name: the member spellings Java callers use
// (updateState(expect, value) sets the value; i / compareAndSet, k / updateState). E2.L_2 is the
// MutableStateFlow that carries them.
package flow;

public interface StateSlot {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    default void updateState(Object expect, Object update) {
        k(expect, update);
    }

    void k(Object expect, Object update);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void update(Object value) {
        k(null, value);
    }
}
