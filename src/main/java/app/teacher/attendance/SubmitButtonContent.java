/*
 * Draws the fixed label of the attendance tab's submit button. It ignores both the receiver and
 * the changed flags, so the label never changes with state.
 */
package app.teacher.attendance;


import kotlin.Unit;

import material.Text;

import runtime.Composer;

import scopes.Spacer;

import androidx.compose.foundation.layout.SizeKt;

import theme.ColorTokens;

import ui.ModifierFactory;

import validation.FontWeight;
import kotlin.jvm.functions.Function3;

/** Label of the attendance tab's submit button: the check icon, a spacer, then the text. */
public final class SubmitButtonContent implements Function3 {
    /**
     * A single shared instance serves every composition. This works because the class holds no
     * fields.
     */
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ScreenComposables.plainIcon.invoke(composer, 0);
        // A gap of width 6 separates the icon from the text.
        Spacer.place(composer, SizeKt.p(ModifierFactory.instance, 6));
        Text.text("حفظ ورقة الحضور", null, 0L, 0L, null, FontWeight.bold, ColorTokens.appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
        return Unit.INSTANCE;
    }
}
