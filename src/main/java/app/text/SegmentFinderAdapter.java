/*
 * Adapts a SegmentBoundaryFinder to Android's SegmentFinder by passing each of the four boundary
 * queries through unchanged. Any implementation of the interface can then be handed to platform
 * code that expects a SegmentFinder.
 */
package app.text;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
   public final SegmentBoundaryFinder finder;

   public SegmentFinderAdapter(SegmentBoundaryFinder finder) {
      this.finder = finder;
   }

   public final int nextEndBoundary(int offset) {
      return this.finder.nextEndBoundary(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.finder.nextStartBoundary(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.finder.previousEndBoundary(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.finder.previousStartBoundary(offset);
   }
}
