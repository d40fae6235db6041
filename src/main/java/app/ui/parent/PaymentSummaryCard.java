/*
 * Shows a fee summary of requested, paid and remaining amounts, either as card content (kind 0) or
 * as a list item that wraps that content in a tinted card (any other kind). The list-item path
 * builds a second PaymentSummaryCard with kind 0 and passes it to S1_2.c through P.f.b. Both paths
 * therefore draw the same column: a fixed title, a spacer, and a row of three AmountRows.amountRow
 * calls.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;

import H.m0_2;

import components.AmountRows;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaymentSummaryCard implements Function3 {
    /**
     * 0 draws the column of amounts; any other value draws the outer card and delegates to a new
     * kind-0 instance.
     */
    public final int kind;
    public final double paid;
    public final double remaining;
    public final double requested;

    /**
     * The parameter order is requested, paid, remaining, kind; the list-item path relies on this
     * order to move its stored amounts into place.
     */
    public PaymentSummaryCard(double requested, double paid, double remaining, int kind) {
        this.kind = kind;
        this.requested = requested;
        this.paid = paid;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                r.u_2 cardScope = (r.u_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only changed with bit 16 set and bit 1 clear can reach composer.Q(); 0 or 17
                // always draw.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.n_2 modifier = T.n_2.a;
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                    r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    m0_2 columnLocals = composer.n();
                    T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 policySetter = s0.i_2.e;
                    H.d_2.R(composer, columnPolicy, policySetter);
                    s0.h_2 localsSetter = s0.i_2.d;
                    H.d_2.R(composer, columnLocals, localsSetter);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        A.k_2.t(columnHash, composer, columnHash, hashSetter);
                    }
                    s0.h_2 modifierSetter = s0.i_2.c;
                    H.d_2.R(composer, columnMaterialized, modifierSetter);
                    B0.K_2 titleStyle = ((P2_2) composer.l(Q2_2.a)).h;
                    long textColor = AppColors.textPrimary;
                    M2_2.b("\u0643\u0634\u0641 \u0627\u0644\u0631\u0633\u0648\u0645 \u0648\u0627\u0644\u0645\u0633\u062A\u062D\u0642\u0627\u062A \u0627\u0644\u062F\u0631\u0627\u0633\u064A\u0629", null, textColor, 0L, null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16));
                    T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1f);
                    r.Q_2 rowPolicy = r.P_2.a(r.m_2.f, T.b_2.m, composer, 6);
                    int rowHash = composer.P_3;
                    m0_2 rowLocals = composer.n();
                    T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowPolicy, policySetter);
                    H.d_2.R(composer, rowLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        A.k_2.t(rowHash, composer, rowHash, hashSetter);
                    }
                    H.d_2.R(composer, rowMaterialized, modifierSetter);
                    // Requested uses the title colour and paid always uses success. Only the
                    // remaining row chooses its colour from its value.
                    AmountRows.amountRow("\u0627\u0644\u0645\u062C\u0645\u0648\u0639 \u0627\u0644\u0645\u0637\u0627\u0644\u0628 \u0628\u0647", this.requested, textColor, composer, 6);
                    long paidColor = AppColors.success;
                    AmountRows.amountRow("\u0627\u0644\u0645\u0633\u062F\u062F \u0627\u0644\u0641\u0639\u0644\u064A", this.paid, paidColor, composer, 6);
                    double remainingAmount = this.remaining;
                    // A remaining amount of 0, or any negative value, reuses the success colour;
                    // 350 gives danger.
                    AmountRows.amountRow("\u0627\u0644\u0645\u062A\u0628\u0642\u064A \u0644\u0644\u062F\u0641\u0639", remainingAmount, remainingAmount <= 0.0 ? paidColor : AppColors.danger, composer, 6);
                    // The first call closes the row of amounts and the second closes the outer
                    // column.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                s.c_2 itemScope = (s.c_2) p1;
                H.p_2 itemComposer = (H.p_2) p2;
                int itemChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.C()) {
                    itemComposer.Q();
                } else {
                    // Example: an item built as (0, 1200, 1200) stores requested 0, paid 1200 and
                    // remaining 1200. The inner card then gets requested 1200, paid 1200 and
                    // remaining 0, so its last row shows in the success colour.
                    T.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1f);
                    w.d_2 cardShape = w.e_2.a(20);
                    long tint;
                    float alpha;
                    // On this path this.requested holds the remaining amount. With 0 left the card
                    // is tinted success at alpha 0.09; with 500 left it is tinted danger at 0.08.
                    if (this.requested <= 0.0) {
                        tint = AppColors.success;
                        alpha = 0.09F;
                    } else {
                        tint = AppColors.danger;
                        alpha = 0.08F;
                    }
                    // the list item holds the amounts rotated (remaining, requested, paid); the card gets them in order
                    S1_2.c(cardModifier, cardShape, S1_2.h(a0.u_2.b(alpha, tint), itemComposer, 0), null, null, P.f.b(-322894759, new PaymentSummaryCard(this.paid, this.remaining, this.requested, 0), itemComposer), itemComposer, 196614, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
