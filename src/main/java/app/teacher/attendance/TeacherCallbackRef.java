/*
 * Turns a two-argument call into a call on one of two targets, chosen by kind. Kind 0 casts both
 * arguments to strings and forwards them to setStudentAttendance on the inherited field e, cast to
 * TeacherViewModel. Every other kind passes both arguments, with e, to t0.s_2.e and returns that
 * result.
 */
package app.teacher.attendance;

import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two-argument function reference; {@code kind} selects which target is invoked. */
public final class TeacherCallbackRef extends s2.h_2 implements Function2 {
    public final int kind;

    /**
     * The superclass receives the same values in another order (arity, flags, owner, receiver,
     * name, signature); only kind is stored here.
     */
    public TeacherCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                String studentId = (String) first;
                String status = (String) second;
                // Either argument being null throws before the view model is called.
                Intrinsics.checkNotNullParameter(studentId, "p0");
                Intrinsics.checkNotNullParameter(status, "p1");
                ((TeacherViewModel) e).setStudentAttendance(studentId, status);
                return Unit.INSTANCE;
            }
            default: {
                Y.b_2 firstArg = (Y.b_2) first;
                Z.d_2 secondArg = (Z.d_2) second;
                return t0.s_2.e((t0.s_2) e, firstArg, secondArg);
            }
        }
    }
}
