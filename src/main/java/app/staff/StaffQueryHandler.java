package app.staff;

import androidx.lifecycle.ViewModelKt;

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-string callback. It hands a job built from the view model and the query to B2.A_2.r. Kind
 * 0 uses StaffInputLaunch, 1 uses StaffEntryLaunch, and any other kind uses StaffValueLaunch.
 */
public final class StaffQueryHandler implements Function1 {
    public final int kind;
    public final StaffViewModel viewModel;

    public StaffQueryHandler(StaffViewModel staffViewModel, int kind) {
        this.kind = kind;
        this.viewModel = staffViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String query = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(query, "it");
                StaffViewModel staffViewModel = this.viewModel;
                // Returns as soon as the job is handed over. No result of the job is visible to
                // the caller here.
                B2.A_2.r(ViewModelKt.getViewModelScope(staffViewModel), null, null, new StaffInputLaunch(staffViewModel, query, null), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(query, "it");
                StaffViewModel staffViewModel2 = this.viewModel;
                B2.A_2.r(ViewModelKt.getViewModelScope(staffViewModel2), null, null, new StaffEntryLaunch(staffViewModel2, query, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(query, "it");
                StaffViewModel staffViewModel3 = this.viewModel;
                B2.A_2.r(ViewModelKt.getViewModelScope(staffViewModel3), null, null, new StaffValueLaunch(staffViewModel3, query, null), 3);
                return Unit.INSTANCE;
        }
    }
}
