/*
 * Routes one argument from a UI callback to a login or teacher view model, picking the branch from
 * the kind given at construction, and returns Unit so it fits where a Kotlin (T) -> Unit is
 * expected.
 */
package B2;

import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function reference to a view-model method; kind selects the method: 1 the login
 * identifier field, 2 the login password field, 5 the teacher's section choice.
 */
public final class e0_2 extends s2.h_2 implements Function1 {
    public final int kind;

    /**
     * The superclass takes the same values in another order: arity, flags, owner, receiver, name,
     * signature.
     */
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kinds 1 and 2 are matched; kind 5, or any other number, falls to the section
        // branch.
        switch (this.kind) {
            case 1:
                // A null argument throws a NullPointerException naming p0 before any cast is
                // tried.
                Intrinsics.checkNotNullParameter(value, "p0");
                ((LoginViewModel) this.e).onUsernameChanged((String) value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(value, "p0");
                ((LoginViewModel) this.e).onPasswordChanged((String) value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "p0");
                ((TeacherViewModel) this.e).selectSection((TeacherSectionDto) value);
                return Unit.INSTANCE;
        }
    }
}
