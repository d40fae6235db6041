/*
 * Holds fourteen pieces of three-argument content behind one Kotlin Function3 class, chosen by
 * caseIndex. The arguments are a receiver scope, an H.p_2 composer and a Number of change flags.
 * Each branch casts the scope to the type matching its checked receiver name: r.S_2 for
 * $this$OutlinedButton, $this$Button or $this$TextButton, r.u_2 for $this$Card, and s.c_2 for
 * $this$item. It checks the scope non-null, applies the (changed & 17) == 16 skip test, then emits
 * fixed Arabic labels or icons. Branches 2, 6 and 9 open a nested node and end it with
 * composer.q(true). Branches 3, 7 and 10 hand a CardContents value to S1_2.c.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.Y0_2;

import H.m0_2;

import theme.AppColors;
import theme.AppFonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AttendanceContent implements Function3 {

    /**
     * Values 0 to 12 select their own branch. Value 13, used by CANCEL_BUTTON, and any other value
     * fall to default.
     */
    public final int caseIndex;

    public AttendanceContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                r.S_2 rowScope = (r.S_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                // Mask 17 keeps bits 0 and 4. changed = 16 or 18 gives 16, so the skip test may
                // pass. changed = 17 gives 17, so the content is always emitted.
                int changed = ((Number) changedArg).intValue();
                // The casts and intValue run first, so a null changedArg throws
                // NullPointerException before this check. A null scope passes its cast and then
                // fails here, and the error carries the receiver name given as the second
                // argument.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

                // skip when the caller reports no changes and recomposition can be skipped
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    g0.f icon = k0.c_2.z();
                    T.n_2 modifier = T.n_2.a;
                    // The icon gets a null description and a b_2.l modifier with 16. The r.e_2.a
                    // call then takes a modifier built by b_2.p with 6, before the label.
                    Y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 16), 0L, composer, 432, 8);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(modifier, 6));
                    G0.s_2 fontFamily = AppFonts.family;
                    // Size 11 goes through u2.a_2.S. The label mixes Arabic with the Latin letters
                    // PDF and is passed with flags 3078.
                    long fontSize = u2.a_2.S(11);
                    String label = "إرفاق شهادة طبية / ملف (صورة أو PDF)";
                    M2_2.b(label, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                r.S_2 rowScope = (r.S_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike case 0, the icon gets AppColors.light and a null modifier, and the
                    // r.e_2.a call uses 8. The label is bold with no explicit size.
                    Y0_2.a(k0.c_2.z(), null, null, AppColors.light, composer, 48, 4);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(T.n_2.a, 8));
                    G0.s_2 fontFamily = AppFonts.family;
                    String label = "تقديم تبرير غياب جديد";
                    M2_2.b(label, null, 0L, 0L, null, G0.A_2.k, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                r.u_2 columnScope = (r.u_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.n_2 modifier = T.n_2.a;
                    // b_2.e with 1.0F is applied to the bare modifier first, and a_2.h with 32
                    // wraps that result. Alignment T.b_2.q and flag 48 then go to r.s_2.a, where
                    // AppealsContent case 0 passes T.b_2.p and 0.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 32);
                    T.g_2 horizontalAlignment = T.b_2.q;
                    r.t_2 columnPolicy = r.s_2.a(r.m_2.c, horizontalAlignment, composer, 48);
                    // Read before composer.Z(). It is compared with composer.L() below to decide
                    // whether A.k_2.t runs.
                    int compositeKey = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Same node sequence as AppealsContent case 0: Z(), then m(nodeFactory) or
                    // i0(), then the R writes, then the children, then q(true).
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
                    // The children follow the writes. First an icon tinted AppColors.success with
                    // size argument 48. Then an r.e_2.a call with b_2.g and 12. Last a bold
                    // message in AppColors.heading using style field k of the Q2_2.a lookup.
                    g0.f icon = S2.d_2.y();
                    long tint = AppColors.success;
                    Y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 48), tint, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 12));
                    B0.K_2 style = ((P2_2) composer.l(Q2_2.a)).k;
                    String message = "سجل ممتاز! لا توجد غيابات مسجلة لهذا التلميذ";
                    G0.A_2 bold = G0.A_2.k;
                    M2_2.b(message, null, AppColors.heading, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                    // Ends this branch after the children. The skip path calls only Q() and
                    // reaches neither Z() nor q(true).
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // A b_2.e modifier with 1.0F, w.e_2.a(16) and S1_2.h(AppColors.light) go to
                    // S1_2.c with CardContents.noAbsencesContent. Cases 7 and 10 repeat this call
                    // with 14 and their own CardContents values, with the same flags 196614 and
                    // 24.
                    S1_2.c(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0F), w.e_2.a(16),
                            S1_2.h(AppColors.light, composer, 0), null, null, CardContents.noAbsencesContent, composer, 196614, 24);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                r.S_2 rowScope = (r.S_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.s_2 fontFamily = AppFonts.family;
                    String label = "تقديم تبرير لهذه الحصة";
                    // Same call shape as case 0's label, with size 12 and no icon before it.
                    long fontSize = u2.a_2.S(12);
                    M2_2.b(label, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This branch receives an s.c_2 item scope like cases 3, 7 and 10, but emits a
                    // single bold heading instead of calling S1_2.c. The heading uses
                    // AppColors.heading and style field i.
                    B0.K_2 style = ((P2_2) composer.l(Q2_2.a)).i;
                    String title = "سجل الوصولات والمدفوعات:";
                    G0.A_2 bold = G0.A_2.k;
                    M2_2.b(title, null, AppColors.heading, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                r.u_2 columnScope = (r.u_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(T.n_2.a, 24);
                    // This card body uses a policy from r.p_2.d(T.b_2.h, false), which takes no
                    // composer. Case 2 uses r.s_2.a instead. The modifier is only a_2.h with 24 on
                    // the bare modifier.
                    q0.F_2 boxPolicy = r.p_2.d(T.b_2.h, false);
                    int compositeKey = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();

                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    H.d_2.R(composer, boxPolicy, s0.i_2.e);
                    H.d_2.R(composer, locals, s0.i_2.d);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    H.d_2.R(composer, materialized, s0.i_2.c);
                    B0.K_2 style = ((P2_2) composer.l(Q2_2.a)).k;
                    // The only child is one text in AppColors.muted using style field k, with
                    // flags 6 and 65530.
                    M2_2.b("لا توجد وصولات مسجلة حتى الآن", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    S1_2.c(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0F), w.e_2.a(14),
                            S1_2.h(AppColors.light, composer, 0), null, null, CardContents.noReceiptsContent, composer, 196614, 24);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                r.S_2 rowScope = (r.S_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.s_2 fontFamily = AppFonts.family;
                    String label = "تحديد الكل كمقروء";
                    G0.A_2 bold = G0.A_2.k;
                    long fontSize = u2.a_2.S(12);
                    // The one branch here passing both AppColors.accent and an explicit size:
                    // bold, AppFonts.family and size 12, with flags 199686.
                    M2_2.b(label, null, AppColors.accent, fontSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                r.u_2 columnScope = (r.u_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The node setup matches case 6 step for step. Only the child differs: it also
                    // passes AppFonts.family, and its last flag is 65466 instead of 65530.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(T.n_2.a, 24);
                    q0.F_2 boxPolicy = r.p_2.d(T.b_2.h, false);
                    int compositeKey = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();

                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    H.d_2.R(composer, boxPolicy, s0.i_2.e);
                    H.d_2.R(composer, locals, s0.i_2.d);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    H.d_2.R(composer, materialized, s0.i_2.c);
                    G0.s_2 fontFamily = AppFonts.family;
                    B0.K_2 style = ((P2_2) composer.l(Q2_2.a)).k;
                    M2_2.b("لا توجد تنبيهات جديدة", null, AppColors.muted, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65466);
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    S1_2.c(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0F), w.e_2.a(14),
                            S1_2.h(AppColors.light, composer, 0), null, null, CardContents.noAlertsContent, composer, 196614, 24);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                r.S_2 rowScope = (r.S_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 11 and 12 make the same call with a different label: AppColors.light,
                    // no font family and last flag 131066.
                    M2_2.b("إغلاق", null, AppColors.light, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                r.S_2 rowScope = (r.S_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    M2_2.b("حسناً", null, AppColors.light, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            // Reached for caseIndex 13 and any value outside 0 to 13. Unlike cases 11 and 12, it
            // uses AppColors.muted with AppFonts.family, and its last flag is 131002.
            default: {
                r.S_2 rowScope = (r.S_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    G0.s_2 fontFamily = AppFonts.family;
                    M2_2.b("إلغاء", null, AppColors.muted, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared instances, each with a distinct caseIndex from 0 to 13, so every branch has exactly
     * one named instance.
     */
    public static final AttendanceContent INSTANCE = new AttendanceContent(0);
    public static final AttendanceContent NEW_JUSTIFICATION_BUTTON = new AttendanceContent(1);
    public static final AttendanceContent NO_ABSENCES_CARD = new AttendanceContent(2);
    public static final AttendanceContent NO_ABSENCES_ITEM = new AttendanceContent(3);
    public static final AttendanceContent JUSTIFY_SESSION_BUTTON = new AttendanceContent(4);
    public static final AttendanceContent RECEIPTS_HEADER = new AttendanceContent(5);
    public static final AttendanceContent NO_RECEIPTS_CARD = new AttendanceContent(6);
    public static final AttendanceContent NO_RECEIPTS_ITEM = new AttendanceContent(7);
    public static final AttendanceContent MARK_ALL_READ_BUTTON = new AttendanceContent(8);
    public static final AttendanceContent NO_ALERTS_CARD = new AttendanceContent(9);
    public static final AttendanceContent NO_ALERTS_ITEM = new AttendanceContent(10);
    public static final AttendanceContent CLOSE_BUTTON = new AttendanceContent(11);
    public static final AttendanceContent OK_BUTTON = new AttendanceContent(12);
    public static final AttendanceContent CANCEL_BUTTON = new AttendanceContent(13);
}
