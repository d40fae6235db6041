/*
 * Builds the whole staff screen in one call to Y1.a and fills its slots with content objects that
 * share the same uiState. topBar gets RoleScreenContent kind 1, and the next two slots get
 * ScaffoldSlotContent kinds 4 and 5. The body is the StaffScreenContent from app.auth.login with
 * kind 2, the only slot that also receives filterState.
 */
package app.staff;

import E.Y1;

import H.b0_2;

import app.ui.common.ScaffoldSlotContent;
import app.ui.parent.RoleScreenContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StaffScreenContent implements Function2 {
    public final b0_2 uiState;
    public final StaffViewModel viewModel;
    public final Function0 content;
    public final b0_2 pendingState;
    public final b0_2 filterState;

    public StaffScreenContent(b0_2 mutableValue, StaffViewModel staffViewModel, Function0 onAction, b0_2 mutableValue2, b0_2 mutableValue3) {
        this.uiState = mutableValue;
        this.viewModel = staffViewModel;
        this.content = onAction;
        this.pendingState = mutableValue2;
        this.filterState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Example: a mask of 2 gives 2 & 3 = 2, so when composer.C() is true only Q() runs; a mask
        // of 3 gives 3 and all slots are rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElement = SizeKt.b;
            StaffViewModel staffViewModel = this.viewModel;
            Function0 onAction = this.content;
            b0_2 mutableValue = this.uiState;
            P.a_2 topBar = P.f.b(-554940461, new RoleScreenContent(mutableValue, staffViewModel, onAction, 1), composer);
            ScaffoldSlotContent bottomBarContent = new ScaffoldSlotContent(4, mutableValue, this.pendingState);
            ScaffoldSlotContent snackbarContent = new ScaffoldSlotContent(5, mutableValue, staffViewModel);
            // Named with its package because it shares this class's simple name but is a different
            // class.
            app.auth.login.StaffScreenContent bodyContent = new app.auth.login.StaffScreenContent(staffViewModel, mutableValue, this.pendingState, this.filterState, 2);
            // Each slot is wrapped by P.f.b with its own fixed integer key. Changing a key or
            // swapping two arguments changes which content lands in which slot.
            Y1.a(fillElement, topBar, P.f.b(608640724, bottomBarContent, composer), P.f.b(1772221909, snackbarContent, composer), null, 0, 0L, 0L, null, P.f.b(-374847074, bodyContent, composer), composer, 805309878, 496);
        }
        return Unit.INSTANCE;
    }
}
