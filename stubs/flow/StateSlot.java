// Stand-in for kotlinx's StateFlowImpl under another name: the member spellings Java callers use
// (updateState(expect, value) / k set the value; i is compareAndSet). E2.L_2 is the
// MutableStateFlow that carries them.
package flow;

public interface StateSlot {
    Object getValue();

    void k(Object expect, Object update);

    boolean i(Object expect, Object update);

    /** j(value): sets the value. */
    default void j(Object value) {
        k(null, value);
    }

    default void updateState(Object expect, Object update) {
        k(expect, update);
    }
}
