package staff;

import app.staff.AttendanceListLambda;
import app.ui.parent.ListIndexLambda;

import composable.ComposableLambda;


import lazylist.LazyListBuilder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the pending registration requests' lazy column: one application card per item, drawn
 * by AttendanceListLambda kind 0 with the approve and reject callbacks. The only kind built is 1.
 */
public final class PendingItemsLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Function1 onApprove;
    public final Function1 onReject;

    public PendingItemsLambda(List items, Object state, Function1 onApprove, Function1 onReject, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onApprove = onApprove;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder column = (LazyListBuilder) obj;
        List list = this.items;
        column.items(list.size(), new ListIndexLambda(list, 4), new ComposableLambda(-632812321, new AttendanceListLambda(list, this.state, this.onApprove, this.onReject, 0), true));
        return Unit.INSTANCE;
    }
}
