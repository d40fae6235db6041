/*
 * Builds one of several lazy-list or keyboard-action callbacks from a single captured object whose
 * type depends on $kind. Kind 0 treats that object as a FocusController for a keyboard action.
 * Kinds 1 and 2 fill a LazyColumn with one item per list element. Any other kind adds the
 * notesHeader item, followed by notesCard when the list is empty or by one item per element
 * otherwise.
 */
package app.auth.login;

import app.staff.StaffUiState;
import app.teacher.attendance.ScreenComposables;
import app.ui.parent.ListItemContent;
import app.ui.parent.ItemRenderer;
import app.ui.parent.ListIndexLambda;
import composable.ComposableLambda;
import focus.FocusController;
import input.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope2;
import lists.ItemKeyLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final int $kind;
    /**
     * Holds a FocusController, an ArrayList, a StaffUiState or a List, depending on $kind. invoke
     * casts it without checking, so a mismatched kind throws ClassCastException.
     */
    public final Object $modifier;
    public LazyListBuilder(final Object $modifier, final int $kind) {
        this.$kind = $kind;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.$kind) {
            case 0: {
                Intrinsics.checkNotNull((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (FocusController) this.$modifier).e(6);
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyListScope2 $this$LazyColumn = (LazyListScope2) p0;
                Intrinsics.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                final ArrayList list = (ArrayList) this.$modifier;
                final int size = list.size();
                // The key lambda and the row content are built over the same list passed to items
                // with its size, so the keys and rows index the same elements.
                final ItemKeyLambda key = new ItemKeyLambda(1, list);
                final ListItemContent content = new ListItemContent(list, null, 1);
                // -632812321 is the key passed with every items call in this file and in
                // LoginContentBuilder.
                $this$LazyColumn.items(size, key, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyListScope2 $this$LazyColumn2 = (LazyListScope2) p0;
                Intrinsics.checkNotNull($this$LazyColumn2, "$this$LazyColumn");
                final List students = ((StaffUiState) this.$modifier).students;
                // The size is read once when the builder runs, so the column gets as many rows as
                // the students list holds at that moment.
                final int size = students.size();
                final ListIndexLambda key = new ListIndexLambda(students, 7);
                final ItemRenderer renderer = new ItemRenderer(students, 2);
                $this$LazyColumn2.items(size, key, new ComposableLambda(-632812321, renderer, true));
                return Unit.INSTANCE;
            }
            default: {
                final LazyListScope2 $this$LazyColumn3 = (LazyListScope2) p0;
                Intrinsics.checkNotNull($this$LazyColumn3, "$this$LazyColumn");
                // The header is added before the emptiness check, so it appears whether or not the
                // list has elements.
                LazyListScope2.item($this$LazyColumn3, ScreenComposables.notesHeader);
                final List list2 = (List) this.$modifier;
                // An empty list yields exactly two items, the header and notesCard; otherwise the
                // header is followed by one row per element.
                if (list2.isEmpty()) {
                    LazyListScope2.item($this$LazyColumn3, ScreenComposables.notesCard);
                }
                else {
                    final int size = list2.size();
                    final ListIndexLambda key = new ListIndexLambda(list2, 12);
                    final ItemRenderer renderer = new ItemRenderer(list2, 4);
                    $this$LazyColumn3.items(size, key, new ComposableLambda(-632812321, renderer, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
