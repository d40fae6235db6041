/*
 * Implements Kotlin's Function2 so that one class can stand in for sixteen separate Jetpack
 * Compose content lambdas. Each public constant fixes kind to a value from 0 to 15, and invoke
 * switches on that value to draw one fixed piece of Arabic staff-screen text or one icon. Every
 * branch follows the same order: read the composer and change mask from the two arguments,
 * possibly return early, then make its calls on the composer. The only state is the final kind
 * field, so each constant can be shared freely between screens.
 */
package app.staff;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.Y0_2;
import E.a0_2;
import E.c0_2;

import H.m0_2;

import a0.K_2;

import r.P_2;
import r.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas shared by the staff screens; {@link #kind} selects which one is drawn.
 */
public final class ComposableScreenContent implements Function2 {
    /**
     * Kinds 0 to 14 each have their own case in invoke. CARD_BARCODE_PLACEHOLDER (15) reaches the
     * default branch.
     */
    public static final ComposableScreenContent CONNECTION_STATUS = new ComposableScreenContent(0);
    public static final ComposableScreenContent STUDENT_ID_EXAMPLE = new ComposableScreenContent(1);
    public static final ComposableScreenContent DEFAULT_TINT_ICON = new ComposableScreenContent(2);
    public static final ComposableScreenContent SEARCH_PLACEHOLDER = new ComposableScreenContent(3);
    public static final ComposableScreenContent ACCENT_TINT_ICON = new ComposableScreenContent(4);
    public static final ComposableScreenContent NEW_REGISTRATION_TITLE = new ComposableScreenContent(5);
    public static final ComposableScreenContent REFRESH_ACTION_ICON = new ComposableScreenContent(6);
    public static final ComposableScreenContent REFRESH_BUTTON_ICON = new ComposableScreenContent(7);
    public static final ComposableScreenContent REFRESH_CONTRAST_ICON = new ComposableScreenContent(8);
    public static final ComposableScreenContent PENDING_REVIEW_BADGE = new ComposableScreenContent(9);
    public static final ComposableScreenContent ABSENCE_EXCUSE_REVIEW_TITLE = new ComposableScreenContent(10);
    public static final ComposableScreenContent REJECTION_REASON_HINT = new ComposableScreenContent(11);
    public static final ComposableScreenContent LOGOUT_ICON = new ComposableScreenContent(12);
    public static final ComposableScreenContent ADMIN_NOTES_LABEL = new ComposableScreenContent(13);
    public static final ComposableScreenContent ADMIN_NOTES_EXAMPLE = new ComposableScreenContent(14);
    public static final ComposableScreenContent CARD_BARCODE_PLACEHOLDER = new ComposableScreenContent(15);
    /**
     * Set once by the constructor and never changed. Any int is accepted, and every value outside
     * 0 to 14 draws the card barcode placeholder.
     */
    public final int kind;

    /**
     * Performs no range check, so new ComposableScreenContent(99) behaves exactly like
     * CARD_BARCODE_PLACEHOLDER.
     */
    public ComposableScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * obj is always cast to H.p_2 and obj2 to Number. Other types throw ClassCastException, and a
     * null obj2 throws NullPointerException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Negative values and values above 15 also fall to the default branch.
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Early exit shared by all branches. For example, changed = 6 gives 6 & 3 = 2, so
                // if composer.C() is true the branch calls Q() and emits nothing. With changed = 3
                // the test fails and drawing proceeds even when C() is true.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Row: a small status dot followed by the connection label
                T.h_2 verticalAlignment = T.b_2.n;
                T.n_2 baseModifier = T.n_2.a;
                T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 6, 2);
                Q_2 rowPolicy = P_2.a(r.m_2.a, verticalAlignment, composer, 48);
                // Read before any node work, because the code below compares it with composer.L()
                // and may write it into the node.
                int compoundKey = composer.P_3;
                m0_2 localMap = composer.n();
                T.q_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                s0.j_2.c.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                // Only this branch calls Z() and the matching q(true) at its end, because it
                // builds a container with two children instead of making a single call.
                composer.Z();
                // composer.O decides whether nodeFactory is handed to m() or i0() is called
                // instead. The same flag also forces the compound-key write further down.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                // The three R calls apply rowPolicy, localMap and materializedModifier through the
                // s0.i_2 setters e, d and c. The compound key is handled between the second and
                // third.
                H.d_2.R(composer, rowPolicy, s0.i_2.e);
                H.d_2.R(composer, localMap, s0.i_2.d);
                s0.h_2 setCompoundKey = s0.i_2.f;
                // Skips the write when the stored value already equals compoundKey, unless O is
                // true.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
                    A.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                H.d_2.R(composer, materializedModifier, s0.i_2.c);
                // The first child, given baseModifier with size argument 6 and K_2.a.
                r.p_2.a(androidx.compose.foundation.a_2.b(S2.d_2.g(androidx.compose.foundation.layout.b_2.l(baseModifier, 6), w.e_2.a), A1.a_2.D, K_2.a), composer, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, 4));
                // The label reads text style field o from the P2_2 value that composer.l(Q2_2.a)
                // returns. Case 5 reads the same field.
                M2_2.b("متصل", null, a0.u_2.c, u2.a_2.S(10), null, G0.A_2.k, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).o, composer, 200070, 0, 65426);
                // Closes what Z() opened. Removing this call without removing Z() leaves the two
                // out of balance.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // A fixed example hint for the student-ID field. It only displays text and does
                // not validate input.
                M2_2.b("مثال: STD-2024-0012 أو 9823412", null, 0L, 0L, null, null, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
                return Unit.INSTANCE;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Unlike cases 6 to 8 and 12, the second argument here is null, so no description
                // string is passed.
                Y0_2.a(S2.d_2.y(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Search hint naming the fields a search can match, drawn with text size 13 from
                // u2.a_2.S.
                M2_2.b("بحث بالاسم، رقم القيد، أو رقم الهاتف", null, 0L, u2.a_2.S(13), null, null, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                return Unit.INSTANCE;
            }
            case 4: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Same call shape as case 2, but with a.a_2.E() and the colour argument A1.a_2.a.
                Y0_2.a(a.a_2.E(), null, null, A1.a_2.a, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The only text branch that passes a non-null second argument besides case 9,
                // built from T.n_2.a with 8 and 2.
                M2_2.b("طلب تسجيل جديد", androidx.compose.foundation.layout.a_2.i(T.n_2.a, 8, 2), A1.a_2.E, 0L, null, G0.A_2.k, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).o, composer, 196662, 0, 65432);
                return Unit.INSTANCE;
            }
            case 6: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Cases 6 and 7 make identical calls, so either constant gives the same output.
                Y0_2.a(S2.l_2.V(), "تحديث", null, A1.a_2.a, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                Y0_2.a(S2.l_2.V(), "تحديث", null, A1.a_2.a, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Differs from cases 6 and 7 only in colour a0.u_2.c and mask 3120. Case 12 uses
                // the same pair.
                Y0_2.a(S2.l_2.V(), "تحديث", null, a0.u_2.c, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Badge text drawn with A1.a_2.v, size 11 and the argument pair 6, 2 on T.n_2.a.
                M2_2.b("معلّق للمراجعة", androidx.compose.foundation.layout.a_2.i(T.n_2.a, 6, 2), A1.a_2.v, u2.a_2.S(11), null, G0.A_2.k, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130960);
                return Unit.INSTANCE;
            }
            case 10: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The only branch whose colour comes from the composer, field q of
                // composer.l(c0_2.a). Its text style is field h of the P2_2 value rather than
                // field o.
                M2_2.b("مراجعة تبرير غياب التلميذ", null, ((a0_2) composer.l(c0_2.a)).q, 0L, null, G0.A_2.k, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).h, composer, 196614, 0, 65434);
                return Unit.INSTANCE;
            }
            case 11: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The hint says a rejection reason is required, but nothing in this class checks
                // that a reason was entered.
                M2_2.b("كتابة سبب الرفض إلزامي لإبلاغ الولي به", null, A1.a_2.w, u2.a_2.S(11), null, null, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                return Unit.INSTANCE;
            }
            case 12: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                Y0_2.a(S2.d_2.z(), "تسجيل الخروج", null, a0.u_2.c, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The label says the notes are required on rejection, but this branch only
                // displays it.
                M2_2.b("ملاحظات الإدارة (إلزامية في حالة الرفض)", null, 0L, u2.a_2.S(12), null, null, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                return Unit.INSTANCE;
            }
            case 14: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Example text for the notes field at size 11, passed with the same trailing
                // arguments as cases 13 and 15.
                M2_2.b("مثال: تم قبول الشهادة الطبية / يرجى إحضار أصل الشهادة", null, 0L, u2.a_2.S(11), null, null, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                return Unit.INSTANCE;
            }
            // Reached by CARD_BARCODE_PLACEHOLDER and by any kind not listed above.
            default: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The last placeholder, drawn with size 13 and the same mask values (3078, 0,
                // 130998) as case 3.
                M2_2.b("باركود البطاقة أو رقم القيد", null, 0L, u2.a_2.S(13), null, null, A1.f.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130998);
                return Unit.INSTANCE;
            }
        }
    }
}
