package app.teacher.attendance;

import app.staff.AttendanceListLambda;
import app.ui.parent.ListIndexLambda;

import composable.ComposableLambda;

import functions.Callback;

import java.util.List;
import java.util.Map;

import lazylist.LazyListBuilder;
import kotlin.Unit;

/**
 * Content of the attendance tab's lazy column: one card per student of the selected section,
 * drawn by AttendanceListLambda kind 1 with the student's status from statuses.
 */
public final class StudentCardsLambda implements functions.Lambda1 {
    public final List students;
    public final Map statuses;
    public final r2.c_2 onAddNote;
    public final r2.e_2 onStatusChanged;

    public StudentCardsLambda(List students, Map statuses, r2.c_2 onAddNote, r2.e_2 onStatusChanged) {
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
