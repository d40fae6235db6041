package staff;

import app.ui.parent.ListIndexLambda;
import app.ui.parent.ListItemContent;

import composable.ComposableLambda;


import lazylist.LazyListBuilder;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the justification queue's lazy column: one PendingJustificationItem per item, drawn
 * by ListItemContent kind 2, which hands the item to onOpen. The only kind built is 1.
 */
public final class StudentItemsList implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onOpen;

    public StudentItemsList(List items, Function1 onOpen, int kind) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder column = (LazyListBuilder) obj;
        List list = this.items;
        column.items(list.size(), new ListIndexLambda(list, 5), new ComposableLambda(-632812321, new ListItemContent(list, this.onOpen, 2), true));
        return Unit.INSTANCE;
    }
}
