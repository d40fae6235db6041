/*
 * Draws a padded column that starts with a heading text and then shows one of three bodies. While
 * $isRestoring is true it shows a row with a progress indicator and a text. Otherwise it shows a
 * text when $children is empty, or a list built from a LoginContentBuilder over the children, the
 * selected name and the callback. $isRestoring is checked first, so children are hidden while it
 * is true even when the list has entries. All four fields are set once in the constructor and are
 * only read in invoke.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q1_2;
import E.Q2_2;

import H.W0_2;
import H.m0_2;

import app.auth.login.LoginContentBuilder;
import app.ui.theme.ColorTokensExtra;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// ── Children Section ──────────────────────
public final class ChildrenSection implements Function2 {
    public final boolean $isRestoring;
    public final List $children;
    public final String $selectedName;
    public final Function1 $onSelect;

    public ChildrenSection(boolean z, List list, String str, Function1 callback) {
        this.$isRestoring = z;
        this.$children = list;
        this.$selectedName = str;
        this.$onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Mask 3 keeps the two low bits of the flags. When they equal 2 and composer.C() is true,
        // composer.Q() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifier = T.n_2.a;
            // Pads the column with 16 and 12 through a_2.i.
            T.q_2 sectionPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16, 12);
            r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            m0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, sectionPadding);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Z();
            // composer.O chooses between composer.m(nodeFactory) and composer.i0(). The policy,
            // locals, key hash and modifier setters then follow in this same order, and the inner
            // row repeats the sequence.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            H.d_2.R(composer, columnPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.R(composer, localMap, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs.
            // For example, if keyHash is 42 and 42 is already stored, A.k_2.t is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.R(composer, materialized, setModifier);
            W0_2 typographyLocal = Q2_2.a;
            B0.K_2 labelStyle = ((P2_2) composer.l(typographyLocal)).n;
            G0.A_2 fontWeight = G0.A_2.k;
            long secondary = ColorTokensExtra.secondary;
            M2_2.b("الأبناء المسجلون:", null, secondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            // The same value 8 sets the gap height under the heading and the gap width between the
            // indicator and its text.
            float spacing = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, spacing));
            if (this.$isRestoring) {
                // Each body opens with composer.V using its own constant and ends with
                // composer.q(false).
                composer.V(-285528111);
                T.h_2 centerVertically = T.b_2.n;
                r.Q_2 rowPolicy = r.P_2.a(r.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                m0_2 rowLocalMap = composer.n();
                T.q_2 rowMaterialized = T.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H.d_2.R(composer, rowPolicy, setPolicy);
                H.d_2.R(composer, rowLocalMap, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H.d_2.R(composer, rowMaterialized, setModifier);
                Q1_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 20), ColorTokensExtra.primary, 2, 0L, 0, composer, 390, 24);
                r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(modifier, spacing));
                M2_2.b("جاري استرجاع ملفات الأبناء...", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);
                // q(true) follows the row's Z call, and q(false) follows the branch's V call.
                composer.q(true);
                composer.q(false);
            } else {
                List children = this.$children;
                if (children.isEmpty()) {
                    composer.V(-285097769);
                    M2_2.b("لا يوجد أبناء مرتبطين بهذا الحساب حالياً", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.V(-284931702);
                    r.j_2 arrangement = new r.j_2(10);
                    composer.V(1376285589);
                    // The list is checked with composer.i, while the name and callback use
                    // composer.g. The single | makes all three calls run.
                    boolean listChanged = composer.i(children);
                    String selected = this.$selectedName;
                    boolean z = listChanged | composer.g(selected);
                    Function1 onSelect = this.$onSelect;
                    boolean z1 = z | composer.g(onSelect);
                    Object remembered = composer.L();
                    if (z1 || remembered == H.l_2.a) {
                        // The builder captures the current list, name and callback, so it is
                        // replaced whenever any of them changes. Without the replacement the list
                        // would keep showing old children or the old selection.
                        remembered = new LoginContentBuilder(children, selected, onSelect, 1);
                        composer.f0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.q(false);
                    // The r.j_2(10) arrangement and the cached builder are the values this call
                    // supplies.
                    e2.c_2.c(null, null, null, false, arrangement, null, null, false, listContent, composer, 24576, 239);
                    composer.q(false);
                }
            }
            // Closes the outer column after whichever body was drawn.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
