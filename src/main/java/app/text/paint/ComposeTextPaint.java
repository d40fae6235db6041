/*
 * Extends the platform TextPaint with cached copies of the last blend mode, brush, brush size,
 * draw style, shadow and text decoration, so each setter returns early when given a value equal to
 * the cached one and only touches the paint on a change. A NativePaint wrapper is created lazily
 * and shared by the setters. Shader brushes get their shader from a derived state built on a
 * DeferredShader, and that state is rebuilt only when the brush or its packed size changes.
 * setComposeColor and a null brush drop that state again.
 */
package app.text.paint;

import runtime.NodeUpdater;
import runtime.State;
import geometry.OffsetUtils;
import geometry.PackedSize;
import textstyle.TextDecoration;
import graphics.Brush;
import graphics.ColorUtils;
import graphics.NativePaint;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.SolidColor;
import app.ui.components.ScreenComposables;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeTextPaint extends TextPaint {
    public int blendMode;
    public TextDecoration textDecoration;
    public DrawStyle paintStyle;
    public NativePaint nativePaint;

    public Brush brush;
    /**
     * Stored boxed; null means no shader brush is cached, so the next shader brush always counts
     * as a new size and rebuilds its state if its size is specified.
     */
    public PackedSize brushSize;
    public State shaderState;
    public Shadow shadow;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    /**
     * Created with this paint on first use and kept in the field, so every later call returns the
     * same wrapper.
     */
    public final NativePaint getNativePaint() {
        NativePaint nativePaint = this.nativePaint;
        if (nativePaint != null) return nativePaint;
        nativePaint = new NativePaint(this);
        this.nativePaint = nativePaint;
        return nativePaint;
    }

    public final void setBlendMode(int value) {
        // Equal blend modes return before the native call, so the field changes only together with
        // the paint.
        if (ColorUtils.isSameBlendMode(value, blendMode)) return;
        getNativePaint().setBlendMode(value);
        blendMode = value;
    }

    public final void applyBrush(Brush brush, long brushSize, float alpha) {
        // Both packed halves are NaN when no size is given.
        boolean isSpecified = brushSize != 9205357640488583168L;
        Shader shader = null;
        // A null brush clears the cached brush, size and shader state as well as the shader
        // itself.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            // A solid colour has alpha folded into the colour, and setComposeColor then drops any
            // cached shader state.
            setComposeColor(ScreenComposables.withAlpha(alpha, ((SolidColor) brush).color));
        } else if (brush instanceof ShaderBrush) {
            // The derived shader state is reused only when this is the cached brush and the cached
            // packed size equals the new one. For example, the same brush at a new size fails
            // sameSize and, if that size is specified, gets a fresh DeferredShader state.
            boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
            boolean sameSize = false;
            if (sameBrush) {
                PackedSize currentSize = this.brushSize;
                if (currentSize == null) {
                    sameSize = false;
                } else {
                    sameSize = PackedSize.isSamePacked(currentSize.packedValue, brushSize);
                }
            }
            if (!sameSize && isSpecified) {
                this.brush = brush;
                this.brushSize = new PackedSize(brushSize);
                DeferredShader shaderFactory = new DeferredShader(brush, 0, brushSize);
                this.shaderState = NodeUpdater.derivedStateOf(shaderFactory);
            }

            NativePaint nativePaint = getNativePaint();
            State stateShader = this.shaderState;
            // Reading the state value yields the shader; with no state the shader set here is
            // null.
            if (stateShader != null) shader = (Shader) stateShader.getValue();
            nativePaint.setShader(shader);
            // Alpha is applied to the paint itself, not folded into the shader; a NaN alpha leaves
            // the current alpha unchanged.
            TextDrawUtils.applyAlpha(this, alpha);
        }
    }

    public final void setComposeColor(long composeColor) {
        // Only a value other than 16 is applied. Setting a colour replaces any shader brush, so
        // the brush cache is cleared and the next shader brush must rebuild its derived shader.
        if (composeColor != 16L) {
            setColor(ColorUtils.toArgb(composeColor));

            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle style) {
        if (style == null) return;
        // Null and unchanged styles are ignored; a style other than Fill or Stroke only updates
        // the cached field.
        if (Intrinsics.areEqual(this.paintStyle, style)) return;

        this.paintStyle = style;
        if (style.equals(Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (style instanceof Stroke) {
            // Stroke settings go through the native wrapper: width, miter, cap and join are copied
            // from the Stroke, and any path effect is cleared.
            getNativePaint().setStyle(1);
            NativePaint nativePaint = getNativePaint();
            Stroke strokeStyle = (Stroke) style;

            nativePaint.setStrokeWidth(strokeStyle.width);
            getNativePaint().paint.setStrokeMiter(strokeStyle.miter);
            getNativePaint().setStrokeCap(strokeStyle.cap);
            getNativePaint().setStrokeJoin(strokeStyle.join);
            getNativePaint().paint.setPathEffect(null);
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) return;
        if (Intrinsics.areEqual(this.shadow, shadow)) return;

        this.shadow = shadow;
        if (shadow.equals(Shadow.None)) {
            clearShadowLayer();
        } else {
            Shadow sh = this.shadow;
            float blur = sh.radius;
            // Android removes the shadow layer when the radius is 0, so a zero blur becomes the
            // smallest positive float to keep a sharp shadow.
            float bottomBlendWithAlpha = (blur == 0f) ? Float.MIN_VALUE : blur;

            float dx = OffsetUtils.getX(sh.offset);
            float dy = OffsetUtils.getY(this.shadow.offset);
            int colorInt = ColorUtils.toArgb(this.shadow.color);

            setShadowLayer(bottomBlendWithAlpha, dx, dy, colorInt);
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration == null) return;
        if (Intrinsics.areEqual(this.textDecoration, decoration)) return;

        this.textDecoration = decoration;

        int mask1 = decoration.mask;
        // (mask | 1) == mask tests whether bit 1 is set. Mask 3 turns on both underline and
        // strike-through; mask 2 turns on strike-through only.
        setUnderlineText((mask1 | 1) == mask1);

        TextDecoration tDeco = this.textDecoration;
        tDeco.getClass();
        int mask2 = tDeco.mask;
        setStrikeThruText((mask2 | 2) == mask2);
    }
}
