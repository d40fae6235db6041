/*
 * Copies a drawing style onto a TextPaint whenever the span updates its draw state. g_2.a switches
 * the paint to fill, and an h_2 switches it to stroke, copying its width, miter, join and cap. The
 * style is fixed at construction.
 */
package app.ui.style;

import a0.K_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.e_2;
import c0.g_2;
import c0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 style;

    public PaintStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored. A style that is neither g_2.a nor an h_2 leaves the paint
        // unchanged.
        if (textPaint != null) {
            e_2 drawStyle = this.style;
            if (Intrinsics.areEqual(drawStyle, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join = stroke.d;
                // The join is tested against 0, 1 and 2 through K_2.t, giving MITER, ROUND or
                // BEVEL, and MITER when none matches. The cap is tested the same way through
                // K_2.s, giving BUTT, ROUND or SQUARE, with BUTT as the fallback.
                textPaint.setStrokeJoin(K_2.t(join, 0) ? Paint.Join.MITER : K_2.t(join, 1) ? Paint.Join.ROUND : K_2.t(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                textPaint.setStrokeCap(K_2.s(cap, 0) ? Paint.Cap.BUTT : K_2.s(cap, 1) ? Paint.Cap.ROUND : K_2.s(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Clears any path effect already set on the paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
