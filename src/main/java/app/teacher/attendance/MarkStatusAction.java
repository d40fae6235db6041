/*
 * A click handler that reports one attendance status for one student: invoke calls onStatusChanged
 * with the student's id and a status string chosen by the fixed statusIndex.
 */
package app.teacher.attendance;

import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarkStatusAction implements Function0 {

    /**
     * 0 maps to present, 1 to absent and 2 to late, and any other value, including 3 or a
     * negative, reports excused. For example, index 2 invokes onStatusChanged with the student's
     * id and "late".
     */
    public final int statusIndex;

    public final Function2 onStatusChanged;

    /**
     * Read on each call, so the id comes from this instance at click time; a null student throws
     * when getId is called.
     */
    public final TeacherStudentDto student;

    public MarkStatusAction(Function2 onStatusChanged, TeacherStudentDto student, int statusIndex) {
        this.statusIndex = statusIndex;
        this.onStatusChanged = onStatusChanged;
        this.student = student;
    }

    @Override
    public final Object invoke() {
        // Reports the student's id together with the status picked by statusIndex
        switch (this.statusIndex) {
            case 0:
                this.onStatusChanged.invoke(this.student.getId(), "present");
                return Unit.INSTANCE;
            case 1:
                this.onStatusChanged.invoke(this.student.getId(), "absent");
                return Unit.INSTANCE;
            case 2:
                this.onStatusChanged.invoke(this.student.getId(), "late");
                return Unit.INSTANCE;
            default:
                this.onStatusChanged.invoke(this.student.getId(), "excused");
                return Unit.INSTANCE;
        }
    }
}
