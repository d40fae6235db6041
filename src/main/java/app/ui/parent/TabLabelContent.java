/*
 * Tab label text whose weight marks the selected tab. The label gets weight G0.A_2.k when
 * selectedIndex holds this index and a lighter weight otherwise. Kind 0 uses size 12 with
 * unselected weight i and passes 2 and 1 in two slots where the others pass 0. Kind 1 uses size
 * 10. Any other kind uses size 11 plus the theme's n text style.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import app.ui.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabLabelContent implements Function2 {
    public final int kind;
    public final int index;
    public final String label;
    /**
     * Read inside invoke rather than in the constructor, so each call sees the value
     * SelectIndexSetter last wrote.
     */
    public final H.b0_2 selectedIndex;

    public TabLabelContent(final int index, final String label, final H.b0_2 selectedIndex, final int kind) {
        this.kind = kind;
        this.index = index;
        this.label = label;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final G0.s_2 textConfig = ColorTokens.textConfig;
                // Example: with selectedIndex at 2, the label with index 2 gets weight k and the
                // label with index 0 gets weight i.
                final G0.A_2 fontWeight = ((Number) this.selectedIndex.getValue()).intValue() == this.index ? G0.A_2.k : G0.A_2.i;
                final long fontSize = u2.a_2.S(12);
                M2_2.b(this.label, null, 0L, fontSize, null, fontWeight, textConfig, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120726);
                return Unit.INSTANCE;
            }
            case 1: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final G0.s_2 textConfig = ColorTokens.textConfig;
                final G0.A_2 fontWeight = ((Number) this.selectedIndex.getValue()).intValue() == this.index ? G0.A_2.k : G0.A_2.h;
                final long fontSize = u2.a_2.S(10);
                M2_2.b(this.label, null, 0L, fontSize, null, fontWeight, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130966);
                return Unit.INSTANCE;
            }
            default: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final G0.s_2 textConfig = ColorTokens.textConfig;
                // Only this branch reads a style from the theme local Q2_2.a and passes it as the
                // style argument. The other branches pass null there.
                final B0.K_2 labelStyle = ((P2_2) composer.l(Q2_2.a)).n;
                final G0.A_2 fontWeight = ((Number) this.selectedIndex.getValue()).intValue() == this.index ? G0.A_2.k : G0.A_2.h;
                final long fontSize = u2.a_2.S(11);
                M2_2.b(this.label, null, 0L, fontSize, null, fontWeight, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65430);
                return Unit.INSTANCE;
            }
        }
    }
}
