/*
 * Renders the content of one of six small UI slots, chosen by kind, as a three-argument Compose
 * lambda. Its second argument is the composer and its third is an int of flags. Each kind reads
 * one b0_2 holder. Kind 0 turns a UiState into an error surface whose inner row is drawn by
 * TextLabelComposable kind 0, and kind 1 picks one of two labels from a Boolean. The remaining
 * kinds show Q1_2.a while a flag is true and an Arabic action label otherwise. Every kind except 0
 * tests the flags and the composer before drawing, and otherwise only calls composer.Q().
 */
package app.auth.login;

import E.M2_2;
import E.P2_2;
import E.Q1_2;
import E.Q2_2;
import E.r2_2;

import H.b0_2;

import app.ui.parent.ParentUiState;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables implements Function3 {
    /**
     * Chooses the branch in invoke; 0 to 5 have their own cases and any other value draws the
     * label of the default case.
     */
    public final int kind;

    /**
     * Holds a UiState for kind 0, a ParentUiState for kind 5 and a Boolean for every other kind;
     * the cast in invoke fails with ClassCastException if the stored value has another type.
     */
    public final b0_2 stateHolder;

    public ButtonComposables(b0_2 mutableValue, int i) {
        this.kind = i;
        this.stateHolder = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj2;
        switch (i) {
            case 0: {
                // Any UiState that is not an ErrorState, and an ErrorState with a null message,
                // both yield an empty string, and the r2_2.a call below still runs with it.
                UiState viewModel = (UiState) this.stateHolder.getValue();
                ErrorState errorState;
                if (viewModel instanceof ErrorState) {
                    errorState = (ErrorState) viewModel;
                } else {
                    errorState = null;
                }
                String string;
                if (errorState == null || (string = errorState.message) == null) {
                    string = "";
                }
                T.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                w.d_2 shape = w.e_2.a(12);
                // AppColors.error feeds both a0.u_2.b calls, once with 0.1f and once with 0.3f, so
                // both derived values follow the single error colour.
                long color = AppColors.error;
                // The inner content is TextLabelComposable kind 0 wrapped by P.f.b under the fixed
                // key 1831261202, so that class's row layout draws the message chosen above.
                r2_2.a(modifier, shape, a0.u_2.b(0.1f, color), 0L, 0.0f, 0.0f, e1.r_2.a(1, a0.u_2.b(0.3f, color)),
                        P.f.b(1831261202, new TextLabelComposable(string, 0), composer), composer, 12582918, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) obj3).intValue();
                // Masks the flags with 0x11 (17): flags 16 give 16, so composer.C() decides, and
                // if it returns true only composer.Q() runs; flags 17 or 0 give 17 or 0 and the
                // label is always drawn.
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // The Boolean in stateHolder picks one of two fixed Arabic words, drawn with
                    // AppColors.primary, weight G0.A_2.k, AppFonts.family and the style taken from
                    // composer.l(Q2_2.a).o.
                    String string = ((Boolean) this.stateHolder.getValue()) ? "إخفاء" : "إظهار";
                    G0.s_2 fontFamily = AppFonts.family;
                    B0.K_2 style = ((P2_2) composer.l(Q2_2.a)).o;
                    M2_2.b(string, null, AppColors.primary, 0L, null, G0.A_2.k, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65434);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // While the Boolean is true, Q1_2.a replaces the label; each branch opens with
                    // composer.V and its own constant and closes with composer.q(false), so both
                    // paths keep that pairing.
                    if ((Boolean) this.stateHolder.getValue()) {
                        composer.V(1695732870);
                        Q1_2.a(androidx.compose.foundation.layout.b_2.l(T.n_2.a, 20), a0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.V(1695892117);
                        G0.s_2 fontFamily = AppFonts.family;
                        G0.A_2 fontWeight = G0.A_2.k;
                        M2_2.b("تأكيد وتعيين كلمة المرور", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // Same shape as kind 2 with a different label; the V constants differ between
                    // kinds as well as between the two branches.
                    if ((Boolean) this.stateHolder.getValue()) {
                        composer.V(1689548742);
                        Q1_2.a(androidx.compose.foundation.layout.b_2.l(T.n_2.a, 20), a0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.V(1689707741);
                        G0.s_2 fontFamily = AppFonts.family;
                        G0.A_2 fontWeight = G0.A_2.k;
                        M2_2.b("إرسال رمز التحقق", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // Kind 4 repeats the pattern once more, again with its own label and its own
                    // pair of V constants.
                    if ((Boolean) this.stateHolder.getValue()) {
                        composer.V(2086783521);
                        Q1_2.a(androidx.compose.foundation.layout.b_2.l(T.n_2.a, 20), a0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.V(2086942830);
                        G0.s_2 fontFamily = AppFonts.family;
                        G0.A_2 fontWeight = G0.A_2.k;
                        M2_2.b("إرسال طلب التسجيل للمراجعة", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // Reads isSubmittingJustification from a ParentUiState rather than a plain
                    // Boolean, and passes AppColors.onPrimary and 18 to Q1_2.a where the Boolean
                    // kinds pass a0.u_2.c and 20.
                    if (((ParentUiState) this.stateHolder.getValue()).isSubmittingJustification) {
                        composer.V(-1234585027);
                        Q1_2.a(androidx.compose.foundation.layout.b_2.l(T.n_2.a, 18), AppColors.onPrimary, 2, 0L, 0, composer, 390, 24);
                        composer.q(false);
                    } else {
                        composer.V(-1234280762);
                        G0.s_2 fontFamily = AppFonts.family;
                        G0.A_2 fontWeight = G0.A_2.k;
                        M2_2.b("إرسال التبرير", null, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130974);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) != 16 || !composer.C()) {
                    // The default passes 16 to the modifier helper for Q1_2.a, and its label is
                    // the only one here that also passes a fontSize, the value of u2.a_2.S(12).
                    if ((Boolean) this.stateHolder.getValue()) {
                        composer.V(-760488497);
                        Q1_2.a(androidx.compose.foundation.layout.b_2.l(T.n_2.a, 16), a0.u_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.V(-760313223);
                        G0.s_2 fontFamily = AppFonts.family;
                        G0.A_2 fontWeight = G0.A_2.k;
                        long fontSize = u2.a_2.S(12);
                        M2_2.b("مزامنة الآن", null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130966);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
