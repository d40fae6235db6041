/*
 * Function1 callbacks for login keyboard actions and for several lazy rows and columns, chosen by
 * $kind over three captured objects whose types differ per kind. Keyboard kinds 0 and 3 first
 * clear focus. Kind 0 then calls login with the current flag value, and kind 3 calls an action
 * unless the captured String is blank. The list kinds fill a LazyRow with selectable entries, or a
 * LazyColumn with a staff header, two stats items and a second header, adding a third header and
 * student rows when students exist.
 */
package app.auth.login;

import app.staff.StaffHeaderContent;
import app.staff.StaffUiState;
import app.staff.StatsItemContent;
import app.ui.parent.ChildSelectionContent;
import app.ui.parent.ItemRenderer;
import app.ui.parent.ListIndexLambda;
import collections.ListUtils;
import com.brivalio.elnajah.data.remote.dto.AdminStatsDto;
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import composable.ComposableLambda;
import focus.FocusController;
import input.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope2;
import runtime.MutableValue;
import strings.StringUtils;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginContentBuilder implements Function1 {
    public final int $kind;
    /**
     * Whatever their names, the three fields hold, per kind: a FocusController, List or
     * StaffUiState; a LoginViewModel, String, Function1 or TeacherSectionDto; and a MutableValue,
     * Function1, AdminStatsDto or Function0.
     */
    public final Object $registry;
    public final Object $downloadAttemptTracker;
    public final Object $composeLoadingTrackerFlow;
    public LoginContentBuilder(final Object $registry, final Object $downloadAttemptTracker, final Object $composeLoadingTrackerFlow, final int $kind) {
        this.$kind = $kind;
        this.$registry = $registry;
        this.$downloadAttemptTracker = $downloadAttemptTracker;
        this.$composeLoadingTrackerFlow = $composeLoadingTrackerFlow;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.$kind) {
            case 0: {
                Intrinsics.checkNotNull((KeyboardActionScope) p0, "$this$KeyboardActions");
                FocusController.clear((FocusController) this.$registry);
                // The flag is read when the action fires, not when the builder is constructed, so
                // login gets the current value. Unboxing throws if the MutableValue holds null.
                final boolean booleanValue = (Boolean) ((MutableValue) this.$composeLoadingTrackerFlow).getValue();
                ((LoginViewModel) this.$downloadAttemptTracker).login(booleanValue);
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyListScope2 $this$LazyRow = (LazyListScope2) p0;
                Intrinsics.checkNotNull($this$LazyRow, "$this$LazyRow");
                final List list = (List) this.$registry;
                final int size = list.size();
                final ListIndexLambda key = new ListIndexLambda(list, 2);
                // The String selection and the Function1 callback go to ChildSelectionContent
                // together with the row list. The default branch builds the same class with a
                // TeacherSectionDto instead of a String.
                final ChildSelectionContent content = new ChildSelectionContent(list, (String) this.$downloadAttemptTracker, (Function1) this.$composeLoadingTrackerFlow, 0);
                $this$LazyRow.items(size, key, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyListScope2 $this$LazyColumn = (LazyListScope2) p0;
                Intrinsics.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                final Function1 callback;
                final StaffUiState staffUiState;
                // callback and staffUiState are captured here and reused by the later headers, so
                // all three StaffHeaderContent items share one state and one callback.
                final StaffHeaderContent header = new StaffHeaderContent(callback = (Function1) this.$downloadAttemptTracker, staffUiState = (StaffUiState) this.$registry, 0);
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(667220735, header, true));
                final AdminStatsDto stats;
                // Both stats items read the same AdminStatsDto and differ only in their final int.
                final StatsItemContent statsContent = new StatsItemContent(stats = (AdminStatsDto) this.$composeLoadingTrackerFlow, 0);
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(-1643601560, statsContent, true));
                final StatsItemContent statsContent1 = new StatsItemContent(stats, 1);
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(1614249159, statsContent1, true));
                final StaffHeaderContent header1 = new StaffHeaderContent(callback, staffUiState, 1);
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(577132582, header1, true));
                // With no students, the column stops after the four fixed items above. Otherwise
                // it adds a further header and the student rows.
                if (!staffUiState.students.isEmpty()) {
                    final StaffHeaderContent header2 = new StaffHeaderContent(callback, staffUiState, 2);
                    LazyListScope2.item($this$LazyColumn, new ComposableLambda(902041796, header2, true));
                    // The rows come from ListUtils.take with 5. The key and renderer are built
                    // over that result, so they index the shortened list rather than students.
                    final List b0 = ListUtils.take(staffUiState.students, 5);
                    final int size = b0.size();
                    final ListIndexLambda key = new ListIndexLambda(b0, 9);
                    final ItemRenderer renderer = new ItemRenderer(b0, 3);
                    $this$LazyColumn.items(size, key, new ComposableLambda(-632812321, renderer, true));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNull((KeyboardActionScope) p0, "$this$KeyboardActions");
                FocusController.clear((FocusController) this.$registry);
                // When isBlank reports true, the Function0 is not called, although focus has
                // already been cleared.
                if (!StringUtils.isBlank((String) this.$downloadAttemptTracker)) {
                    ((Function0) this.$composeLoadingTrackerFlow).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyListScope2 $this$LazyRow2 = (LazyListScope2) p0;
                Intrinsics.checkNotNull($this$LazyRow2, "$this$LazyRow");
                final List list2 = (List) this.$registry;
                final int size = list2.size();
                // Same pattern as kind 1, but the selection is a TeacherSectionDto and the key
                // lambda uses 10.
                final ListIndexLambda key = new ListIndexLambda(list2, 10);
                final ChildSelectionContent content = new ChildSelectionContent(list2, (TeacherSectionDto) this.$downloadAttemptTracker, (Function1) this.$composeLoadingTrackerFlow, 1);
                $this$LazyRow2.items(size, key, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
