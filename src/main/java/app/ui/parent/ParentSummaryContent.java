/*
 * Draws a summary view from one shared ParentUiState: a row of four attendance counts, and a card
 * showing the finance balance. The kind field picks the branch inside invoke. The default branch
 * builds the card and passes a second instance with kind 1 as its content, so the finance body
 * only runs nested inside that card. Every branch casts its three arguments and null-checks the
 * first. It then either draws, or only calls Q() when the changed flags masked with 17 equal 16
 * and C() returns true. The result is always Unit.INSTANCE.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.r2_2;

import H.W0_2;
import H.m0_2;

import app.auth.login.ScreenContent;
import app.ui.components.ScreenComposables;
import app.ui.theme.ColorTokensExtra;

import com.brivalio.elnajah.data.remote.dto.ParentAttendanceStatsDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ParentSummaryContent implements Function3 {
    // 0 draws the attendance summary, 1 the finances card content, any other value the finances card
    public final int kind;
    /**
     * The only data source; both the attendance and finances fields may be null, and every read
     * here falls back to zero instead of failing.
     */
    public final ParentUiState $state;

    public ParentSummaryContent(ParentUiState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        T.n_2 companion = T.n_2.a;
        // Callers must pass arguments matching the branch's casts: an s.c_2 receiver for kind 0
        // and the default, an r.u_2 for kind 1; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                s.c_2 $this$item = (s.c_2) o1;
                H.p_2 $composer = (H.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Worked bits: changed 16 gives 16 & 17 = 16, so drawing depends on C(); changed
                // 17 or 0 gives 17 or 0, which is not 16, so the branch always draws.
                if ((changed & 17) != 16 || !$composer.C()) {
                    B0.K_2 titleStyle = ((P2_2) $composer.l(Q2_2.a)).i;
                    G0.A_2 bold = G0.A_2.k;
                    M2_2.b("ملخص المتابعة:", null, ColorTokensExtra.TextPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
                    r.e_2.a($composer, androidx.compose.foundation.layout.b_2.g(companion, 8));
                    T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
                    // The row gets r.j_2(10) and T.b_2.m; the flag 6 differs from the 54 used by
                    // the card's row below.
                    r.Q_2 rowPolicy = r.P_2.a(new r.j_2(10), T.b_2.m, $composer, 6);
                    // Same sequence as every child block in this class: read P_3 and n(), then
                    // call Z(), take m(factory) or i0() depending on O, then apply policy, map,
                    // the conditional hash block and the modifier; reordering breaks the pairing
                    // with the closing q(true).
                    int compositeKeyHash$iv = $composer.P_3;
                    m0_2 localMap = $composer.n();
                    T.q_2 materialized$iv = T.a_2.d($composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory$iv = s0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    H.d_2.R($composer, rowPolicy, s0.i_2.e);
                    H.d_2.R($composer, localMap, s0.i_2.d);
                    s0.h_2 block$iv = s0.i_2.f;
                    // The hash block runs when O is set or when L() differs from the value read
                    // from P_3 before Z(), so an unchanged hash skips A.k_2.t.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv)) {
                        A.k_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv);
                    }
                    H.d_2.R($composer, materialized$iv, s0.i_2.c);
                    r.S_2 $this$weighted = r.S_2.a;
                    // A null attendance or null stats make all four counts below show 0.
                    ParentAttendanceStatsDto stats = this.$state.attendance != null ? this.$state.attendance.getStats() : null;
                    // The four labels share one order and one modifier source, r.S_2.a on
                    // companion, and differ only in title, count getter and color token.
                    ScreenComposables.sectionLabel("الحضور", stats != null ? stats.getPresent() : 0, ColorTokensExtra.Success, r.S_2.a($this$weighted, companion), $composer, 6);
                    ScreenComposables.sectionLabel("الغيابات", stats != null ? stats.getAbsent() : 0, ColorTokensExtra.Danger, r.S_2.a($this$weighted, companion), $composer, 6);
                    ScreenComposables.sectionLabel("التأخرات", stats != null ? stats.getLate() : 0, ColorTokensExtra.Warning, r.S_2.a($this$weighted, companion), $composer, 6);
                    ScreenComposables.sectionLabel("المبررة", stats != null ? stats.getExcused() : 0, ColorTokensExtra.Info, r.S_2.a($this$weighted, companion), $composer, 6);
                    // Pairs with the single Z() of this branch; the four labels above sit between
                    // them.
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                break;
            }
            case 1: {
                r.u_2 $this$Card = (r.u_2) o1;
                H.p_2 $composer2 = (H.p_2) o2;
                int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((changed2 & 17) != 16 || !$composer2.C()) {
                    // The card body fills width fraction 1.0F, then a_2.h applies 16 on top.
                    T.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(companion, 1.0F), 16);
                    r.Q_2 rowPolicy$iv = r.P_2.a(r.m_2.f, T.b_2.n, $composer2, 54);
                    int compositeKeyHash$iv2 = $composer2.P_3;
                    m0_2 localMap$iv = $composer2.n();
                    T.q_2 materialized$iv = T.a_2.d($composer2, cardModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory$iv2 = s0.i_2.b;
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.m(factory$iv2);
                    } else {
                        $composer2.i0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.R($composer2, rowPolicy$iv, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.R($composer2, localMap$iv, setLocalMap);
                    s0.h_2 block$iv2 = s0.i_2.f;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compositeKeyHash$iv2)) {
                        A.k_2.t(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, block$iv2);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R($composer2, materialized$iv, setModifier);
                    // Second Z()/q(true) pair, nested inside the row, so the title and balance
                    // text stack inside it.
                    r.t_2 columnPolicy$iv = r.s_2.a(r.m_2.c, T.b_2.p, $composer2, 0);
                    int compositeKeyHash$iv3 = $composer2.P_3;
                    m0_2 localMap$1 = $composer2.n();
                    T.q_2 materialized$iv2 = T.a_2.d($composer2, companion);
                    $composer2.Z();
                    if ($composer2.O) {
                        $composer2.m(factory$iv2);
                    } else {
                        $composer2.i0();
                    }
                    H.d_2.R($composer2, columnPolicy$iv, setMeasurePolicy);
                    H.d_2.R($composer2, localMap$1, setLocalMap);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.L(), compositeKeyHash$iv3)) {
                        A.k_2.t(compositeKeyHash$iv3, $composer2, compositeKeyHash$iv3, block$iv2);
                    }
                    H.d_2.R($composer2, materialized$iv2, setModifier);
                    W0_2 localTypography = Q2_2.a;
                    B0.K_2 titleStyle = ((P2_2) $composer2.l(localTypography)).k;
                    G0.A_2 bold = G0.A_2.k;
                    M2_2.b("الوضع المالي للتمدرس", null, ColorTokensExtra.TextPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196614, 0, 65498);
                    // A null finances object is treated as balance 0.0, which selects the settled
                    // message.
                    double balance = this.$state.finances != null ? this.$state.finances.getBalance() : 0.0d;
                    // Worked example: balance 1500.0 gives the remaining-amount text followed by
                    // 1500.0 and the currency suffix, using Java's default double formatting; 0.0
                    // or any negative balance gives the fully-settled sentence.
                    String balanceText = balance <= 0.0d ? "كافة المستحقات مسواة بالكامل" : "المتبقي للدفع: " + balance + " د.ج";
                    B0.K_2 bodyStyle = ((P2_2) $composer2.l(localTypography)).l;
                    // Text color follows the same <= 0.0 rule: Success when settled, Danger
                    // otherwise.
                    M2_2.b(balanceText, null, balance <= 0.0d ? ColorTokensExtra.Success : ColorTokensExtra.Danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65530);
                    // Closes the inner column so the badge below becomes the row's next child
                    // rather than part of the column.
                    $composer2.q(true);
                    w.d_2 badgeShape = w.e_2.a;
                    // Re-reads the balance with the identical rule, so the badge tint (alpha 0.12)
                    // matches the text color while finances is unchanged.
                    long containerColor$iv = a0.u_2.b(0.12f, (this.$state.finances != null ? this.$state.finances.getBalance() : 0.0d) <= 0.0d ? ColorTokensExtra.Success : ColorTokensExtra.Danger);
                    // Badge of size 44 whose content is a ScreenContent with tag 3 built from the
                    // same state.
                    r2_2.a(androidx.compose.foundation.layout.b_2.l(companion, 44), badgeShape, containerColor$iv, 0L, 0.0f, 0.0f, null, P.f.b(-159659523, new ScreenContent(this.$state, 3), $composer2), $composer2, 12582918, 120);
                    // Closes the outer row opened by the first Z() in this branch.
                    $composer2.q(true);
                } else {
                    $composer2.Q();
                }
                break;
            }
            default: {
                s.c_2 $this$item2 = (s.c_2) o1;
                H.p_2 $composer3 = (H.p_2) o2;
                int changed3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((changed3 & 17) != 16 || !$composer3.C()) {
                    // The card's content is a new instance with kind 1 sharing this state, so kind
                    // 1 only ever runs inside this card; shape 18 and S1_2.i(62, 2) set its look.
                    S1_2.c(androidx.compose.foundation.layout.b_2.e(companion, 1.0F), w.e_2.a(18),
                            S1_2.h(ColorTokensExtra.CardBackground, $composer3, 0), S1_2.i(62, 2), null,
                            P.f.b(574811356, new ParentSummaryContent(this.$state, 1), $composer3),
                            $composer3, 196614, 16);
                } else {
                    $composer3.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
