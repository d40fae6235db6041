/*
 * Draws a piece of text in one of three styles chosen by kind, as a two-argument Compose lambda
 * taking the composer and an int of flags. Kind 0 builds a row node by hand, emitting an icon from
 * u2.a_2.V() and the text, both in AppColors.error. It is the content that ButtonComposables kind
 * 0 places inside its error surface. Kinds 1 and 2 draw the text alone in the error colour with a
 * fontSize of u2.a_2.S(12), and every other kind passes no colour or weight. Each kind first masks
 * the flags with 3, and when the result is 2 and composer.C() is true it only calls composer.Q().
 */
package app.auth.login;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.Y0_2;

import H.m0_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import r.P_2;
import r.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelComposable implements Function2 {
    /**
     * 0 selects the row with the icon, 1 and 2 follow identical code, and any other value uses the
     * plain default text.
     */
    public final int kind;

    /**
     * Passed unchanged as the first argument of M2_2.b in every kind; ButtonComposables supplies
     * an empty string when it has no error message.
     */
    public final String text;

    public TextLabelComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        switch (i) {
            case 0:
                // Masking with 3 keeps the two low bits: flags 2 or 6 (masked 2) defer to
                // composer.C(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.n_2 modifier = T.n_2.a;
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    T.h_2 verticalAlignment = T.b_2.n;
                    Q_2 measurePolicy = P_2.a(r.m_2.a, verticalAlignment, composer, 48);
                    // The composite key hash and the local map are both read before the
                    // composer.Z() call, and the hash is checked again below against composer.L().
                    int compositeKeyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    T.q_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // emit the row layout node holding the icon and the text
                    composer.Z();
                    // composer.O picks between m(nodeFactory) and i0(); the same flag also forces
                    // the hash write further down.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // The hash is written only when composer.O is true or composer.L() differs
                    // from the value read earlier, so an unchanged hash skips A.k_2.t.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.R(composer, materializedModifier, s0.i_2.c);
                    g0.f icon = u2.a_2.V();
                    long color = AppColors.error;
                    // Icon and text share the same AppColors.error value, with r.e_2.a placed
                    // between them using a modifier built from 8.
                    Y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 20), color, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(modifier, 8));
                    B0.K_2 style = ((P2_2) composer.l(Q2_2.a)).l;
                    G0.s_2 fontFamily = AppFonts.family;
                    G0.A_2 fontWeight = G0.A_2.k;
                    M2_2.b(this.text, null, color, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65434);
                    // Called with true after the text, unlike the q(false) calls that end each
                    // branch in ButtonComposables.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    G0.s_2 fontFamily = AppFonts.family;
                    long color = AppColors.error;
                    long fontSize = u2.a_2.S(12);
                    G0.A_2 fontWeight = G0.A_2.k;
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.h(T.n_2.a, 10);
                    // Kinds 1 and 2 pass a modifier from a_2.h with 10, AppColors.error, a
                    // fontSize of u2.a_2.S(12) and weight G0.A_2.k, but no style, unlike kind 0.
                    M2_2.b(this.text, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    G0.s_2 fontFamily2 = AppFonts.family;
                    long color2 = AppColors.error;
                    long fontSize2 = u2.a_2.S(12);
                    G0.A_2 fontWeight2 = G0.A_2.k;
                    T.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(T.n_2.a, 10);
                    M2_2.b(this.text, modifier2, color2, fontSize2, null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    G0.s_2 fontFamily3 = AppFonts.family;
                    // Passes only the fontSize and AppFonts.family, leaving colour as 0L and
                    // weight as null, so this kind does not use the error colour of the others.
                    M2_2.b(this.text, null, 0L, u2.a_2.S(12), null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
