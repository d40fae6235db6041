/*
 * Implements a three-argument function called with a scope, a composer and an int flag word, and
 * draws one of two bodies picked by variant, which each constructor fixes. Variant 0 reads the
 * LevelItemDto list held in levels and emits one entry per item, with the text built by
 * ScreenContent variant 0 and a click action from ActionLambda that captures the item, selection
 * and target. Variant 1 draws one card whose inner content comes from SyncStatusContent, built
 * from the view model, levels and selection. Both branches return Unit.
 */
package app.auth.login;

import E.r2_2;

import H.b0_2;

import app.teacher.attendance.SyncStatusContent;
import app.ui.theme.AppColors;

import com.brivalio.elnajah.data.remote.dto.LevelItemDto;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scoped composable content: the level dropdown items (variant 0) or the animated card (variant 1).
 */
public final class DropdownContent implements Function3 {
    /**
     * 0 for the level entries and 1 for the card; only the constructors set it, and invoke
     * branches on it.
     */
    public final int variant;
    public final b0_2 levels;
    public final b0_2 selection;
    /**
     * Holds a b0_2 in variant 0 and a TeacherViewModel in variant 1, and invoke casts it to match,
     * so target and variant must stay paired.
     */
    public final Object target;

    public DropdownContent(b0_2 levels, b0_2 selection, b0_2 target) {
        variant = 0;
        this.levels = levels;
        this.selection = selection;
        this.target = target;
    }

    public DropdownContent(TeacherViewModel target, b0_2 levels, b0_2 selection) {
        variant = 1;
        this.target = target;
        this.levels = levels;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.u_2 scope = (r.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Entries are emitted unless the flag bits masked with 17 equal 16 and
                // composer.C() also returns true; in that case only composer.Q() runs.
                if ((flags & 17) != 16 || !composer.C()) {
                    for (LevelItemDto levelItemDto : (List<LevelItemDto>) this.levels.getValue()) {
                        P.a_2 itemText = P.f.b(165975299, new ScreenContent(levelItemDto, 0), composer);
                        composer.V(-935239497);
                        boolean changed = composer.g(levelItemDto);
                        Object remembered = composer.L();
                        // The stored click action is rebuilt only when composer.g reports a
                        // changed item or the slot still holds H.l_2.a, so an unchanged item keeps
                        // the action stored earlier.
                        if (changed || remembered == H.l_2.a) {
                            remembered = new ActionLambda(levelItemDto, this.selection, (b0_2) this.target, 2);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        E.o_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                l.t_2 scope = (l.t_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The card gets AppColors.cardBackground, and a border from AppColors.primary
                // passed through a0.u_2.b with 0.5F; its content lambda is keyed -1596412707
                // through P.f.b.
                r2_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.e(T.n_2.a,
                        1.0F), 16, 6), w.e_2.a(12), AppColors.cardBackground, 0L, 0.0F, 0.0F,
                        e1.r_2.a(1, a0.u_2.b(0.5F, AppColors.primary)),
                        P.f.b(-1596412707, new SyncStatusContent((TeacherViewModel) this.target, this.levels,
                                this.selection, 0), composer), composer, 12582918, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
