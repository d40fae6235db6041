/*
 * Calls one composable again with two stored arguments, chosen by switchIndex: 0 is the session
 * guard, 1 the login screen, 2 the register dialog, and 3 to 12 cover the parent, staff and
 * teacher screens and their rows, cards and lists, while any index above 12 shows the notes
 * screen. arg1 and arg2 are cast to the types the chosen composable takes, so a ScreenLambda built
 * with the wrong pair for its index fails with ClassCastException. The flags passed on are the
 * stored changedFlags with the lowest bit forced on, run through NodeUpdater.updateChangedFlags,
 * not the incoming value.
 */
package app.ui.parent2;

import runtime.Composer;
import runtime.NodeUpdater;
import androidx.navigation.NavController;
import app.ui.parent.ParentUiState;
import app.staff.StaffUiState;
import app.ui.components.ScreenComposables;
import app.ui3.UiHelpers;
import com.brivalio.elnajah.data.remote.dto.ParentAttendanceRecordDto;
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStatsDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;
import kotlin.Unit;
import navstate.NavStateHolder;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int switchIndex;
    public final int changedFlags;
    public final Object arg1;
    public final Object arg2;

    public ScreenLambda(Object arg1, int changedFlags, int switchIndex, Object arg2) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int switchIndex = this.switchIndex;
        Composer $composer = (Composer) composerObj;
        // A null changed value throws a NullPointerException when it is unboxed in each case.
        Integer intBoxed = (Integer) changedObj;
        switch (switchIndex) {
            case 0:
                intBoxed.intValue();
                // For example, stored flags 6 become 7 before updateChangedFlags, and flags 7 stay
                // 7.
                int changed = NodeUpdater.updateChangedFlags(changedFlags | 1);
                ScreenComposables.sessionGuard((NavStateHolder) this.arg1, (NavController) this.arg2, $composer, changed);
                return Unit.INSTANCE;
            case 1:
                intBoxed.intValue();
                int changed0 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is the role callback and arg2 the login view model.
                UiHelpers.LoginScreen((Function1) this.arg1, (LoginViewModel) this.arg2, $composer, changed0);
                return Unit.INSTANCE;
            case 2:
                intBoxed.intValue();
                int changed1 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // Here the view model comes first and the callback second, the reverse of case 1.
                UiHelpers.RegisterDialog((LoginViewModel) this.arg1, (Function0) this.arg2, $composer, changed1);
                return Unit.INSTANCE;
            case 3:
                intBoxed.intValue();
                int changed2 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is a parent attendance record and arg2 its callback.
                ScreenComposables.attendanceRecordRow((ParentAttendanceRecordDto) this.arg1, (Function0) this.arg2, $composer, changed2);
                return Unit.INSTANCE;
            case 4:
                intBoxed.intValue();
                int changed4 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // Both arguments are strings, passed in their stored order.
                ScreenComposables.noticeText((String) this.arg1, (String) this.arg2, $composer, changed4);
                return Unit.INSTANCE;
            case 5:
                intBoxed.intValue();;
                int changed5 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is the logout callback and arg2 the parent view model.
                ScreenComposables.parentScreen((Function0) this.arg1, (ParentViewModel) this.arg2, $composer, changed5);
                return Unit.INSTANCE;
            case 6:
                intBoxed.intValue();
                int changed6 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is the parent UI state and arg2 a one-argument callback.
                ScreenComposables.childAttendanceList((ParentUiState) this.arg1, (Function1) this.arg2, $composer, changed6);
                return Unit.INSTANCE;
            case 7:
                intBoxed.intValue();;
                int changed7 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is the logout callback and arg2 the staff view model.
                UiHelpers.StaffScreen((Function0) this.arg1, (StaffViewModel) this.arg2, $composer, changed7);
                return Unit.INSTANCE;
            case 8:
                intBoxed.intValue();
                int changed8 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is a pending justification item and arg2 its callback.
                UiHelpers.PendingJustificationItem((PendingJustificationItemDto) this.arg1, (Function0) this.arg2, $composer, changed8);
                return Unit.INSTANCE;
            case 9:
                intBoxed.intValue();
                int changed9 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // Cases 9 and 10 both take the staff UI state first; case 9 pairs it with a
                // one-argument callback, case 10 with a no-argument one.
                UiHelpers.StudentSearchTab((StaffUiState) this.arg1, (Function1) this.arg2, $composer, changed9);
                return Unit.INSTANCE;
            case 10:
                intBoxed.intValue();
                int changed10 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                UiHelpers.OverviewList((StaffUiState) this.arg1, (Function0) this.arg2, $composer, changed10);
                return Unit.INSTANCE;
            case 11:
                intBoxed.intValue();;
                int changed11 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is the logout callback and arg2 the teacher view model.
                ScreenComposables.teacherScreen((Function0) this.arg1, (TeacherViewModel) this.arg2, $composer, changed11);
                return Unit.INSTANCE;
            case 12:
                intBoxed.intValue();
                int changed12 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // arg1 is the teacher stats and arg2 a list passed to the card.
                ScreenComposables.teacherStatsCard((TeacherStatsDto) this.arg1, (List) this.arg2, $composer, changed12);
                return Unit.INSTANCE;
            default:
                intBoxed.intValue();
                int changed13 = NodeUpdater.updateChangedFlags(changedFlags | 1);
                // Every index above 12 ends here, with a list first and a callback second.
                ScreenComposables.notesScreen((List) this.arg1, (Function0) this.arg2, $composer, changed13);
                return Unit.INSTANCE;
        }
    }
}
