/*
 * Supplies four composable bodies for the staff screen and picks one by kind inside a single
 * invoke. Kinds 0 and 1 render titles with counts read from the shared StaffUiState. Kind 2 builds
 * an outer block holding an inner block of two text lines, followed by r2_2.a wrapping a
 * FeesSummaryLambda of kind 1. Any other kind renders a label that counts students. Every branch
 * first tests the changed mask and composer.C(), and when both hold only composer.Q() runs. The
 * state is read at call time, so each invocation shows the counts as they are at that moment.
 */
package app.staff;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.Y0_2;
import E.a0_2;
import E.c0_2;
import E.r2_2;

import H.m0_2;

import r.P_2;
import r.Q_2;
import r.S_2;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.common.AppColors;
import app.ui.common.AppFonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke; 0, 1 and 2 have their own cases and every other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Read on each invoke; this class only reads list sizes from it and never changes it.
     */
    public final StaffUiState state;

    public SectionContentLambda(StaffUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.c_2 item = (s.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: intValue 16 gives 16 & 17 = 16, so when composer.C() is true only Q()
                // runs; intValue 17 gives 17 and the title is built even if C() is true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The count is dailyPayments.size(), so an empty list still shows "(0)" with
                    // its parentheses.
                    String title = A.k_2.h("قائمة إيصالات اليوم (", this.state.dailyPayments.size(), "):");
                    G0.s_2 textConfig = AppFonts.fontFamily;
                    M2_2.b(title, null, ((a0_2) composer.l(c0_2.a)).q, 0L, null, G0.A_2.k, textConfig, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).i, composer, 196608, 0, 65434);
                }
                return Unit.INSTANCE;
            case 1:
                S_2 OutlinedButton = (S_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    g0.f icon = k0.c_2.C();
                    T.n_2 modifierFactory = T.n_2.a;
                    Y0_2.a(icon, null, SizeKt.l(modifierFactory, 18), 0L, composer2, 432, 8);
                    r.e_2.a(composer2, SizeKt.p(modifierFactory, 6));
                    StaffUiState s = this.state;
                    // Example: 2 justifications and 3 applications give 5, so the title carries
                    // "(5)". With both lists empty, size is 0 and the bare title is used with no
                    // "(0)", unlike case 0.
                    int size = s.pendingJustifications.size() + s.pendingApplications.size();
                    String title2 = size > 0 ? A.k_2.h("الطلبات والتبريرات (", size, ")") : "الطلبات والتبريرات";
                    G0.s_2 textConfig2 = AppFonts.fontFamily;
                    M2_2.b(title2, null, 0L, u2.a_2.S(11), null, G0.A_2.k, textConfig2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130966);
                }
                return Unit.INSTANCE;
            case 2:
                r.u_2 ElnajahCard = (r.u_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElnajahCard, "$this$ElnajahCard");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    T.n_2 modifierFactory2 = T.n_2.a;
                    T.q_2 fillWidth = SizeKt.e(modifierFactory2, 1.0f);
                    Q_2 rowMeasurePolicy = P_2.a(r.m_2.f, T.b_2.n, composer3, 54);
                    // The P_3 value is captured in i before n() and d() run, and is compared
                    // against L() further down.
                    int i = composer3.P_3;
                    m0_2 localMap = composer3.n();
                    T.q_2 materialized = T.a_2.d(composer3, fillWidth);
                    // Each Z() here is followed by the same steps: m(s0.i_2.b) when composer.O is
                    // true and i0() otherwise, then R calls for the measure policy, the local map,
                    // the key and the modifier, in that order.
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(s0.i_2.b);
                    } else {
                        composer3.i0();
                    }
                    H.d_2.R(composer3, rowMeasurePolicy, s0.i_2.e);
                    H.d_2.R(composer3, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // A.k_2.t runs only when O is true or L() no longer equals the key held in i;
                    // otherwise that step is skipped.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i))) {
                        A.k_2.t(i, composer3, i, setKeyHash);
                    }
                    H.d_2.R(composer3, materialized, s0.i_2.c);
                    // The inner block gets the modifier from S_2.a, not fillWidth; fillWidth
                    // belongs to the outer block only.
                    T.q_2 weighted = S_2.a(S_2.a, modifierFactory2);
                    r.t_2 columnMeasurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer3, 0);
                    int i2 = composer3.P_3;
                    m0_2 localMap2 = composer3.n();
                    T.q_2 materialized2 = T.a_2.d(composer3, weighted);
                    // Same sequence as the first block, with its own key i2 and the column policy
                    // from r.s_2.a.
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(s0.i_2.b);
                    } else {
                        composer3.i0();
                    }
                    H.d_2.R(composer3, columnMeasurePolicy, s0.i_2.e);
                    H.d_2.R(composer3, localMap2, s0.i_2.d);
                    s0.h_2 setKeyHash2 = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i2))) {
                        A.k_2.t(i2, composer3, i2, setKeyHash2);
                    }
                    H.d_2.R(composer3, materialized2, s0.i_2.c);
                    G0.s_2 textConfig3 = AppFonts.fontFamily;
                    M2_2.b("يومية الصندوق (السيولة المحصلة)", null, ((a0_2) composer3.l(c0_2.a)).q, 0L, null, G0.A_2.k, textConfig3, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer3.l(Q2_2.a)).i, composer3, 196614, 0, 65434);
                    r.e_2.a(composer3, SizeKt.g(modifierFactory2, 4));
                    StaffUiState uiState = this.state;
                    M2_2.b(A.k_2.h("عدد العمليات اليوم: ", uiState.dailyPayments.size(), " وصل تحصيل"), null, ((a0_2) composer3.l(c0_2.a)).s, 0L, null, null, textConfig3, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer3.l(Q2_2.a)).l, composer3, 0, 0, 65466);
                    // This first q(true) comes after both text lines and the spacer, ending the
                    // inner block. The r2_2.a call that follows then sits in the outer block,
                    // beside the inner one.
                    composer3.q(true);
                    // uiState is the same state whose dailyPayments count is shown above. It is
                    // handed to FeesSummaryLambda kind 1, wrapped by P.f.b with a fixed key.
                    r2_2.a(null, w.e_2.a(10), a0.u_2.b(0.12f, AppColors.accent), 0L, 0.0f, 0.0f, e1.r_2.a(1, a0.u_2.b(0.3f, AppColors.accent)), P.f.b(-31268675, new FeesSummaryLambda(uiState, 1), composer3), composer3, 12582912, 57);
                    // This second q(true) matches the first Z(). Dropping or moving either q(true)
                    // would leave the Z() and q(true) calls unequal in number.
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 lands here, so an unexpected kind still renders this
            // label instead of failing.
            default:
                S_2 TextButton = (S_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // The count is students.size(), the full list, not today's receipts.
                    M2_2.b(A.k_2.h("عرض الكل (", this.state.students.size(), ")"), null, AppColors.primary, u2.a_2.S(12), null, G0.A_2.k, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 130962);
                }
                return Unit.INSTANCE;
        }
    }
}
