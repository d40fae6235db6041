package staff;

import app.ui3.UiHelpers;

import com.brivalio.elnajah.data.remote.dto.AdminStudentItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers.StudentCard: draws the card again for the same pupil. The only kind
 * built is 2.
 */
public final class StudentRowRestart implements Function2 {
    public final AdminStudentItemDto student;
    public final int changed;
    public final int kind;

    public StudentRowRestart(AdminStudentItemDto student, int changed, int kind) {
        this.student = student;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiHelpers.StudentCard(this.student, (H.p_2) obj, H.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
