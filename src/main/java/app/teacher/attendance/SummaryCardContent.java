/*
 * Draws the inside of a summary card. It emits a full-width column centred horizontally, with a
 * bold value in the caller's colour, a 4-unit gap, and a subtitle in a theme colour. Both texts
 * use AppFonts.family. The column is emitted with the same sequence of composer calls that
 * TeacherScreenContent uses for its own column.
 */
package app.teacher.attendance;

import B0.K_2;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.a0_2;
import E.c0_2;

import G0.A_2;

import H.W0_2;
import H.m0_2;

import theme.AppFonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card body with a bold value above a centered label. */
public final class SummaryCardContent implements Function3 {
    public final String value;
    /**
     * This colour is applied only to the value text; the subtitle takes its colour from the theme
     * instead.
     */
    public final long valueColor;
    public final String subtitle;

    public SummaryCardContent(String value, long valueColor, String subtitle) {
        this.value = value;
        this.valueColor = valueColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 cardScope = (r.u_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
        // Worked mask: 0x11 keeps bits 0 and 4. With changed = 16 the result is 16, so
        // composer.C() is consulted. With changed = 17 or 0 the result differs from 16, and the
        // column is emitted directly.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifierBase = T.n_2.a;
            T.q_2 fillWidth = androidx.compose.foundation.layout.b_2.e(modifierBase, 1.0F);
            T.g_2 horizontalAlignment = T.b_2.q;
            r.t_2 columnPolicy = r.s_2.a(r.m_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, fillWidth);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            // From composer.Z() to composer.q(true) the steps run in a fixed order: node creation
            // or composer.i0(), measure policy, local map, key hash, then modifier. The loading
            // box in TeacherScreenContent repeats the same order.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H.d_2.R(composer, columnPolicy, s0.i_2.e);
            H.d_2.R(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is true or when composer.L() returns
            // something other than compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.R(composer, columnModifier, s0.i_2.c);
            G0.s_2 fontFamily = AppFonts.family;
            W0_2 typographyLocal = Q2_2.a;
            // Both text styles come from the same object read through typographyLocal: its field e
            // styles the value and its field o styles the subtitle.
            K_2 valueStyle = ((P2_2) composer.l(typographyLocal)).e;
            A_2 boldWeight = A_2.l;
            // Only the weight is set explicitly here; the text alignment is left null for the
            // value, unlike for the subtitle below.
            M2_2.b(value, null, this.valueColor, 0L, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 196608, 0, 65434);
            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierBase, 4));
            K_2 labelStyle = ((P2_2) composer.l(typographyLocal)).o;
            // The subtitle colour is field s of the theme colours read through c0_2.a, so callers
            // cannot change it; they only supply valueColor.
            long labelColor = ((a0_2) composer.l(c0_2.a)).s;
            M0.i_2 textAlign = new M0.i_2(3);
            M2_2.b(subtitle, null, labelColor, 0L, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 64954);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
