/*
 * Card body that lays out one row, padded 8 by 12 and centred vertically, holding a count and a
 * label. invoke gets the card scope, the composer and the changed flags. It opens the row node and
 * writes its measure policy, locals, key hash and modifier. It then emits the number as text in
 * weight G0.A_2.k with the theme's h style, then the label in the primary colour with the theme's
 * o style. composer.q(true) closes the node.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import H.W0_2;
import H.m0_2;
import app.ui.theme.ColorTokensExtra;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CountCard implements Function3 {
    /**
     * Passed as the number text's third argument. The label text takes ColorTokensExtra.primary in
     * that slot.
     */
    public final long size;
    public final int number;
    public final String label;

    public CountCard(final int i, final long size, final String label) {
        this.number = i;
        this.size = size;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final r.u_2 card = (r.u_2) scopeArg;
        final H.p_2 composer = (H.p_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // Throws at once if the card scope is null, before the composer is used.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Here the mask is 0x11 and the value 16, unlike the 0x3 and 2 used by the two-argument
        // lambdas. When it matches and composer.C() is true, nothing is emitted.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        final T.q_2 padding = androidx.compose.foundation.layout.a_2.i(T.n_2.a, 8, 12);
        final T.g_2 centerVertically = T.b_2.q;
        final r.t_2 measurePolicy = r.s_2.a(r.m_2.c, centerVertically, composer, 48);
        final int compoundKeyHash = composer.P_3;
        final m0_2 currentCompositionLocalScope = composer.n();
        final T.q_2 materializeModifier = T.a_2.d(composer, padding);
        s0.j_2.c.getClass();
        final s0.n_2 constructor = s0.i_2.b;
        // Emits the row's layout node and applies its measure policy, locals and modifier
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        }
        else {
            composer.i0();
        }
        H.d_2.R(composer, measurePolicy, s0.i_2.e);
        H.d_2.R(composer, currentCompositionLocalScope, s0.i_2.d);
        final s0.h_2 setKeyHash = s0.i_2.f;
        // The key hash is written when a new node is being inserted (composer.O) or when the
        // stored value differs from compoundKeyHash. An unchanged hash on an existing node is
        // skipped.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
            A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        H.d_2.R(composer, materializeModifier, s0.i_2.c);
        // Example: number 7 becomes the text "7".
        final String numberText = String.valueOf(this.number);
        final W0_2 themeLocal = Q2_2.a;
        final B0.K_2 numberStyle = ((P2_2) composer.l(themeLocal)).h;
        M2_2.b(numberText, null, this.size, 0L, null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
        final B0.K_2 labelStyle = ((P2_2) composer.l(themeLocal)).o;
        M2_2.b(this.label, null, ColorTokensExtra.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
        // Closes the node opened by composer.Z(). The only early return comes before Z, so the
        // open and the close always pair up.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
