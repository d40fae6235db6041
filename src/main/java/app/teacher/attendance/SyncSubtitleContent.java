/*
 * Draws one label with the app font at bold weight, in white when selected and otherwise in the
 * captured color. The text and color come entirely from the constructor, so each instance renders
 * one fixed entry.
 */
package app.teacher.attendance;

import androidx.compose.foundation.layout.PaddingKt;

import font.FontFamily;
import validation.FontWeight;


import graphics.Colors;

import kotlin.Unit;

import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.Composer;

import style.TextAlign;

import text.TextStyle;

import theme.Fonts;

import ui.ModifierFactory;
import kotlin.jvm.functions.Function2;

public final class SyncSubtitleContent implements Function2 {

    /**
     * Decides only the text color; style, alignment and modifier are the same either way.
     */
    public final boolean selected;

    public final long color;

    public final String text;

    public SyncSubtitleContent(boolean selected, long color, String text) {
        this.selected = selected;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamily fontFamily = Fonts.appFontFamily;
            // The base style comes from the typography local at composition time, so it follows
            // the theme, while weight and font family are overridden here.
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelSmall;
            FontWeight fontWeight = FontWeight.bold;
            // A selected entry is drawn in white, otherwise in the given color
            Text.text(this.text, PaddingKt.j(ModifierFactory.INSTANCE, 0.0f, 8, 1), this.selected ? Colors.white : this.color, 0L, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64920);
        }
        return Unit.INSTANCE;
    }
}
