/*
 * Draws the outer card of the password-recovery dialog. When it draws, it calls r2_2.a with a
 * modifier built from a 0.92 fraction, a rounded shape of 20, a colour read from the composer, and
 * a LoginFormContent wrapped by P.f.b. That LoginFormContent receives the thirteen held values
 * unchanged. The card keeps no state of its own: every field is a holder or callback owned by the
 * caller and shared with the form.
 */
package app.auth.login;

import E.a0_2;
import E.c0_2;
import E.r2_2;

import H.b0_2;

import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginCardContent implements Function2 {
    public final Function0 onDismiss;
    public final LoginViewModel viewModel;
    public final b0_2 resetDone;
    public final b0_2 step;
    public final b0_2 errorMessage;
    public final b0_2 inputError;
    public final b0_2 infoMessage;
    public final b0_2 identifier;
    public final b0_2 loading;
    public final b0_2 extraState;
    public final b0_2 code;
    public final b0_2 newPassword;
    public final b0_2 confirmPassword;

    public LoginCardContent(Function0 onDismiss, LoginViewModel viewModel, b0_2 resetDone, b0_2 step,
            b0_2 errorMessage, b0_2 inputError, b0_2 infoMessage, b0_2 identifier, b0_2 loading, b0_2 extraState,
            b0_2 code, b0_2 newPassword, b0_2 confirmPassword) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.resetDone = resetDone;
        this.step = step;
        this.errorMessage = errorMessage;
        this.inputError = inputError;
        this.infoMessage = infoMessage;
        this.identifier = identifier;
        this.loading = loading;
        this.extraState = extraState;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, only
        // composer.Q() runs and no card is emitted. Any other flag value, such as 0 or 1, always
        // draws the card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T.q_2 cardModifier = androidx.compose.foundation.layout.b_2.r(
                    androidx.compose.foundation.layout.b_2.e(T.n_2.a, 0.92F));
            w.d_2 cardShape = w.e_2.a(20);
            // Field p of the value the composer returns for c0_2.a supplies the card colour.
            long surfaceColor = ((a0_2) composer.l(c0_2.a)).p;
            r2_2.a(cardModifier, cardShape, surfaceColor, 0L, 6, 0.0F, null,
                    P.f.b(72890266, new LoginFormContent(this.onDismiss, this.viewModel, this.resetDone, this.step,
                            this.errorMessage, this.inputError, this.infoMessage, this.identifier, this.loading,
                            this.extraState, this.code, this.newPassword, this.confirmPassword), composer),
                    composer, 12607494, 104);
        }
        return Unit.INSTANCE;
    }
}
