/*
 * Draws a daily summary card in two layers chosen by kind: any kind other than 0 wraps a kind-0
 * instance of this class in CommonCalls.card, and kind 0 lays out the card's content. That content
 * is a column holding a full-width row, then a 12-unit spacer, then a tinted, bordered box. The
 * row holds a title column with two fixed Arabic texts, followed by a details button bound to
 * $onDetailsClick. The box's content is FeesSummaryLambda kind 0, which reads the same $summary.
 */
package app.staff;

import B0.K_2;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.a0_2;
import E.c0_2;
import E.r2_2;

import H.W0_2;
import H.m0_2;

import androidx.compose.foundation.layout.SizeKt;

import common.CommonCalls;

import r.P_2;
import r.Q_2;

import theme.ColorTokens;
import theme.ColorTokensExtra;
import util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DailySummaryLambda implements Function3 {
    public final int kind;
    public final Function0 $onDetailsClick;
    public final StaffUiState $summary;

    public DailySummaryLambda(Function0 onDetailsClick, StaffUiState summary, int kind) {
        this.kind = kind;
        this.$onDetailsClick = onDetailsClick;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.u_2 scope = (r.u_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is passed to Intrinsics.checkNotNullParameter, together with its receiver name, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$ElnajahCard");
                // Only composer.Q() runs when (changed & 0x11) is exactly 16 and composer.C() is
                // true; for example, changed 16 qualifies but 17 does not, because bit 0x01 must
                // be clear.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.n_2 modifier = T.n_2.a;
                    r.f top = r.m_2.c;
                    T.g_2 start = T.b_2.p;
                    // This branch opens three nodes (the outer column, the row and the title
                    // column), each with the same steps. It reads composer.P_3 and composer.n(),
                    // resolves the modifier, calls composer.Z(), then sets the measure policy,
                    // locals, key hash and modifier through H.d_2.R. Each node is closed by a
                    // later composer.q(true), innermost first.
                    r.t_2 columnPolicy = r.s_2.a(top, start, composer, 0);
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
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.R(composer, locals, setLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only when composer.O is set or composer.L() returns
                    // something not equal to keyHash, for example a stored 5 against a current 7.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerHelpers.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R(composer, materialized, setModifier);
                    T.q_2 rowModifier = SizeKt.e(modifier, 1.0F);
                    Q_2 rowPolicy = P_2.a(r.m_2.f, T.b_2.n, composer, 54);
                    int rowKeyHash = composer.P_3;
                    m0_2 rowLocals = composer.n();
                    T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    H.d_2.R(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        ComposerHelpers.updateCompositionKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, rowMaterialized, setModifier);
                    r.t_2 titlePolicy = r.s_2.a(top, start, composer, 0);
                    int titleKeyHash = composer.P_3;
                    m0_2 titleLocals = composer.n();
                    T.q_2 titleMaterialized = T.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, titlePolicy, setMeasurePolicy);
                    H.d_2.R(composer, titleLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                        ComposerHelpers.updateCompositionKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, titleMaterialized, setModifier);
                    G0.s_2 fontFamily = ColorTokens.fontFamily;
                    W0_2 typography = Q2_2.a;
                    K_2 titleStyle = ((P2_2) composer.l(typography)).h;
                    G0.A_2 titleWeight = G0.A_2.k;
                    W0_2 colorScheme = c0_2.a;
                    M2_2.b("يومية الصندوق والتحصيلات", null, ((a0_2) composer.l(colorScheme)).q, 0L, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65434);
                    // A 4-unit spacer separates the title from the subtitle. The two texts take
                    // colors q and s of the scheme read through composer.l.
                    r.e_2.a(composer, SizeKt.g(modifier, 4));
                    K_2 subtitleStyle = ((P2_2) composer.l(typography)).l;
                    M2_2.b("مجموع المداخيل والعمليات المالية لليوم", null, ((a0_2) composer.l(colorScheme)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65466);
                    // This first q(true) closes the title column, so the details button after it
                    // becomes the row's second child.
                    composer.q(true);
                    P.a_2 detailsContent = ComposableSingletons.updateNoticeContent;
                    S1_2.e(this.$onDetailsClick, null, false, null, null, detailsContent, composer, 196608, 30);
                    // This q(true) closes the row; the spacer and the box that follow are children
                    // of the outer column.
                    composer.q(true);
                    // The value 12 serves both as the spacer height and as the box's corner
                    // radius, so changing it changes both.
                    float spacing = 12;
                    r.e_2.a(composer, SizeKt.g(modifier, spacing));
                    w.d_2 shape = w.e_2.a(spacing);
                    long amountColor = ColorTokensExtra.amountColor;
                    // Fill and border colors both come from amountColor through a0.u_2.b, with
                    // 0.12 for the fill and 0.3 for the 1-unit border.
                    long background = a0.u_2.b(0.12F, amountColor);
                    n.u_2 border = e1.r_2.a(1, a0.u_2.b(0.3F, amountColor));
                    // The full-width box takes FeesSummaryLambda kind 0 as its content, built
                    // around this.$summary under key 1571697793.
                    r2_2.a(SizeKt.e(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                            P.f.b(1571697793, new FeesSummaryLambda(this.$summary, 0), composer), composer, 12582918, 56);
                    // This q(true) closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    W0_2 colorScheme2 = c0_2.a;
                    // Each call builds a new kind-0 instance with the same callback and summary
                    // and hands it to P.f.b under key 973212850 as the card content.
                    CommonCalls.card(null, ((a0_2) composer2.l(colorScheme2)).p, ((a0_2) composer2.l(colorScheme2)).A_3, 0.0F,
                            P.f.b(973212850, new DailySummaryLambda(this.$onDetailsClick, this.$summary, 0), composer2), composer2, 24576, 9);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
