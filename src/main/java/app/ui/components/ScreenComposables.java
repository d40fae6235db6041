/*
 * Static composable functions behind the app's screens: the navigation root, the parent screen
 * with its tab bodies and cards, and the teacher screen with its tabs, chips and stat cells. Each
 * screen entry point gets a view model when none is passed, collects its state flows, remembers
 * its own UI state and hands all of it to a scaffold object. The tab bodies build lazy columns
 * from content objects whose kind picks the items. The teacher functions store a restart block,
 * with their arguments, on the scope returned by endRestartGroup; the parent and root functions do
 * not.
 */
package app.ui.components;

import androidx.navigation.NavController;
import androidx.navigation.NavHost;
import app.ui.LambdaDispatcher;
import navstate.NavStateHolder;
import runtime.Composer;

import activity.ResultLauncher;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.parent.ChildrenSection;
import app.ui.parent.CountCard;
import app.ui.parent.ParentChildCard;
import app.ui.parent.ParentRecordCard;
import app.ui.parent.ParentRequestsContent;
import app.ui.parent.ParentScaffoldContent;
import app.ui.parent.ParentUiState;
import app.ui.school.SchoolCardRenderer;
import app.ui.theme.AppColors;
import app.ui.theme.ColorTokensExtra;
import app.ui3.ComposeHelpers;
import com.brivalio.elnajah.data.remote.dto.ParentAttendanceRecordDto;
import com.brivalio.elnajah.data.remote.dto.ParentChildDto;
import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse;
import com.brivalio.elnajah.data.remote.dto.ParentTimetableResponse;
import com.brivalio.elnajah.data.remote.dto.ParentTimetableSlotDto;
import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import core.LazyColumnHost;
import creation.EmptyExtras;
import E.M2_2;
import E.S1_2;
import E.r2_2;
import factory.ModelFactory;
import java.util.List;
import owner.StoreOwnerLocal;
import runtime.Empties;
import runtime.MutableValue;
import runtime.RuntimeCalls;
import runtime.Sentinel;
import util.MixedCalls;
import vm.ModelFactories;
import vm.PickContract;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's screens that the routes and their restarts name. */
public final class ScreenComposables {
    /**
     * Private, so the class is used only through its static members.
     */
    private ScreenComposables() {
    }

    /** The root: a NavHost on "splash" whose graph LambdaDispatcher kind 1 builds. */
    public static void sessionGuard(NavStateHolder session, NavController navController, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1);
        // The start destination is always splash. The session holder and the controller both go to
        // the builder as well as to the host.
        NavHost.host(navController, "splash", new LambdaDispatcher(1, session, navController), $composer);
        $composer.endRestartGroup();
    }

    // ── Parent screen ──────────────────────

    /**
     * The parent's home. A null viewModel is obtained from the nearest ViewModelStoreOwner with the app's
     * factory, as the login screen obtains its view model.
     */
    public static void parentScreen(Function0 onLogout, ParentViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1466405547);
        ParentViewModel model = viewModel;
        // Only a null argument starts the lookup. A passed model is used as it is, and no group is
        // opened for it.
        if (model == null) {
            $composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.S_2 storeOwner = StoreOwnerLocal.current($composer);
            if (storeOwner == null) {
                // Without an owner there is no store to hold the view model, so composing this
                // screen fails at once rather than falling back.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelFactory factory = ModelFactories.factoryFor(storeOwner, $composer);
            // Owners of type i_2 provide the extras value from a(); any other owner gets
            // EmptyExtras.INSTANCE.
            Object extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : EmptyExtras.INSTANCE;
            model = MixedCalls.obtainViewModel(ParentViewModel.class, storeOwner, factory, extras, $composer);
            $composer.end(false);
        }
        // uiState is passed down as the holder, not as a value read once here.
        MutableValue uiState = RuntimeCalls.collectState(model.parentStateFlow, $composer);
        // The selected tab starts at 0 and the justification reason starts empty.
        $composer.startReplaceableGroup(-1466398620);
        Object tabValue = $composer.rememberedValue();
        // Empties.EMPTY marks a slot with nothing remembered yet. A new state is created only
        // then, so the tab and reason keep their values across recompositions.
        if (tabValue == Empties.EMPTY) {
            tabValue = RuntimeCalls.stateOf(0, Sentinel.STRUCTURAL);
            $composer.updateRememberedValue(tabValue);
        }
        Object reasonValue = $composer.rememberedValue();
        if (reasonValue == Empties.EMPTY) {
            reasonValue = RuntimeCalls.stateOf("", Sentinel.STRUCTURAL);
            $composer.updateRememberedValue(reasonValue);
        }
        $composer.end(false);
        // The attachment is picked through the same picker as the registration form; the picked
        // file is copied to the cache and set on the state (LambdaDispatcher kind 4).
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        PickContract contract = new PickContract(3);
        $composer.startReplaceableGroup(-1466391013);
        // Both checks run, because the OR is non-short-circuit. The callback is rebuilt whenever
        // either the context or the model changes instance, so the picker never holds a stale
        // pair.
        boolean pickerChanged = $composer.changedInstance(context) | $composer.changedInstance(model);
        Object pickerValue = $composer.rememberedValue();
        if (pickerChanged || pickerValue == Empties.EMPTY) {
            pickerValue = new LambdaDispatcher(4, context, model);
            $composer.updateRememberedValue(pickerValue);
        }
        $composer.end(false);
        // The launcher is remembered around the current callback and handed to the scaffold, which
        // starts the pick.
        ResultLauncher launcher = ComposeHelpers.rememberLauncher(contract, (LambdaDispatcher) pickerValue, $composer);
        // Invoked directly with changed flags 0, inside this function's restart group rather than
        // as a separate restartable call.
        new ParentScaffoldContent(model, onLogout, uiState, (MutableValue) tabValue, (MutableValue) reasonValue, launcher).invoke($composer, 0);
        $composer.endRestartGroup();
    }

    /** The children header: a surface holding ChildrenSection (label, spinner, empty text or chips). */
    public static void sectionHeaderList(List children, String selectedId, boolean loading, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(1606325190);
        // This function adds only the surface in the card colour. ChildrenSection decides from
        // loading, children and selectedId what appears inside.
        r2_2.a(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1f), null, ColorTokensExtra.cardColor, 0L, 0.0f, 0.0f, null, P.f.b(-1938357301, new ChildrenSection(loading, children, selectedId, onSelect), $composer), $composer, 12582912, 122);
        $composer.endRestartGroup();
    }

    /**
     * Takes $changed first, unlike its neighbours, and pads its fixed text by 24.
     */
    public static void emptyChildrenState(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1039226127);
        M2_2.b("لا يوجد أبناء مرتبطين بهذا الحساب حالياً", androidx.compose.foundation.layout.a_2.h(T.n_2.a, 24), ColorTokensExtra.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131064);
        $composer.endRestartGroup();
    }

    /** Home tab: the student card, the attendance and fees summaries and the requests card. */
    public static void childDetailsSection(ParentUiState state, Function0 onRefreshRequests, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2137151722);
        // The four tab functions differ only in the ParentListContent kind and slots they pass;
        // parentList supplies the shared column.
        parentList(new ParentListContent(state, onRefreshRequests, null, null, 0), $composer);
        $composer.endRestartGroup();
    }

    /** Attendance tab: the new-justification button, then the records (or the empty card). */
    public static void childAttendanceList(ParentUiState state, Function1 onJustify, Composer $composer, int $changed) {
        $composer.startRestartGroup(-577403906);
        // onJustify goes in the second slot, where kind 1 reads it for both the top card and each
        // record.
        parentList(new ParentListContent(state, onJustify, null, null, 1), $composer);
        $composer.endRestartGroup();
    }

    /** Fees tab: the statement card, then the receipts (or the empty card). */
    public static void financesSummary(ParentFinancesResponse finances, Composer $composer, int $changed) {
        $composer.startRestartGroup(1313557484);
        // Kind 3 reads only the first slot. A null finances value is allowed and gives zeros.
        parentList(new ParentListContent(finances, null, null, null, 3), $composer);
        $composer.endRestartGroup();
    }

    /** Notifications tab: the header, the notifications (or the empty card) and the school contact. */
    public static void schoolContactSection(List notifications, SchoolContactResponse contact, Function1 onRead, Function0 onReadAll, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1926154127);
        // The slots follow kind 4's order: list, contact, per-item read callback, read-all action.
        // The notifications list must not be null, because the builder iterates it without a
        // check.
        parentList(new ParentListContent(notifications, contact, onRead, onReadAll, 4), $composer);
        $composer.endRestartGroup();
    }

    static void parentList(ParentListContent content, Composer $composer) {
        // Every parent tab list shares this one column setup; only the content object changes.
        LazyColumnHost.lazyColumn(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1f), 16), null, null, false, new r.j_2(12), null, null, false, content, $composer, 24576, 238);
    }

    /** Timetable tab: one card per slot, under the name of its day. */
    public static void parentTimetable(ParentTimetableResponse timetable, Composer $composer, int $changed) {
        $composer.startRestartGroup(-311207436);
        T.n_2 modifier = T.n_2.a;
        Object columnPolicy = r.s_2.a(new r.j_2(10), T.b_2.p, $composer, 0);
        int keyHash = $composer.P_3;
        Object localMap = $composer.n();
        Object materialized = T.a_2.d($composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(modifier, 1f), 16));
        $composer.Z();
        if ($composer.O) {
            $composer.m(s0.i_2.b);
        } else {
            $composer.i0();
        }
        H.d_2.R($composer, columnPolicy, s0.i_2.e);
        H.d_2.R($composer, localMap, s0.i_2.d);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
            A.k_2.t(keyHash, $composer, keyHash, s0.i_2.f);
        }
        H.d_2.R($composer, materialized, s0.i_2.c);
        // A null timetable or a null slot list leaves the column with no children.
        List slots = timetable != null ? timetable.getTimetable() : null;
        if (slots != null) {
            // Holds the last day name printed. Starting at null, the first slot prints a header
            // unless its own day name is null.
            String day = null;
            for (Object item : slots) {
                ParentTimetableSlotDto slot = (ParentTimetableSlotDto) item;
                // A header is printed only when the day changes between consecutive slots. For
                // Sun, Sun, Mon, Sun that gives three headers, Sun, Mon and Sun again, so slots
                // that are not grouped by day repeat headings.
                if (!Intrinsics.areEqual(slot.getDayName(), day)) {
                    day = slot.getDayName();
                    M2_2.b(day, null, ColorTokensExtra.TextPrimary, 0L, null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                }
                // Each slot gets its own card, drawn by SchoolCardRenderer kind 3, below the
                // current day header.
                S1_2.c(androidx.compose.foundation.layout.b_2.e(modifier, 1f), w.e_2.a(14), S1_2.h(ColorTokensExtra.cardColor, $composer, 0), S1_2.i(62, 1), null, P.f.b(1047290812, new SchoolCardRenderer(slot, 3), $composer), $composer, 196614, 16);
            }
        }
        $composer.q(true);
        $composer.endRestartGroup();
    }

    /** A child chip of the children row: a clickable card around ParentChildCard. */
    public static void childCard(ParentChildDto child, boolean selected, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(707224081);
        // The selected child's card is tinted with the accent colour and bordered.
        long containerColor = ColorTokensExtra.cardColor;
        Object border = null;
        // Unselected chips keep the plain card colour and no border. The second argument to S1_2.i
        // also follows selection: 3 when selected, 1 otherwise.
        if (selected) {
            containerColor = a0.u_2.b(0.15f, ColorTokensExtra.accentColor);
            border = e1.r_2.a(1.5f, ColorTokensExtra.accentColor);
        }
        // onClick is attached to the card as a whole, and ParentChildCard kind 0 draws the child
        // with the same selected flag.
        S1_2.c(androidx.compose.foundation.a_2.e(T.n_2.a, false, null, onClick, 7), w.e_2.a(16), S1_2.h(containerColor, $composer, 0), S1_2.i(62, selected ? 3 : 1), border, P.f.b(-1321906125, new ParentChildCard(0, child, selected), $composer), $composer, 196608, 0);
        $composer.endRestartGroup();
    }

    /** An attendance record: a card around ParentRecordCard, tinted and titled by its status. */
    public static void attendanceRecordRow(ParentAttendanceRecordDto record, Function0 onJustify, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1602577474);
        long tint;
        String title;
        String status = record.getStatus();
        // Statuses are matched exactly and case-sensitively; for example "Present" misses every
        // branch and falls to the default.
        if (Intrinsics.areEqual(status, "present")) {
            tint = AppColors.StatusPresent;
            title = "حاضر";
        } else if (Intrinsics.areEqual(status, "absent")) {
            tint = AppColors.StatusAbsent;
            title = "غائب";
        } else if (Intrinsics.areEqual(status, "late")) {
            tint = AppColors.StatusLate;
            title = "متأخر";
        } else if (Intrinsics.areEqual(status, "excused")) {
            tint = AppColors.StatusExcused;
            title = "مبرر";
        } else {
            tint = ColorTokensExtra.defaultStatusColor;
            // Any other status, null included, gets the default colour and is shown as its raw
            // string, so a null status gives a null title.
            title = status;
        }
        S1_2.c(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1f), w.e_2.a(14), S1_2.h(ColorTokensExtra.cardColor, $composer, 0), S1_2.i(62, 1), null, P.f.b(-1125620226, new ParentRecordCard(record, onJustify, tint, title), $composer), $composer, 196614, 16);
        $composer.endRestartGroup();
    }

    /** The "my requests" card of the home tab. */
    public static void statusCard(ParentUiState state, Function0 onRefresh, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1512946283);
        // Uses the same ParentRequestsContent as the home list's item, but with kind 1 and inside
        // its own card.
        S1_2.c(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1f), w.e_2.a(20), S1_2.h(ColorTokensExtra.cardColor, $composer, 0), S1_2.i(62, 2), null, P.f.b(1683025092, new ParentRequestsContent(state, onRefresh, 1), $composer), $composer, 196614, 16);
        $composer.endRestartGroup();
    }

    /** One count of the attendance summary: a tinted card around CountCard. */
    public static void sectionLabel(String label, int count, long color, Object modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1975014580);
        // The modifier is the caller's, passed through unchanged, so the summary row sets each
        // cell's size.
        S1_2.c(modifier, w.e_2.a(12), S1_2.h(a0.u_2.b(0.1f, color), $composer, 0), null, null, P.f.b(-236339957, new CountCard(count, color, label), $composer), $composer, 196608, 24);
        $composer.endRestartGroup();
    }

    /** One detail of the student card: the label above its value. */
    public static void noticeText(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1180306367);
        Object columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, $composer, 0);
        int keyHash = $composer.P_3;
        Object localMap = $composer.n();
        Object materialized = T.a_2.d($composer, T.n_2.a);
        $composer.Z();
        if ($composer.O) {
            $composer.m(s0.i_2.b);
        } else {
            $composer.i0();
        }
        H.d_2.R($composer, columnPolicy, s0.i_2.e);
        H.d_2.R($composer, localMap, s0.i_2.d);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
            A.k_2.t(keyHash, $composer, keyHash, s0.i_2.f);
        }
        H.d_2.R($composer, materialized, s0.i_2.c);
        // The label is drawn at size 11 and the value at size 13, one above the other.
        M2_2.b(label, null, ColorTokensExtra.hintColor, packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        M2_2.b(value, null, ColorTokensExtra.TextPrimary, packInt(13), null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        $composer.q(true);
        $composer.endRestartGroup();
    }

    /** A font size in sp. */
    public static long packInt(int size) {
        // Gives the sizes 11 and 13 used by noticeText.
        return u2.a_2.S(size);
    }

    /** Compose's Color.copy(alpha) for a packed sRGB colour (its ARGB in the upper 32 bits). */
    public static long withAlpha(float alpha, long color) {
        // Alpha is clamped to 0 to 1 and rounded to the nearest of 256 steps. For 0.5, 0.5*255+0.5
        // = 128.0 gives 128; 1.5 clamps to 1 and gives 255; -2 gives 0.
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        // Only the top byte is replaced; the colour channels and the lower 32 bits keep their
        // values.
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    // ---- The teacher's home (teacher_home) ----

    /**
     * The teacher's home. The view model comes from the nearest ViewModelStoreOwner through the
     * app's factory, as LoginScreen obtains its own, when none is passed. Its state is collected,
     * the screen's own states are remembered, and the scaffold is composed right to left, with the
     * QR check-in dialog and the note dialog above it while they are open.
     */
    public static void teacherScreen(Function0 onLogout, com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel viewModel, runtime.GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1118540402);
        com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel model = viewModel;
        // Same lookup as parentScreen, but the extras and obtain steps sit in a second group keyed
        // 1729797275, which is closed before the outer one.
        if (model == null) {
            $composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.S_2 storeOwner = owner.StoreOwnerLocal.current($composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factory.ModelFactory factory = vm.ModelFactories.factoryFor(storeOwner, $composer);
            $composer.startReplaceableGroup(1729797275);
            Object extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).a() : creation.EmptyExtras.INSTANCE;
            model = util.MixedCalls.obtainViewModel(com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel.class, storeOwner, factory, extras, $composer);
            $composer.end(false);
            $composer.end(false);
        }
        // All thirteen flows are collected into their own holders, so the scaffold reads each of
        // them separately and none is unwrapped here.
        H.b0_2 isLoading = runtime.RuntimeCalls.collectState(model.isLoading, $composer);
        H.b0_2 errorMessage = runtime.RuntimeCalls.collectState(model.errorMessage, $composer);
        H.b0_2 successMessage = runtime.RuntimeCalls.collectState(model.successMessage, $composer);
        H.b0_2 teacher = runtime.RuntimeCalls.collectState(model.teacher, $composer);
        H.b0_2 stats = runtime.RuntimeCalls.collectState(model.stats, $composer);
        H.b0_2 sections = runtime.RuntimeCalls.collectState(model.sections, $composer);
        H.b0_2 selectedSection = runtime.RuntimeCalls.collectState(model.selectedSection, $composer);
        H.b0_2 schedule = runtime.RuntimeCalls.collectState(model.schedule, $composer);
        H.b0_2 notes = runtime.RuntimeCalls.collectState(model.notes, $composer);
        H.b0_2 students = runtime.RuntimeCalls.collectState(model.students, $composer);
        H.b0_2 attendance = runtime.RuntimeCalls.collectState(model.attendance, $composer);
        H.b0_2 isSyncing = runtime.RuntimeCalls.collectState(model.isSyncing, $composer);
        H.b0_2 pendingCount = runtime.RuntimeCalls.collectState(model.pendingCount, $composer);
        // The screen's own states: the tab (0 stats and schedule, 1 attendance, 2 notes), the QR
        // dialog and its code, the note dialog, its student and its text.
        $composer.startReplaceGroup(-1118530117);
        // The sentinel and the policy are read once and reused for all six remembered states.
        runtime.Sentinel empty = runtime.Empties.EMPTY;
        runtime.Sentinel policy = runtime.Sentinel.STRUCTURAL;
        Object tabValue = $composer.rememberedValue();
        if (tabValue == empty) {
            tabValue = runtime.RuntimeCalls.stateOf(0, policy);
            $composer.updateRememberedValue(tabValue);
        }
        H.b0_2 selectedTab = (H.b0_2) tabValue;
        // Each state after the tab is fetched through endThenStart with its own key, then created
        // on the first pass in the same way as the tab.
        Object qrDialogValue = base.ComposerSteps.endThenStart($composer, false, -1118528260);
        if (qrDialogValue == empty) {
            qrDialogValue = runtime.RuntimeCalls.stateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(qrDialogValue);
        }
        H.b0_2 showQrDialog = (H.b0_2) qrDialogValue;
        Object qrTextValue = base.ComposerSteps.endThenStart($composer, false, -1118526404);
        if (qrTextValue == empty) {
            qrTextValue = runtime.RuntimeCalls.stateOf("", policy);
            $composer.updateRememberedValue(qrTextValue);
        }
        H.b0_2 qrText = (H.b0_2) qrTextValue;
        Object noteDialogValue = base.ComposerSteps.endThenStart($composer, false, -1118524548);
        if (noteDialogValue == empty) {
            noteDialogValue = runtime.RuntimeCalls.stateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(noteDialogValue);
        }
        H.b0_2 showNoteDialog = (H.b0_2) noteDialogValue;
        Object noteStudentValue = base.ComposerSteps.endThenStart($composer, false, -1118522692);
        if (noteStudentValue == empty) {
            // The note's student starts as null, while the other states start at 0, false or the
            // empty string.
            noteStudentValue = runtime.RuntimeCalls.stateOf(null, policy);
            $composer.updateRememberedValue(noteStudentValue);
        }
        H.b0_2 noteStudent = (H.b0_2) noteStudentValue;
        Object noteTextValue = base.ComposerSteps.endThenStart($composer, false, -1118520836);
        if (noteTextValue == empty) {
            noteTextValue = runtime.RuntimeCalls.stateOf("", policy);
            $composer.updateRememberedValue(noteTextValue);
        }
        H.b0_2 noteText = (H.b0_2) noteTextValue;
        $composer.end(false);
        // The titles are in the same order as selectedTab's values 0, 1 and 2.
        java.util.List tabs = java.util.Arrays.asList("الإحصائيات", "الحضور", "الملاحظات");
        // The scaffold's states, in its order: the top bar shows the teacher, the tab row the
        // tabs; the body gets the students, the banners' states, the schedule, the notes and the
        // dialogs' states that its buttons open.
        app.teacher.attendance.TeacherScreenScaffold scaffold = new app.teacher.attendance.TeacherScreenScaffold(teacher, model, onLogout, tabs, selectedTab, students,
                errorMessage, successMessage, pendingCount, isSyncing, isLoading, sections, stats, schedule, selectedSection, attendance, showQrDialog,
                noteStudent, showNoteDialog, notes);
        // The dialogs below are composed after this provider call, outside it.
        runtime.RuntimeCalls.provideLocal(locals.PlatformLocals.LAYOUT_DIRECTION.provides(unit.LayoutDir.Rtl), lambdas.Lambdas.remember(-1118509316, scaffold, $composer), $composer, 56);
        // Both flags are checked on every composition. The dialogs can be open together, and the
        // note dialog is composed after the QR one.
        if ((Boolean) showQrDialog.getValue()) {
            // The dismiss callback is MutableStateSetter kind 12 on showQrDialog. The content gets
            // the model, the code text and the same flag.
            material.MaterialParts.alertDialog(new app.auth.login.MutableStateSetter(showQrDialog, 12),
                    lambdas.Lambdas.remember(-1118496068, new app.teacher.attendance.SyncStatusContent(model, qrText, showQrDialog, 1), $composer), null,
                    lambdas.Lambdas.remember(-1118493156, new app.auth.login.DashboardContentLambda(showQrDialog, 12), $composer), null,
                    app.teacher.attendance.ScreenComposables.attendanceTitle,
                    lambdas.Lambdas.remember(-1118489220, new app.auth.login.DashboardContentLambda(qrText, 11), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1769472, 0, 16276);
        }
        if ((Boolean) showNoteDialog.getValue()) {
            // The content gets the chosen student, the text, the open flag and the model. The
            // title and text slots read noteStudent and noteText.
            material.MaterialParts.alertDialog(new app.auth.login.MutableStateSetter(showNoteDialog, 11),
                    lambdas.Lambdas.remember(-1118478404, new app.ui.parent.JustificationScreenContent(noteStudent, noteText, showNoteDialog, model), $composer), null,
                    lambdas.Lambdas.remember(-1118475492, new app.auth.login.DashboardContentLambda(showNoteDialog, 10), $composer), null,
                    lambdas.Lambdas.remember(-1118472580, new app.auth.login.DashboardContentLambda(noteStudent, 13), $composer),
                    lambdas.Lambdas.remember(-1118469668, new app.auth.login.DashboardContentLambda(noteText, 9), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1769472, 0, 16276);
        }
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block stores model, not the viewModel argument, so a restart after a lookup
            // reuses that model without looking it up again.
            scope.updateBlock = new app.ui.parent2.ScreenLambda(onLogout, $changed, 11, model);
        }
    }

    /**
     * The attendance tab: the section chips, "mark all present" and "scan QR card", one card per
     * student of the selected section with its status chips and note button, then the submit
     * button.
     */
    public static void teacherSection(java.util.List sections, com.brivalio.elnajah.data.remote.dto.TeacherSectionDto selectedSection, java.util.List students,
            java.util.Map statuses, Function1 onSelectSection, Function2 onStatusChanged, Function0 onMarkAllPresent, Function0 onSubmit, Function0 onScanQr,
            Function1 onAddNote, runtime.GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(1587466930);
        // The section chips come from LoginContentBuilder kind 4, which gets the list, the current
        // selection and the select callback.
        e2.c_2.c(null, null, null, false, null, null, null, false, new app.auth.login.LoginContentBuilder(sections, selectedSection, onSelectSection, 4), $composer, 0, 255);
        E.S1_2.f(onMarkAllPresent, null, true, null, null, null, null, null, null, app.teacher.attendance.ScreenComposables.prepareAllButtonLabel, $composer, 805306752, 506);
        E.S1_2.b(onScanQr, null, true, null, null, null, null, null, null, app.teacher.attendance.ScreenComposables.scanQrButtonLabel, $composer, 805306752, 506);
        // statuses is passed as it is; this function does not check it against students.
        lang.UseAndLists.lazyColumn(null, null, null, false, null, null, null, false, new app.teacher.attendance.StudentCardsLambda(students, statuses, onAddNote, onStatusChanged), $composer, 0, 255);
        // Only the submit label is remembered here by key. The two buttons above take ready-made
        // labels.
        E.S1_2.b(onSubmit, null, true, null, null, null, null, null, null, lambdas.Lambdas.remember(1587497714, app.teacher.attendance.SubmitButtonContent.INSTANCE, $composer), $composer, 805306752, 506);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures all ten arguments plus $changed, in the same order as the
            // parameters.
            scope.updateBlock = new app.teacher.attendance.TeacherSectionContent(sections, selectedSection, students, statuses, (Function1) onSelectSection,
                    (Function2) onStatusChanged, (Function0) onMarkAllPresent, (Function0) onSubmit, (Function0) onScanQr,
                    (Function1) onAddNote, $changed);
        }
    }

    /** The stats and schedule tab: a lazy column of the stats row, the schedule header and one row per session. */
    public static void teacherStatsCard(com.brivalio.elnajah.data.remote.dto.TeacherStatsDto stats, java.util.List schedule, runtime.GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1931160470);
        // LambdaDispatcher kind 8 builds the stats row, the header and the sessions from schedule
        // and stats, passed in that order.
        lang.UseAndLists.lazyColumn(null, null, null, false, null, null, null, false, new LambdaDispatcher(8, schedule, stats), $composer, 0, 255);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda kind 12 takes stats first and schedule last, the reverse of the
            // dispatcher above.
            scope.updateBlock = new app.ui.parent2.ScreenLambda(stats, $changed, 12, schedule);
        }
    }

    /** The notes tab: the notes' lazy column in a scaffold whose "+" button opens the note dialog. */
    public static void notesScreen(java.util.List notes, Function0 onAdd, runtime.GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(1139441014);
        // The + button is ScreenContent kind 6 around onAdd, and the body is SchoolCardRenderer
        // kind 9 over notes.
        material.Scaffold.show(null, null, null, null, lambdas.Lambdas.remember(1139446390, new app.auth.login.ScreenContent(onAdd, 6), $composer), 0, 0L, 0L, null,
                lambdas.Lambdas.remember(1139449974, new SchoolCardRenderer(notes, 9), $composer), $composer, 805330944, 495);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.parent2.ScreenLambda(notes, $changed, 13, onAdd);
        }
    }

    /** A status chip: selected, it is filled with color and its label is white. */
    public static void clickableChip(String label, boolean selected, long color, ui.Modifier modifier, Function0 onClick, runtime.GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-2044617642);
        // SyncSubtitleContent gets selected, color and label, so the chip's fill and text follow
        // the same flag as its selected state.
        E.Z_2.a(selected, onClick, lambdas.Lambdas.remember(-2044612266, new app.teacher.attendance.SyncSubtitleContent(selected, color, label), $composer), modifier,
                true, null, null, null, null, null, null, null, $composer, 0, 0, 4064);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.teacher.attendance.AttendanceCardContent(label, selected, color, modifier, onClick, $changed);
        }
    }

    /** A stat cell (UiHelpers.labeledValue): the value in bold over its label, in the app's card. */
    public static void messageText(String title, String value, ui.Modifier modifier, long color, runtime.GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1624355178);
        // SummaryCardContent takes the values in the order value, color, title, not in this
        // function's parameter order.
        widgets.ComposeKt.card(modifier, 0L, 0L, 0.0F, lambdas.Lambdas.remember(-1624349802, new app.teacher.attendance.SummaryCardContent(value, color, title), $composer),
                $composer, 24576, 14);
        runtime.RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.teacher.attendance.ErrorMessageContent(title, value, modifier, color, $changed);
        }
    }

    // Icons.Filled.Edit; the stand-in runtime does not draw icons, so it is a named vector.
    public static vector.ImageVector createEditIcon() {
        // Each call builds a new vector by name; nothing is cached between calls.
        return new vector.ImageVector("Filled.Edit");
    }

    // Icons.Filled.Warning, a named vector like createEditIcon.
    public static vector.ImageVector createWarningIcon() {
        // Like createEditIcon, each call returns a fresh instance.
        return new vector.ImageVector("Filled.Warning");
    }
}
