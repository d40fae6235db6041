/*
 * Adapts ParentViewModel.markNotificationAsRead to a Function1, so a caller can hand a
 * notification id to the model it was built for and get Unit back.
 */
package references;

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument reference to ParentViewModel.markNotificationAsRead, given the notification id. */
public final class ModelFunctionReference implements Function1 {
    public final Object receiver;
    public final int kind;

    /**
     * Only the receiver and kind are kept; arity, owner, name, signature and flags are dropped, so
     * invoke never reads them.
     */
    public ModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * The kind is not checked, so the receiver must be a ParentViewModel and the value a String,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        // The only kind built is 3, ParentViewModel.markNotificationAsRead(id).
        ((ParentViewModel) this.receiver).markNotificationAsRead((String) value);
        return Unit.INSTANCE;
    }
}
