/*
 * Produces a value from a shared b0_2 source each time it is invoked, with kind choosing whether
 * the source's value is read, written or transformed.
 */
package app.ui2;

import H.b0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Each kind is a separate lambda sharing this class.
public final class LazyValueSupplier extends s2.k_2 implements Function0 {
   public final int kind;
   public final b0_2 source;

   public LazyValueSupplier(b0_2 source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return (SnapshotValue) this.source.getValue();
         case 1: {
            Unit unit = Unit.INSTANCE;
            this.source.setValue(unit);
            return unit;
         }
         case 2: {
            Iterable entries = (List) this.source.getValue();
            ArrayList composableEntries = new ArrayList<>();
            for (Object entry : entries) {
               // Keeps only entries whose e.d equals "composable", in source order; an empty
               // source list gives a new empty list.
               if (Intrinsics.areEqual(((androidx.navigation.g_2) entry).e.d, "composable")) {
                  composableEntries.add(entry);
               }
            }

            return composableEntries;
         }
         case 3:
            // Kind 3 wraps the stored Function1 in a new s.g_2 on every call; kind 4 calls the
            // stored Function0 each time.
            return new s.g_2((Function1) this.source.getValue());
         case 4:
            return (s.h_2) ((Function0) this.source.getValue()).invoke();
         default: {
            // Kinds 5 and above, and negative kinds, read a Boolean here; a null value throws
            // NullPointerException at booleanValue.
            Boolean value = (Boolean) this.source.getValue();
            value.booleanValue();
            return value;
         }
      }
   }
}
