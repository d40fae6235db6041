/*
 * paintSpans paints each child paragraph in list order and moves the draw scope down by that
 * paragraph's height after each one, so the paragraphs stack vertically. The translations add up
 * and are not undone here. applyAlpha clamps alpha to 0..1 and scales it to 0..255, so 0.5 becomes
 * round(127.5) = 128, while NaN leaves the paint alone. falseState is one shared constant false
 * holder.
 */
package app.text.paint;

import paragraph.ParagraphChild;
import paragraph.ParagraphNode;
import textstyle.TextDecoration;
import graphics.Brush;
import graphics.DrawScope;
import graphics.Shadow;
import drawstyle.DrawStyle;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class TextDrawUtils {
    public static final ConstantState falseState = new ConstantState(false);

    public static final void paintSpans(ParagraphNode paragraphNode, DrawScope drawScope, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode) {
        ArrayList children = paragraphNode.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ParagraphChild child = (ParagraphChild) children.get(i);
            child.paragraph.paint(drawScope, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
            drawScope.translate(/* dx = */ 0.0F, /* dy = */ child.paragraph.getHeight());
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        float clamped = alpha < 0.0f ? 0.0f : alpha;
        if (clamped > 1.0f) clamped = 1.0f;
        paint.setAlpha(Math.round(clamped * 255));
    }
}
