// Stand-in for Compose's Paragraph as ParagraphChild.paragraph holds it: paint draws it (brush,
// alpha, shadow, decoration, draw style, blend mode) and getHeight gives its height in px.
package paragraph;

public interface Paragraph {
    void paint(graphics.DrawScope canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, textstyle.TextDecoration decoration, drawstyle.DrawStyle drawStyle, int blendMode);

    float getHeight();
}
