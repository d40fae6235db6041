package app.teacher.attendance;

import app.staff.AttendanceListLambda;
import app.ui.parent.ListIndexLambda;

import composable.ComposableLambda;


import java.util.List;
import java.util.Map;

import lazylist.LazyListBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the attendance tab's lazy column: one card per student of the selected section,
 * drawn by AttendanceListLambda kind 1 with the student's status from statuses.
 */
public final class StudentCardsLambda implements Function1 {
    public final List students;
    public final Map statuses;
    public final Function1 onAddNote;
    public final Function2 onStatusChanged;

    public StudentCardsLambda(List students, Map statuses, Function1 onAddNote, Function2 onStatusChanged) {
        this.students = students;
        this.statuses = statuses;
        this.onAddNote = onAddNote;
        this.onStatusChanged = onStatusChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder column = (LazyListBuilder) obj;
        List list = this.students;
        column.items(list.size(), new ListIndexLambda(list, 11), new ComposableLambda(-632812321, new AttendanceListLambda(list, this.statuses, this.onAddNote, this.onStatusChanged, 1), true));
        return Unit.INSTANCE;
    }
}
