/*
 * Emits the body of the teacher screen inside the scaffold's inner padding. First comes a
 * full-size column, then up to three banners: an error message, a success message and a pending
 * count. After them comes either a centred progress indicator or the content of the selected tab.
 * All state arrives as holders from TeacherScreenScaffold, and reading their values decides what
 * is drawn. Callbacks built here forward user actions to TeacherViewModel or to the holders. Tab 0
 * shows the stats card, tab 1 the section and attendance editor, and tab 2 the records screen.
 */
package app.teacher.attendance;

import B2.e0_2;

import E.Q1_2;
import E.a0_2;
import E.c0_2;

import H.V0_2;
import H.V_2;
import H.b0_2;
import H.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStatsDto;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import app.auth.login.DropdownContent;
import app.auth.login.MutableStateSetter;
import app.auth.login.FieldUpdateCallback;
import app.auth.login.ActionLambda;
import app.auth.login.ActionCallback;

import java.util.List;
import java.util.Map;

import q0.F_2;

import r.K_2;

import app.ui.components.ScreenComposables;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Body of the teacher screen scaffold: message banners followed by the content of the selected tab. */
public final class TeacherScreenContent implements Function3 {
    public final TeacherViewModel viewModel;
    /**
     * Read as the class list for tab 1, and used as the change key for the tab 2 records callback.
     */
    public final b0_2 classesState;
    public final b0_2 errorMessage;
    public final b0_2 successMessage;
    /**
     * Must hold a Number; values above zero make the pending banner's condition true.
     */
    public final b0_2 pendingCount;
    /**
     * Passed only to DropdownContent, together with viewModel and pendingCount.
     */
    public final b0_2 onDismissNotice;
    public final b0_2 isLoading;
    public final b0_2 sectionsState;
    /**
     * TeacherScreenScaffold fills this with the same selectedTab holder it gives the tab row, so
     * the body follows the tab row's selection.
     */
    public final b0_2 tabState;
    public final b0_2 statsState;
    public final b0_2 studentsState;
    public final b0_2 selectedSection;
    public final b0_2 attendanceMap;
    public final b0_2 lastAction;
    /**
     * Shared by the tab 1 note callback and the tab 2 records callback, together with
     * noteSavedState.
     */
    public final b0_2 noteDrafts;
    public final b0_2 noteSavedState;
    /**
     * Read only when tab 2 is selected.
     */
    public final b0_2 attendanceRecords;

    public TeacherScreenContent(TeacherViewModel viewModel, b0_2 classesState, b0_2 errorMessage, b0_2 successMessage,
            b0_2 pendingCount, b0_2 onDismissNotice, b0_2 isLoading, b0_2 sectionsState, b0_2 tabState,
            b0_2 statsState, b0_2 studentsState, b0_2 selectedSection, b0_2 attendanceMap, b0_2 lastAction,
            b0_2 noteDrafts, b0_2 noteSavedState, b0_2 attendanceRecords) {
        this.viewModel = viewModel;
        this.classesState = classesState;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.pendingCount = pendingCount;
        this.onDismissNotice = onDismissNotice;
        this.isLoading = isLoading;
        this.sectionsState = sectionsState;
        this.tabState = tabState;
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        K_2 innerPadding = (K_2) paddingArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Worked mask: when bits 1–2 of changed are clear, 4 or 2 is added depending on
        // composer.g(innerPadding). For example, changed = 16 with g false gives 18, and 18 & 0x13
        // = 18, so composer.C() is consulted. With g true it gives 20, and 20 & 0x13 = 16, so the
        // column is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // fillMaxSize is also reused as the modifier of the loading box further down.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            T.q_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding),
                    ((a0_2) composer.l(c0_2.a)).n, a0.K_2.a);
            r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, background);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            // The four setter references are kept in locals because the loading box below passes
            // its own policy, local map, key hash and modifier through the same setters.
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.R(composer, columnPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.R(composer, localMap, setLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.R(composer, columnModifier, setModifier);
            r.u_2 column = r.u_2.a;
            b0_2 errorMessage = this.errorMessage;
            TeacherViewModel viewModel = this.viewModel;
            // Each banner receives a boolean computed here: non-null errorMessage text, then
            // non-null successMessage text, then a pending count above zero.
            // AnimatedFeedbackContent gets the very holder whose value was tested, with kind 0 for
            // the error banner and 1 for the success banner.
            androidx.compose.animation.a_2.b(column, (String) errorMessage.getValue() != null, null, null, null, null,
                    P.f.b(-57627376, new AnimatedFeedbackContent(errorMessage, viewModel, 0), composer), composer,
                    1572870, 30);
            b0_2 successMessage = this.successMessage;
            androidx.compose.animation.a_2.b(column, (String) successMessage.getValue() != null, null, null, null,
                    null, P.f.b(-1467574023, new AnimatedFeedbackContent(successMessage, viewModel, 1), composer),
                    composer, 1572870, 30);
            b0_2 pendingCount = this.pendingCount;
            // The value is cast to Number and unboxed, so a null pending count throws a
            // NullPointerException here.
            androidx.compose.animation.a_2.b(column, ((Number) pendingCount.getValue()).intValue() > 0, null, null,
                    null, null,
                    P.f.b(1015826072, new DropdownContent(viewModel, pendingCount, onDismissNotice), composer),
                    composer, 1572870, 30);
            // Unboxing throws a NullPointerException if isLoading holds null.
            boolean loading = (Boolean) isLoading.getValue();
            V0_2 sections = this.sectionsState;
            // The indicator replaces the tabs only while loading and no sections have arrived. For
            // example, loading true with two sections already present still takes the tab branch,
            // so tab content stays visible during a reload.
            if (loading && ((List) sections.getValue()).isEmpty()) {
                // Nothing loaded yet: centered progress indicator.
                composer.V(-66157976);
                // The box reuses nodeConstructor and the setter locals from the column, so it is
                // emitted in the same order as the column.
                F_2 boxPolicy = r.p_2.d(T.b_2.h, false);
                int boxKeyHash = composer.P_3;
                m0_2 boxLocalMap = composer.n();
                T.q_2 boxModifier = T.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                H.d_2.R(composer, boxPolicy, setMeasurePolicy);
                H.d_2.R(composer, boxLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                H.d_2.R(composer, boxModifier, setModifier);
                Q1_2.a(null, AppColors.primary, 0.0F, 0L, 0, composer, 0, 29);
                // Each composer.Z() in this file is later followed by composer.q(true), and each
                // composer.V(...) by composer.q(false). These two lines close the box and then the
                // loading branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-65911836);
                // Tab values other than 0, 1 and 2 emit nothing below the banners. For example,
                // tab 3 reaches composer.V(-64620810) and closes straight away.
                int tab = ((Number) tabState.getValue()).intValue();
                if (tab != 0) {
                    // Each callback below is built fresh when composer.L() returns emptyMarker or
                    // its key check is true, and is handed to composer.f0. Otherwise the object
                    // composer.L() returned is reused as is.
                    V_2 emptyMarker = H.l_2.a;
                    b0_2 classesState = this.classesState;
                    b0_2 noteDrafts = this.noteDrafts;
                    b0_2 noteSavedState = this.noteSavedState;
                    if (tab != 1) {
                        if (tab != 2) {
                            composer.V(-64620810);
                            composer.q(false);
                        } else {
                            composer.V(-1803209833);
                            List records = (List) attendanceRecords.getValue();
                            composer.V(-1803206604);
                            // The records callback is keyed on classesState rather than on
                            // viewModel; it is built only from the classesState, noteDrafts and
                            // noteSavedState holders.
                            boolean classesChanged = composer.g(classesState);
                            Object remembered = composer.L();
                            if (classesChanged || remembered == emptyMarker) {
                                remembered = new ActionLambda(classesState, noteDrafts, noteSavedState);
                                composer.f0(remembered);
                            }
                            Function0 recordsAction = (Function0) remembered;
                            composer.q(false);
                            // recordsAction is the only callback the records screen receives; the
                            // records list is passed as read, with no filtering.
                            ScreenComposables.notesScreen(records, recordsAction, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.V(-1803237039);
                        List sectionList = (List) sections.getValue();
                        TeacherSectionDto section = (TeacherSectionDto) this.selectedSection.getValue();
                        List classes = (List) classesState.getValue();
                        Map attendance = (Map) attendanceMap.getValue();
                        composer.V(-1803228636);
                        // All four view-model callbacks check composer.i(viewModel), so a
                        // different viewModel instance leads to new method references for each.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object selectRemembered = composer.L();
                        if (viewModelChanged || selectRemembered == emptyMarker) {
                            // The name and signature strings passed here refer to selectSection,
                            // taking one TeacherSectionDto.
                            selectRemembered = new e0_2(1, viewModel, TeacherViewModel.class, "selectSection",
                                    "selectSection(Lcom/brivalio/elnajah/data/remote/dto/TeacherSectionDto;)V", 0, 5);
                            composer.f0(selectRemembered);
                        }
                        composer.q(false);
                        Function1 onSelectSection = (Function1) selectRemembered;
                        composer.V(-1803226325);
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object attendanceRemembered = composer.L();
                        if (viewModelChanged2 || attendanceRemembered == emptyMarker) {
                            // Kind 0 makes TeacherCallbackRef forward its two strings, the student
                            // id and the status, to setStudentAttendance, as its invoke shows.
                            attendanceRemembered = new TeacherCallbackRef(2, viewModel, TeacherViewModel.class,
                                    "setStudentAttendance", "setStudentAttendance(Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 0);
                            composer.f0(attendanceRemembered);
                        }
                        composer.q(false);
                        Function2 onSetAttendance = (Function2) attendanceRemembered;
                        composer.V(-1803223771);
                        boolean viewModelChanged3 = composer.i(viewModel);
                        Object markAllRemembered = composer.L();
                        if (viewModelChanged3 || markAllRemembered == emptyMarker) {
                            // markAllPresent and submitAttendance take no arguments, matching the
                            // arity 0 given to both references.
                            markAllRemembered = new ActionCallback(0, viewModel, TeacherViewModel.class,
                                    "markAllPresent", "markAllPresent()V", 0, 11);
                            composer.f0(markAllRemembered);
                        }
                        composer.q(false);
                        Function0 onMarkAllPresent = (Function0) markAllRemembered;
                        composer.V(-1803221657);
                        boolean viewModelChanged4 = composer.i(viewModel);
                        Object submitRemembered = composer.L();
                        if (viewModelChanged4 || submitRemembered == emptyMarker) {
                            submitRemembered = new ActionCallback(0, viewModel, TeacherViewModel.class,
                                    "submitAttendance", "submitAttendance()V", 0, 12);
                            composer.f0(submitRemembered);
                        }
                        composer.q(false);
                        Function0 onSubmit = (Function0) submitRemembered;
                        composer.V(-1803219419);
                        // Unlike the four calls above, the lastAction and note callbacks have no
                        // key check; they are built only when the stored object is emptyMarker.
                        Object lastActionRemembered = composer.L();
                        if (lastActionRemembered == emptyMarker) {
                            lastActionRemembered = new MutableStateSetter(lastAction, 10);
                            composer.f0(lastActionRemembered);
                        }
                        Function0 onLastAction = (Function0) lastActionRemembered;
                        Object noteRemembered = A.k_2.f(composer, false, -1803217008);
                        if (noteRemembered == emptyMarker) {
                            noteRemembered = new FieldUpdateCallback(noteDrafts, noteSavedState, 10);
                            composer.f0(noteRemembered);
                        }
                        Function1 onNote = (Function1) noteRemembered;
                        composer.q(false);
                        // The order is: sections, selected section, class list, attendance map,
                        // then the six callbacks, with the select, attendance, mark-all and submit
                        // callbacks before the lastAction and note callbacks.
                        ScreenComposables.teacherSection(sectionList, section, classes, attendance, onSelectSection,
                                onSetAttendance, onMarkAllPresent, onSubmit, onLastAction, onNote, composer, 905969664);
                        composer.q(false);
                    }
                } else {
                    composer.V(-1803240510);
                    // This branch also shows while isLoading is true, as long as sections already
                    // exist; both values are only cast, not checked.
                    ScreenComposables.teacherStatsCard((TeacherStatsDto) statsState.getValue(), (List) studentsState.getValue(),
                            composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
