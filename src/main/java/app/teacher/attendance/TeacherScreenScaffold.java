/*
 * Assembles the teacher screen by passing three content lambdas to Y1.a. The top bar comes from
 * RoleScreenContent with the title holder, view model and onBack. The bottom bar comes from
 * TabRowContent with the tab list and selected-tab holder. The body comes from
 * TeacherScreenContent. Every other holder passes through unchanged to the body, which reads their
 * values only when it runs.
 */
package app.teacher.attendance;

import E.Y1;

import H.b0_2;

import app.ui.parent.RoleScreenContent;
import app.ui.parent.TabRowContent;

import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Scaffold of the teacher screen with a top bar, a tab bar and the tab content. */
public final class TeacherScreenScaffold implements Function2 {
    public final b0_2 topBarTitle;
    public final TeacherViewModel viewModel;
    public final Function0 onBack;
    public final List tabs;
    /**
     * This one holder goes to both the tab row and, as tabState, to TeacherScreenContent, which is
     * how the body knows which tab to show.
     */
    public final b0_2 selectedTab;
    public final b0_2 classesState;
    public final b0_2 errorMessage;
    public final b0_2 successMessage;
    public final b0_2 pendingCount;
    /**
     * Handed on untouched to TeacherScreenContent, which gives it only to the pending-count
     * banner.
     */
    public final b0_2 onDismissNotice;
    public final b0_2 isLoading;
    public final b0_2 sectionsState;
    public final b0_2 statsState;
    public final b0_2 studentsState;
    public final b0_2 selectedSection;
    public final b0_2 attendanceMap;
    public final b0_2 lastAction;
    public final b0_2 noteDrafts;
    public final b0_2 noteSavedState;
    public final b0_2 attendanceRecords;

    public TeacherScreenScaffold(b0_2 topBarTitle, TeacherViewModel viewModel, Function0 onBack, List tabs,
            b0_2 selectedTab, b0_2 classesState, b0_2 errorMessage, b0_2 successMessage, b0_2 pendingCount,
            b0_2 onDismissNotice, b0_2 isLoading, b0_2 sectionsState, b0_2 statsState, b0_2 studentsState,
            b0_2 selectedSection, b0_2 attendanceMap, b0_2 lastAction, b0_2 noteDrafts, b0_2 noteSavedState,
            b0_2 attendanceRecords) {
        this.topBarTitle = topBarTitle;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.classesState = classesState;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.pendingCount = pendingCount;
        this.onDismissNotice = onDismissNotice;
        this.isLoading = isLoading;
        this.sectionsState = sectionsState;
        this.statsState = statsState;
        this.studentsState = studentsState;
        this.selectedSection = selectedSection;
        this.attendanceMap = attendanceMap;
        this.lastAction = lastAction;
        this.noteDrafts = noteDrafts;
        this.noteSavedState = noteSavedState;
        this.attendanceRecords = attendanceRecords;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Worked mask: changed = 2 gives 2, so composer.C() is consulted. changed = 3 or 0 skips
        // that check and builds the three lambdas.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            b0_2 topBarTitle = this.topBarTitle;
            TeacherViewModel viewModel = this.viewModel;
            Function0 onBack = this.onBack;
            // topBar and bottomBar are wrapped through P.f.b with fixed integer keys each time
            // this branch runs. The body is wrapped the same way inside the Y1.a call.
            P.a_2 topBar = P.f.b(1187428947, new RoleScreenContent(topBarTitle, viewModel, onBack, 2), composer);
            List tabs = this.tabs;
            b0_2 selectedTab = this.selectedTab;
            P.a_2 bottomBar = P.f.b(-1616969644, new TabRowContent(tabs, selectedTab, 1), composer);
            // topBar is the second argument and bottomBar the third; the body is the tenth, after
            // the nulls and zeros in between.
            Y1.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    P.f.b(-1405763298, new TeacherScreenContent(viewModel, classesState, errorMessage,
                            successMessage, pendingCount, onDismissNotice, isLoading, sectionsState, selectedTab,
                            statsState, studentsState, selectedSection, attendanceMap, lastAction, noteDrafts,
                            noteSavedState, attendanceRecords), composer),
                    composer, 805306800, 505);
        }
        return Unit.INSTANCE;
    }
}
