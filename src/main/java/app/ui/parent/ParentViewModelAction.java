/*
 * Zero-argument actions bound to a ParentViewModel, picked by kind. Kinds 0 and 1, and any kind
 * outside 0 to 4, replace parentState with a copy through a compare-and-set retry loop, each with
 * its own mask. Kind 2 launches LoadMyRequestsCoroutine in the view model scope. Kinds 3 and 4
 * both call resetFilters. ParentButtonSection builds instances with kinds 0, 1 and 4.
 */
package app.ui.parent;

import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ParentViewModelAction implements Function0 {
    /**
     * Values 0 to 4 have their own branches. Any other value, negatives included, takes the
     * default copy with mask 262143.
     */
    public final int kind;
    public final ParentViewModel model;

    public ParentViewModelAction(final ParentViewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final ParentViewModel model = this.model;
                MutableStateFlow stateSlot;
                Object o;
                ParentUiState copy;
                // The mask marks which copy arguments keep their current values
                do {
                    stateSlot = model.parentState;
                    o = stateSlot.getValue();
                    // Kinds 0 and 1 and the default differ only in the mask; every other copy
                    // argument is the same false or null.
                    copy = ParentUiState.copy((ParentUiState) o, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 1040383);
                } while (!stateSlot.compareAndSet(o, copy));
                return Unit.INSTANCE;
            }
            case 1: {
                final ParentViewModel model2 = this.model;
                MutableStateFlow stateSlot2;
                Object o2;
                ParentUiState copy2;
                do {
                    stateSlot2 = model2.parentState;
                    o2 = stateSlot2.getValue();
                    copy2 = ParentUiState.copy((ParentUiState) o2, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 1032191);
                } while (!stateSlot2.compareAndSet(o2, copy2));
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns as soon as the coroutine is launched. The load runs later inside the
                // view model scope and is cancelled when that scope ends.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMyRequestsCoroutine(this.model, null));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 do the same thing.
                this.model.resetFilters();
                return Unit.INSTANCE;
            }
            case 4: {
                this.model.resetFilters();
                return Unit.INSTANCE;
            }
            default: {
                final ParentViewModel model3 = this.model;
                MutableStateFlow stateSlot3;
                Object o3;
                do {
                    stateSlot3 = model3.parentState;
                    o3 = stateSlot3.getValue();
                } while (!stateSlot3.compareAndSet(o3, ParentUiState.copy((ParentUiState) o3, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 262143)));
                return Unit.INSTANCE;
            }
        }
    }
}
