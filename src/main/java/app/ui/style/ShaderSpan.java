/*
 * Draws text with a brush-derived shader and alpha. size holds a state value seeded in the
 * constructor, and shader comes from d_2.C over an h_2 action bound to this span. updateDrawState
 * applies the alpha, then installs the current shader.
 */
package app.ui.style;

import A.h_2;

import H.F_2;
import H.V_2;
import H.d_2;
import H.i0_2;

import J0.k_2;

import Z.f;

import a0.N_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final N_2 brush;
    public final float alpha;
    public final i0_2 size;
    public final F_2 shader;

    public ShaderSpan(N_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Packed NaN width and height: the size is not known yet
        this.size = d_2.K(new f(9205357640488583168L), V_2.i);
        // h_2 receives this span, so it is created only after brush, alpha and size are assigned.
        this.shader = d_2.C(new h_2(this, 11));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        k_2.b(textPaint, alpha);
        // shader is read on every draw, and a null value passes the cast.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
