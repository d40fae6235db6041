/*
 * Shows $summary.dailyTotal followed by a currency suffix, in one of two forms chosen by kind.
 * Kind 0 builds a padded, full-width row with a fixed label followed by the amount. Any other kind
 * emits only the amount as a single padded text, using typography field h instead of g. Both forms
 * read dailyTotal on every call.
 */
package app.staff;

import B0.K_2;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.a0_2;
import E.c0_2;

import H.m0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import r.P_2;
import r.Q_2;

import theme.ColorTokens;
import theme.ColorTokensExtra;
import util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeesSummaryLambda implements Function2 {
    public final int kind;
    public final StaffUiState $summary;

    public FeesSummaryLambda(StaffUiState summary, int kind) {
        this.kind = kind;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // Only composer.Q() runs when (changed & 3) == 2 and composer.C() is true; for
                // example, changed 2 qualifies, while 0 or 3 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The 16-unit padding is applied after the full-width fill, so the row spans
                    // the width and its content sits 16 units inside it.
                    T.q_2 modifier = PaddingKt.h(SizeKt.e(T.n_2.a, 1.0F), 16);
                    Q_2 measurePolicy = P_2.a(r.m_2.f, T.b_2.n, composer, 54);
                    int keyHash = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, locals, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerHelpers.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, materialized, s0.i_2.c);
                    G0.s_2 fontFamily = ColorTokens.fontFamily;
                    G0.A_2 labelWeight = G0.A_2.k;
                    // The label uses scheme color q with weight k, and the amount beside it uses
                    // amountColor with weight l, so the two differ in both color and weight.
                    M2_2.b("السيولة المحصلة:", null, ((a0_2) composer.l(c0_2.a)).q, 0L, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                    // The amount is plain string concatenation: whatever String.valueOf gives for
                    // dailyTotal, then the currency suffix. No rounding or grouping is
                    // applied here.
                    String amount = this.$summary.dailyTotal + " د.ج";
                    K_2 amountStyle = ((P2_2) composer.l(Q2_2.a)).g;
                    G0.A_2 amountWeight = G0.A_2.l;
                    M2_2.b(amount, null, ColorTokensExtra.amountColor, 0L, null, amountWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65434);
                    // This closes the row node opened with composer.Z() above; it must come after
                    // the amount text so that the amount is drawn inside the row.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String amount = this.$summary.dailyTotal + " د.ج";
                    G0.s_2 fontFamily = ColorTokens.fontFamily;
                    T.q_2 padded = PaddingKt.i(T.n_2.a, 12, 6);
                    K_2 amountStyle = ((P2_2) composer2.l(Q2_2.a)).h;
                    G0.A_2 amountWeight = G0.A_2.l;
                    // Unlike kind 0, this branch opens no node of its own, and the padded modifier
                    // goes straight onto the text, so the text joins whatever layout the caller
                    // provides.
                    M2_2.b(amount, padded, ColorTokensExtra.amountColor, 0L, null, amountWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 196656, 0, 65432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
