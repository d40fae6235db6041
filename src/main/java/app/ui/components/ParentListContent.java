/*
 * Fills a lazy column on the parent screen with the items of one tab. The tab is picked by kind,
 * and four untyped slots take a different meaning for each kind. Each branch adds fixed items
 * through LazyListScope2.item. For each list it also adds one item per element through items,
 * pairing a ListIndexLambda with a renderer over the same list. A null or empty list is replaced
 * by a single empty-state item from AttendanceContent. Kind 2 has no branch of its own, so it
 * falls into the notifications branch, as any other value does.
 */
package app.ui.components;

import app.ui.parent.AttendanceContent;
import app.ui.parent.ItemRenderer;
import app.ui.parent.ListIndexLambda;
import app.ui.parent.ListItemContent;
import app.ui.parent.ParentChildCard;
import app.ui.parent.ParentRequestsContent;
import app.ui.parent.ParentSummaryContent;
import app.ui.parent.ParentUiState;
import app.ui.parent.PaymentSummaryCard;
import app.ui.parent.SchoolContactContent;
import app.ui.parent.StudentCardContent;
import app.ui.school.SchoolCardRenderer;

import com.brivalio.elnajah.data.remote.dto.EnrollmentDto;
import com.brivalio.elnajah.data.remote.dto.ParentChildDetailResponse;
import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse;
import com.brivalio.elnajah.data.remote.dto.ParentNotificationItemDto;
import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse;

import composable.ComposableLambda;

import lazy.LazyListScope2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Items of the parent screen's tab lists, chosen by kind: 0 the child's details (state, refresh
 * of the requests), 1 the attendance records (state, justify callback), 3 the fees (finances), 4
 * the notifications (list, school contact, mark-one callback, mark-all action).
 */
public final class ParentListContent implements Function1 {
    /**
     * Any value other than 0, 1 or 3 takes the default branch, which casts first to a List.
     */
    public final int kind;
    /**
     * The slots are cast per kind inside invoke. If a kind is paired with slots of the wrong
     * types, the cast fails with ClassCastException while the column is being built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ParentListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope2 $this$LazyColumn = (LazyListScope2) p0;
        switch (this.kind) {
            case 0: {
                ParentUiState state = (ParentUiState) this.first;
                ParentChildDetailResponse detail = state.childDetail;
                List enrollments = detail != null ? detail.getEnrollments() : null;
                // Only the first enrollment is shown. A missing detail or an empty list gives a
                // null enrollment, and the student card is still added with null values.
                EnrollmentDto enrollment = enrollments == null || enrollments.isEmpty() ? null : (EnrollmentDto) enrollments.get(0);
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(-1098462370, new StudentCardContent(detail != null ? detail.getStudent() : null, enrollment, 1), true));
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(1340867597, new ParentSummaryContent(state, 0), true));
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(-515392916, new ParentSummaryContent(state, 2), true));
                // The refresh callback travels in second and is cast to Function0 only here.
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(1923937431, new ParentRequestsContent(state, (Function0) this.second, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                ParentUiState state = (ParentUiState) this.first;
                // The justify callback in second goes both to this top item and to each record's
                // ListItemContent below.
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(-1873140745, new SchoolCardRenderer(this.second, 1), true));
                List records = state.attendance != null ? state.attendance.getRecords() : null;
                // A null attendance, a null records list and an empty list all lead to the single
                // no-absences item.
                if (records == null || records.isEmpty()) {
                    LazyListScope2.item($this$LazyColumn, new ComposableLambda(454290378, AttendanceContent.NO_ABSENCES_ITEM, true));
                } else {
                    $this$LazyColumn.items(records.size(), new ListIndexLambda(records, 0), new ComposableLambda(-632812321, new ListItemContent(records, this.second, 0), true));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ParentFinancesResponse finances = (ParentFinancesResponse) this.first;
                // With null finances every amount is 0.0 and payments is null, so the tab shows a
                // statement of zeros followed by the no-receipts item.
                double requested = finances != null ? finances.getTotalDue() : 0.0d;
                double paid = finances != null ? finances.getTotalPaid() : 0.0d;
                double remaining = finances != null ? finances.getBalance() : 0.0d;
                // The outer item takes the amounts rotated (remaining, requested, paid) and hands
                // them to its card in order.
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(-8263214, new PaymentSummaryCard(remaining, requested, paid, 1), true));
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(2101540365, AttendanceContent.RECEIPTS_HEADER, true));
                List payments = finances != null ? finances.getPayments() : null;
                if (payments == null || payments.isEmpty()) {
                    LazyListScope2.item($this$LazyColumn, new ComposableLambda(-1366604942, AttendanceContent.NO_RECEIPTS_ITEM, true));
                } else {
                    // The same payments list feeds both the index lambda and ItemRenderer, so the
                    // two see the same positions.
                    $this$LazyColumn.items(payments.size(), new ListIndexLambda(payments, 4), new ComposableLambda(-632812321, new ItemRenderer(payments, 0), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The list is iterated without a null check, so a null first throws
                // NullPointerException.
                List notifications = (List) this.first;
                // The "mark all as read" button shows only while an unread notification is left.
                boolean hasUnread = false;
                for (Object notification : notifications) {
                    // The OR runs over every element without stopping early. For read, unread,
                    // read it becomes true at the second element and stays true.
                    hasUnread |= !((ParentNotificationItemDto) notification).isRead();
                }
                // The header gets the mark-all action from fourth together with hasUnread.
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(-691250711, new ParentChildCard(1, this.fourth, hasUnread), true));
                if (notifications.isEmpty()) {
                    LazyListScope2.item($this$LazyColumn, new ComposableLambda(1752106190, AttendanceContent.NO_ALERTS_ITEM, true));
                } else {
                    $this$LazyColumn.items(notifications.size(), new ListIndexLambda(notifications, 1), new ComposableLambda(-632812321, new ListItemContent(notifications, this.third, 1), true));
                }
                // The school contact card always comes last, after either the notifications or the
                // empty item.
                LazyListScope2.item($this$LazyColumn, new ComposableLambda(-1209883537, new SchoolContactContent((SchoolContactResponse) this.second, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
