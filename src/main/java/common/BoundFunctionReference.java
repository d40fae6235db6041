package common;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function reference bound to a view model; kind selects the function. The only kind
 * built is 4, StaffViewModel.selectJustificationForReview(item).
 */
public final class BoundFunctionReference extends s2.h_2 implements Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((StaffViewModel) this.e).selectJustificationForReview((PendingJustificationItemDto) value);
        return Unit.INSTANCE;
    }
}
