/*
 * Composable content with two forms, picked by constructor. Kind 0 draws content as text whose
 * font weight depends on flag. Kind 1 draws a button through S1_2.g that runs content on click,
 * with the cancel-button label from ComposableSingletons. In both forms, when the changed flags
 * and composer.C() allow, composer.Q() is called and nothing is drawn.
 */
package app.ui.parent;

import E.M2_2;
import E.S1_2;
import app.staff.ComposableSingletons;
import app.ui.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the String form and 1 for the Function0 form. invoke
     * switches on it.
     */
    public final int kind;
    /**
     * In kind 0 this picks the font weight. In kind 1 its negation is passed as the button's
     * enabled argument, so true disables the button.
     */
    public final boolean flag;
    public final Object content;

    public ActionContent(final String content, final boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
    }

    public ActionContent(final Function0 content, final boolean flag) {
        this.kind = 1;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Kind 1 falls into default, where content is cast to Function0. Only the second constructor
        // makes that cast hold.
        switch (kind) {
            case 0: {
                final H.p_2 composer = (H.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.C() is true, the call
                // returns Unit without drawing.
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final G0.s_2 textConfig = ColorTokens.textConfig;
                G0.A_2 fontWeight;
                // A true flag gives weight G0.A_2.k and a false one gives G0.A_2.h.
                if (this.flag) {
                    fontWeight = G0.A_2.k;
                } else {
                    fontWeight = G0.A_2.h;
                }
                M2_2.b((String) this.content, null, 0L, 0L, null, fontWeight, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130974);
                return Unit.INSTANCE;
            }
            default: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                S1_2.g((Function0) this.content, null, !this.flag, null, null, null, null, null, null, ComposableSingletons.cancelButtonContent, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
        }
    }
}
