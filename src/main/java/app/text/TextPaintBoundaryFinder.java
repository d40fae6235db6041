/*
 * Answers boundary queries for a text by passing the paint, the text, its full length and the
 * offset to static helpers on i_2. G uses q and H uses b.
 */
package app.text;

import C0.i_2;

import android.text.TextPaint;

public final class TextPaintBoundaryFinder extends S2.d_2 {
   public final CharSequence text;
   public final TextPaint paint;

   public TextPaintBoundaryFinder(CharSequence text, TextPaint paint) {
      super(0);
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int G(int offset) {
      CharSequence text = this.text;
      // The length is read from the text on every call rather than stored.
      int length = text.length();
      return i_2.q(this.paint, text, length, offset);
   }

   @Override
   public final int H(int offset) {
      CharSequence text = this.text;
      int length = text.length();
      return i_2.b(this.paint, text, length, offset);
   }
}
