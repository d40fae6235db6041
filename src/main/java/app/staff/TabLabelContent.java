/*
 * Renders the label for one of two tabs. Each kind builds its text from a fixed title plus a
 * count, and the value in selectedState decides which of two G0.A_2 constants is passed along with
 * it.
 */
package app.staff;

import E.M2_2;

import H.b0_2;

import app.ui.common.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabLabelContent implements Function2 {
    public final int kind;
    /**
     * The count appears only when it is above 0: a count of 4 gives the title followed by "(4)",
     * while 0 or a negative count gives the bare title.
     */
    public final int count;
    public final b0_2 selectedState;

    /**
     * The arguments come in the order count, kind, selectedState, so in TabSwitcherContent the
     * first number passed is a count and the second is the kind.
     */
    public TabLabelContent(int count, int kind, b0_2 selectedState) {
        this.kind = kind;
        this.count = count;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int i = this.count;
                    String label = i > 0 ? A.k_2.h("طلبات التسجيل (", i, ")") : "طلبات التسجيل";
                    G0.s_2 textConfig = AppFonts.fontFamily;
                    // Example: with selectedState holding 0, this branch passes G0.A_2.k and the
                    // other branch passes G0.A_2.h; with a value of 2, both branches pass
                    // G0.A_2.h.
                    M2_2.b(label, null, 0L, u2.a_2.S(13), null, ((Number) this.selectedState.getValue()).intValue() == 0 ? G0.A_2.k : G0.A_2.h, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130966);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    int i2 = this.count;
                    String label2 = i2 > 0 ? A.k_2.h("تبريرات الغياب (", i2, ")") : "تبريرات الغياب";
                    G0.s_2 textConfig2 = AppFonts.fontFamily;
                    M2_2.b(label2, null, 0L, u2.a_2.S(13), null, ((Number) this.selectedState.getValue()).intValue() == 1 ? G0.A_2.k : G0.A_2.h, textConfig2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130966);
                }
                return Unit.INSTANCE;
        }
    }
}
