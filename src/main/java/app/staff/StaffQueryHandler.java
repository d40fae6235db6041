/*
 * Turns a single string from the UI into one of three coroutine jobs on the staff view model,
 * chosen by kind. Each call checks the string and launches the job, then returns Unit without
 * waiting for it.
 */
package app.staff;

import androidx.lifecycle.ViewModelKt;

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Single-string callback. It hands a job built from the view model and the query to BuildersKt.launch. Kind
 * 0 uses StaffInputLaunch, 1 uses StaffEntryLaunch, and any other kind uses StaffValueLaunch.
 */
public final class StaffQueryHandler implements Function1 {
    /**
     * Values other than 0 and 1 all map to StaffValueLaunch, so any new job type needs its own
     * case.
     */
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
                // A null string throws here, before any job object is created, so no coroutine
                // starts for it.
                Intrinsics.checkNotNullParameter(query, "it");
                StaffViewModel staffViewModel = this.viewModel;
                // viewModelScope ties the job's lifetime to the view model; EmptyCoroutineContext
                // adds nothing to that scope's own context.
                BuildersKt.launch(ViewModelKt.getViewModelScope(staffViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StaffInputLaunch(staffViewModel, query, null));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(query, "it");
                StaffViewModel staffViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(staffViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StaffEntryLaunch(staffViewModel2, query, null));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(query, "it");
                StaffViewModel staffViewModel3 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(staffViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StaffValueLaunch(staffViewModel3, query, null));
                return Unit.INSTANCE;
        }
    }
}
