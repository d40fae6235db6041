/*
 * Finds character boundaries in a fixed text using the JDK's character BreakIterator, which is set
 * up once over the sequence's string form.
 */
package app.text;

import java.text.BreakIterator;

public final class BreakIteratorBoundaryFinder extends S2.d_2 {
   public final BreakIterator breakIterator;

   public BreakIteratorBoundaryFinder(CharSequence sequence) {
      super(0);
      BreakIterator characterInstance = BreakIterator.getCharacterInstance();
      characterInstance.setText(sequence.toString());
      this.breakIterator = characterInstance;
   }

   /**
    * following returns the first boundary after offset, or BreakIterator.DONE when there is none.
    */
   @Override
   public final int G(int offset) {
      return this.breakIterator.following(offset);
   }

   @Override
   public final int H(int offset) {
      return this.breakIterator.preceding(offset);
   }
}
