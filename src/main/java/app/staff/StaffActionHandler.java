/*
 * Forwards text entered for the selected justification to the staff view model as a launched
 * coroutine job. Kind 0 starts a JustificationNotesJob and any other kind starts a
 * JustificationReasonJob. Both take the id of selectedJustificationForReview, read from the value
 * in uiState at the moment of the call rather than when the handler was built.
 */
package app.staff;

import H.b0_2;

import androidx.lifecycle.ViewModelKt;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class StaffActionHandler implements Function1 {
    public final int kind;
    public final StaffViewModel viewModel;
    public final b0_2 uiState;

    public StaffActionHandler(StaffViewModel staffViewModel, b0_2 mutableValue, int kind) {
        this.kind = kind;
        this.viewModel = staffViewModel;
        this.uiState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String text = (String) obj;
        switch (i) {
            case 0:
                // checkNotNull throws a NullPointerException when nothing is selected, so this
                // handler must only run while a justification is under review.
                PendingJustificationItemDto pendingJustificationItemDto = ((StaffUiState) this.uiState.getValue()).selectedJustificationForReview;
                Intrinsics.checkNotNull(pendingJustificationItemDto);
                String id = pendingJustificationItemDto.getId();
                StaffViewModel staffViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                // The job runs in the view model's scope, so it is cancelled with the view model,
                // not with the calling screen.
                BuildersKt.launch(ViewModelKt.getViewModelScope(staffViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JustificationNotesJob(staffViewModel, id, text, null));
                return Unit.INSTANCE;
            default:
                // Here the text is checked before the selection is read, so a null reason fails
                // first even when nothing is selected.
                Intrinsics.checkNotNullParameter(text, "reason");
                PendingJustificationItemDto pendingJustificationItemDto2 = ((StaffUiState) this.uiState.getValue()).selectedJustificationForReview;
                Intrinsics.checkNotNull(pendingJustificationItemDto2);
                String id2 = pendingJustificationItemDto2.getId();
                StaffViewModel staffViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(id2, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(staffViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JustificationReasonJob(staffViewModel2, id2, text, null));
                return Unit.INSTANCE;
        }
    }
}
