/*
 * Stores the argument it is called with into one MutableValue, except for kind 2, which ignores
 * the argument's value and negates the stored Boolean. Kinds 0 and 7 store the boxed Boolean or
 * Integer as given, and every other kind stores a String.
 */
package app.auth.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableValue;
import kotlin.jvm.functions.Function1;

/**
 * One-argument setter for a MutableValue, where $kind decides how the argument is checked before
 * it is stored. String kinds reject null through Intrinsics under the name "it". The Boolean and
 * Integer kinds unbox the argument, which throws on null.
 */
public final class StateValueSetter implements Function1 {
    public final int $kind;
    /**
     * Kind 2 reads this value back as a Boolean, so for that kind it must hold a non-null Boolean.
     */
    public final MutableValue $state;
    public StateValueSetter(final MutableValue $state, final int $kind) {
        this.$kind = $kind;
        this.$state = $state;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.$kind) {
            case 0: {
                final Boolean b = (Boolean) p0;
                // The result is discarded; the call only makes a null argument throw before
                // anything is stored.
                b.booleanValue();
                this.$state.setValue(b);
                return Unit.INSTANCE;
            }
            case 1: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) p0).getClass();
                final MutableValue state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
            case 4: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
            case 5: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
            case 6: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
            case 7: {
                final Integer integer = (Integer) p0;
                integer.intValue();
                this.$state.setValue(integer);
                return Unit.INSTANCE;
            }
            case 8: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
            case 9: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
            // Covers kind 10 and any value outside 0 to 9, all of which store a String.
            default: {
                final String s = (String) p0;
                Intrinsics.checkNotNull(s, "it");
                this.$state.setValue(s);
                return Unit.INSTANCE;
            }
        }
    }
}
