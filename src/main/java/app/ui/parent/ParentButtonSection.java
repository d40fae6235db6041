/*
 * Three button contents bound to a ParentViewModel, picked by kind. Each one skips when the
 * changed flags allow. Otherwise it remembers a ParentViewModelAction in the composer's slot and
 * passes it as the click handler to S1_2.g, along with a fixed label lambda from Parent_contentKt.
 * Kind 0 pairs action 0 with lambda4, kind 1 pairs action 1 with lambda5, and any other kind pairs
 * action 4 with lambda6.
 */
package app.ui.parent;

import E.S1_2;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParentButtonSection implements Function2 {
    /**
     * Any value other than 0 and 1 takes the default branch, so 2 and 99 behave the same.
     */
    public final int kind;
    public final ParentViewModel model;

    public ParentButtonSection(final ParentViewModel model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                if ((((Number) changedArg).intValue() & 0x3) == 2 && ((H.p_2) composerArg).C()) {
                    ((H.p_2) composerArg).Q();
                    return Unit.INSTANCE;
                }
                ((H.p_2) composerArg).V(-320774251);
                final boolean changedInstance = ((H.p_2) composerArg).i(this.model);
                final Object rememberedValue = ((H.p_2) composerArg).L();
                Object o2;
                // A new action is built and stored with f0 only when the stored value is H.l_2.a
                // or i(model) reports a different model. Otherwise the stored one is reused, so
                // the click handler keeps the same object across calls.
                if (changedInstance || rememberedValue == H.l_2.a) {
                    final Object o = new ParentViewModelAction(this.model, 0);
                    ((H.p_2) composerArg).f0(o);
                    o2 = o;
                }
                else {
                    o2 = rememberedValue;
                }
                ((H.p_2) composerArg).q(false);
                S1_2.g((Function0) o2, null, false, null, null, null, null, null, null, Parent_contentKt.lambda4, (H.p_2) composerArg, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 0x3) == 2 && ((H.p_2) composerArg).C()) {
                    ((H.p_2) composerArg).Q();
                    return Unit.INSTANCE;
                }
                ((H.p_2) composerArg).V(-320756074);
                final boolean changedInstance2 = ((H.p_2) composerArg).i(this.model);
                final Object rememberedValue2 = ((H.p_2) composerArg).L();
                Object o3;
                if (changedInstance2 || rememberedValue2 == H.l_2.a) {
                    final Object o2 = new ParentViewModelAction(this.model, 1);
                    ((H.p_2) composerArg).f0(o2);
                    o3 = o2;
                }
                else {
                    o3 = rememberedValue2;
                }
                ((H.p_2) composerArg).q(false);
                S1_2.g((Function0) o3, null, false, null, null, null, null, null, null, Parent_contentKt.lambda5, (H.p_2) composerArg, 805306368, 510);
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedArg).intValue() & 0x3) == 2 && ((H.p_2) composerArg).C()) {
                    ((H.p_2) composerArg).Q();
                    return Unit.INSTANCE;
                }
                ((H.p_2) composerArg).V(-320449000);
                final boolean changedInstance3 = ((H.p_2) composerArg).i(this.model);
                final Object rememberedValue3 = ((H.p_2) composerArg).L();
                Object o5;
                if (changedInstance3 || rememberedValue3 == H.l_2.a) {
                    final Object o4 = new ParentViewModelAction(this.model, 4);
                    ((H.p_2) composerArg).f0(o4);
                    o5 = o4;
                }
                else {
                    o5 = rememberedValue3;
                }
                ((H.p_2) composerArg).q(false);
                S1_2.g((Function0) o5, null, false, null, null, null, null, null, null, Parent_contentKt.lambda6, (H.p_2) composerArg, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
