/*
 * Click actions that change the staff view model's state. Kinds 0 and 1 replace the value in
 * staffState with a StaffUiState.copy of it, using identical arguments except the final int. Any
 * other kind calls selectJustification(null).
 */
package app.staff;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaffStateUpdateLambda implements Function0 {
    /**
     * StaffSheetLambda passes 0 or 1; any value above 1 goes to the default branch.
     */
    public final int kind;
    public final StaffViewModel viewModel;

    public StaffStateUpdateLambda(StaffViewModel staffViewModel, int kind) {
        this.kind = kind;
        this.viewModel = staffViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StaffViewModel staffViewModel = this.viewModel;
                MutableStateFlow stateSlot = staffViewModel.staffState;
                // Retries with a fresh read until compareAndSet(...) returns true, so each attempt builds the
                // new state from the value it just read.
                while (true) {
                    Object value = stateSlot.getValue();
                    StaffUiState staffUiState = (StaffUiState) value;
                    // Example: if another update lands between getValue() and compareAndSet, the
                    // set fails, the loop reads the newer value and builds the copy from that, so
                    // the other update is not overwritten.
                    if (stateSlot.compareAndSet(value, StaffUiState.copy(staffUiState, false, null, false, null, null, false, null, false, null, false, null, null, false, null, 0.0, false, null, null, null, null, 786431))) {
                        return Unit.INSTANCE;
                    }
                    // The flow is fetched from the view model again on each pass; the loop ends
                    // only through the return above.
                    stateSlot = staffViewModel.staffState;
                }
            case 1:
                StaffViewModel staffViewModel2 = this.viewModel;
                MutableStateFlow stateSlot2 = staffViewModel2.staffState;
                while (true) {
                    Object value2 = stateSlot2.getValue();
                    StaffUiState staffUiState2 = (StaffUiState) value2;
                    // The final int, 786431 above and 524287 here, is the only argument that
                    // differs between the two kinds.
                    if (stateSlot2.compareAndSet(value2, StaffUiState.copy(staffUiState2, false, null, false, null, null, false, null, false, null, false, null, null, false, null, 0.0, false, null, null, null, null, 524287))) {
                        return Unit.INSTANCE;
                    }
                    stateSlot2 = staffViewModel2.staffState;
                }
            default:
                // Unlike kinds 0 and 1, this branch does not touch staffState directly; the
                // outcome depends on what selectJustification does with null.
                this.viewModel.selectJustification(null);
                return Unit.INSTANCE;
        }
    }
}
