/*
 * Holds eight pieces of two-argument content behind one Kotlin Function2 class, chosen by the
 * caseIndex given to the constructor. invoke switches on caseIndex. Every branch casts the first
 * argument to H.p_2 and the second to Number. It then either calls composer.Q() when the skip test
 * passes, or makes its own calls with fixed Arabic strings, AppColors colors and AppFonts fonts.
 * Case 0 is the only branch that opens a nested node and ends it with composer.q(true); every
 * other branch makes a single Y0_2.a or M2_2.b call.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.Y0_2;

import H.W0_2;
import H.m0_2;

import theme.AppColors;
import theme.AppFonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppealsContent implements Function2 {

    /**
     * Set once in the constructor and never reassigned. Values 0 to 6 select their own branch; 7,
     * and any other value including negatives, falls to default.
     */
    public final int caseIndex;

    public AppealsContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch casts changedArg to Number and calls intValue(), so a null changedArg throws
     * before anything is drawn. Every branch returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // Mask 3 keeps the low two bits of changed. With changed = 2 or 6 the result is 2
                // and the skip test may pass; with changed = 3 the result is 3, so the content is
                // always emitted.
                int changed = ((Number) changedArg).intValue();

                // skip when the caller reports no changes and recomposition can be skipped
                if ((changed & 3) == 2 && composer.C()) {
                    // Because && short-circuits, composer.C() runs only after the mask gives 2. If
                    // C() returns false, the else branch runs even with changed = 2.
                    composer.Q();
                } else {
                    T.n_2 modifier = T.n_2.a;
                    // The policy, compositeKey, locals and materialized values are all read before
                    // composer.Z(). They are written back in a fixed order after the m or i0 call.
                    r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifier);
                    // The result is discarded; the call only dereferences s0.j_2.c, so a null
                    // there throws NullPointerException.
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The order is Z(), then exactly one of m(nodeFactory) or i0() depending on
                    // composer.O, then the writes, then the two M2_2.b calls, then q(true). New
                    // child calls belong before q(true).
                    composer.Z();

                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    H.d_2.R(composer, columnPolicy, s0.i_2.e);
                    H.d_2.R(composer, locals, s0.i_2.d);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // On the composer.O path the key step always runs. Otherwise it runs only when
                    // Intrinsics.areEqual rejects composer.L() against compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    H.d_2.R(composer, materialized, s0.i_2.c);
                    W0_2 typographyLocal = Q2_2.a;
                    // Both styles come from one P2_2 looked up through Q2_2.a: field g for the
                    // title and field l for the subtitle.
                    B0.K_2 titleStyle = ((P2_2) composer.l(typographyLocal)).g;
                    G0.A_2 bold = G0.A_2.k;
                    long titleColor = AppColors.light;
                    M2_2.b("فضاء أولياء الأمور", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    B0.K_2 subtitleStyle = ((P2_2) composer.l(typographyLocal)).l;
                    // The subtitle color is derived from titleColor and 0.8F through a0.u_2.b, and
                    // no weight is passed, unlike the bold title.
                    M2_2.b("أكاديمية المثال", null, a0.u_2.b(0.8F, titleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 1 and 2 share the icon and description. Case 1 tints with
                    // AppColors.accent and passes a b_2.l modifier with 18. Case 2 uses
                    // AppColors.light, a null modifier and flags 48 and 4.
                    g0.f icon = S2.l_2.V();
                    long tint = AppColors.accent;
                    Y0_2.a(icon, "تحديث", androidx.compose.foundation.layout.b_2.l(T.n_2.a, 18), tint, composer, 432, 0);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Y0_2.a(S2.l_2.V(), "تحديث", null, AppColors.light, composer, 48, 4);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G0.s_2 fontFamily = AppFonts.family;
                    long fontSize = u2.a_2.S(10);
                    G0.A_2 bold = G0.A_2.k;
                    long color = AppColors.accent;
                    M2_2.b("جديد", androidx.compose.foundation.layout.a_2.i(T.n_2.a, 6, 2), color, fontSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130960);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Y0_2.a(S2.d_2.z(), "تسجيل الخروج", null, AppColors.light, composer, 48, 4);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G0.s_2 fontFamily = AppFonts.family;
                    G0.A_2 bold = G0.A_2.k;
                    // The bold title in AppColors.heading with AppFonts.family. Case 6 instead
                    // passes 0L as the color and no weight, and keeps only the font family.
                    M2_2.b("تقديم تبرير غياب", null, AppColors.heading, 0L, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130970);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    M2_2.b("سبب وتفاصيل التبرير", null, 0L, 0L, null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                }

                return Unit.INSTANCE;
            }

            // Reached for caseIndex 7, used by DELETE_ATTACHMENT_ICON, and for any value outside 0
            // to 7. For example, new AppealsContent(42) emits this same icon tinted
            // AppColors.danger with size argument 16.
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.f icon = a.a_2.B();
                    long tint = AppColors.danger;
                    Y0_2.a(icon, "حذف المرفق", androidx.compose.foundation.layout.b_2.l(T.n_2.a, 16), tint, composer, 432, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared instances, each with a distinct caseIndex from 0 to 7, so every branch has exactly
     * one named instance.
     */
    public static final AppealsContent INSTANCE = new AppealsContent(0);
    public static final AppealsContent ACCENT_REFRESH_ICON = new AppealsContent(1);
    public static final AppealsContent REFRESH_ICON = new AppealsContent(2);
    public static final AppealsContent NEW_BADGE = new AppealsContent(3);
    public static final AppealsContent LOGOUT_ICON = new AppealsContent(4);
    public static final AppealsContent JUSTIFICATION_TITLE = new AppealsContent(5);
    public static final AppealsContent JUSTIFICATION_REASON_LABEL = new AppealsContent(6);
    public static final AppealsContent DELETE_ATTACHMENT_ICON = new AppealsContent(7);
}
