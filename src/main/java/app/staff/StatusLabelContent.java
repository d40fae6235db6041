/*
 * Renders one status badge text: a regular label in STATUS_ACTIVE when isRegular is true,
 * otherwise a suspended label in STATUS_SUSPENDED, both in the theme's badge style with TITLE
 * weight.
 */
package app.staff;

import kotlin.Unit;


import material.LocalThemeColors;
import material.Text;
import material.ThemeColors;

import runtime.ComposerImplementation;

import validation.TextConfig;
import styling.WeightStyle;

import text.TextAppearance;

import theme.AppFonts;
import theme.ColorTokensExtra;

import ui.ModifierChain;
import ui.ModifierRoot;
import kotlin.jvm.functions.Function2;

public final class StatusLabelContent implements Function2 {
    public final boolean isRegular;

    public StatusLabelContent(boolean d) {
        this.isRegular = d;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument carries change flags: with 2, 2 & 3 is 2 and the label may be
        // skipped; with 3 or 0 it is drawn again.
        ComposerImplementation composer = (ComposerImplementation)o;
        // Inputs unchanged: let the composer skip this label.
        if ((((Number)o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean d = this.isRegular;
            // The label and its colour both follow isRegular, so they always change together.
            String label = d ? "نظامي" : "معلق";

            TextConfig textConfig = AppFonts.FAMILY;
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(ModifierRoot.INSTANCE, 8, 2);
            TextAppearance style = ((ThemeColors)composer.consume(LocalThemeColors.KEY)).badge;
            WeightStyle fontWeight = WeightStyle.TITLE;

            Text.render(
                label,
                modifier,
                d ? ColorTokensExtra.STATUS_ACTIVE : ColorTokensExtra.STATUS_SUSPENDED,
                0L, null, fontWeight, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65432);
        }
        return Unit.INSTANCE;
    }
}
