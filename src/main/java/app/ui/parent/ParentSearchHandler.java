/*
 * Function1 callbacks that write into the ParentViewModel's parentState. Kind 0 takes a child id.
 * If the id differs from the current selectedChildId, it stores the id through a compare-and-set
 * retry loop, then launches ParentDataRefresh for that id in the view model scope. Any other kind
 * stores the given string together with a true flag. It does no equality check and starts no
 * coroutine.
 */
package app.ui.parent;

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ParentSearchHandler implements Function1 {
    public final int kind;
    public final ParentViewModel model;

    public ParentSearchHandler(final ParentViewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0: {
                final String s = (String) value;
                // Kind 0 throws on a null id. The default branch has no such check.
                Intrinsics.checkNotNullParameter(s, "it");
                final ParentViewModel model = this.model;
                final MutableStateFlow parentState = model.parentState;
                // Choosing the child that is already selected returns at once, so no refresh
                // coroutine is started.
                if (!Intrinsics.areEqual(((ParentUiState) parentState.getValue()).selectedChildId, s)) {
                    MutableStateFlow stateSlot;
                    Object o;
                    ParentUiState copy;
                    // Rereads the state and rebuilds the copy until compareAndSet succeeds, so a
                    // change another thread makes between read and write is not overwritten.
                    do {
                        stateSlot = parentState;
                        o = stateSlot.getValue();
                        copy = ParentUiState.copy((ParentUiState) o, false, false, false, null, null, s, null, null, null, null, null, null, null, null, false, false, null, null, null, 1048511);
                    } while (!stateSlot.compareAndSet(o, copy));
                    // Launched only after the state holds the new id, so the refresh starts with
                    // the selection already stored.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParentDataRefresh(model, s, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String) value;
                final ParentViewModel model2 = this.model;
                MutableStateFlow stateSlot2;
                Object o2;
                ParentUiState parentUiState2;
                do {
                    stateSlot2 = model2.parentState;
                    o2 = stateSlot2.getValue();
                    parentUiState2 = (ParentUiState) o2;
                } while (!stateSlot2.compareAndSet(o2, ParentUiState.copy(parentUiState2, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, true, s, null, null, 65535)));
                return Unit.INSTANCE;
            }
        }
    }
}
