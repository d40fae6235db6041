/*
 * Emits one amount row inside a replaceable group keyed -1288157403. After the setup calls it
 * makes two M2_2.b calls: the label in ColorTokensExtra.hintColor, then the amount with its
 * currency suffix in the caller's colour. It then closes what it opened.
 */
package components;

import E.M2_2;

import app.ui.theme.ColorTokensExtra;
import kotlin.jvm.internal.Intrinsics;

/** The amounts of the fees statement. */
public final class AmountRows {
    /**
     * No instances are made; the class only holds the static composable.
     */
    private AmountRows() {
    }

    /** One amount: its label above "amount د.ج" drawn bold in color. */
    public static void amountRow(String label, double amount, long color, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1288157403);
        Object columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
        int keyHash = composer.P_3;
        Object localMap = composer.n();
        Object materialized = T.a_2.d(composer, T.n_2.a);
        composer.Z();
        if (composer.O) {
            composer.m(s0.i_2.b);
        } else {
            composer.i0();
        }
        H.d_2.R(composer, columnPolicy, s0.i_2.e);
        H.d_2.R(composer, localMap, s0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            A.k_2.t(keyHash, composer, keyHash, s0.i_2.f);
        }
        H.d_2.R(composer, materialized, s0.i_2.c);
        M2_2.b(label, null, ColorTokensExtra.hintColor, u2.a_2.S(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The double is joined using Java's default formatting, so 1500 shows as "1500.0 د.ج", and
        // very large or very small values switch to exponent notation.
        M2_2.b(amount + " د.ج", null, color, u2.a_2.S(14), null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.q(true);
        // Pairs with startReplaceableGroup at the top, so an early return placed between them
        // would leave the group open.
        composer.endReplaceableGroup();
    }
}
