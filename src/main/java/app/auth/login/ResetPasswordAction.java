/*
 * Validates a password-reset form when invoked and, if it passes, starts ResetPasswordCoroutine in
 * the view model's scope. The checks run in order: the code first, then the new password length,
 * then equality with the confirmation. Only the first failure is written to errorState. Values
 * that pass are checked again after x0, and those failures go to the view model's redirectState
 * instead.
 */
package app.auth.login;

import H.V0_2;
import H.b0_2;

import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ResetPasswordAction implements Function0 {

    public final LoginViewModel viewModel;

    public final b0_2 codeState;

    public final b0_2 errorState;

    public final b0_2 newPasswordState;

    public final b0_2 confirmPasswordState;

    public ResetPasswordAction(LoginViewModel loginViewModel, b0_2 codeState, b0_2 errorState, b0_2 newPasswordState, b0_2 confirmPasswordState) {
        this.viewModel = loginViewModel;
        this.codeState = codeState;
        this.errorState = errorState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    @Override
    public final Object invoke() {
        V0_2 codeInput = this.codeState;
        boolean isBlank = A2.e_2.m0((String) codeInput.getValue());
        b0_2 error = this.errorState;
        if (isBlank) {
            error.setValue("يرجى إدخال رمز التحقق");
        } else {
            V0_2 newPasswordInput = this.newPasswordState;
            // Both length checks use a limit of 6. A raw new password of five characters, such as
            // "abc12", stops here, and the x0 result is tested against the same limit again below.
            if (((String) newPasswordInput.getValue()).length() < 6) {
                error.setValue("يجب ألا تقل كلمة المرور عن 6 أحرف");
            } else if (Intrinsics.areEqual((String) newPasswordInput.getValue(), (String) this.confirmPasswordState.getValue())) {
                String code = (String) codeInput.getValue();
                String newPass = (String) newPasswordInput.getValue();
                LoginViewModel loginViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(newPass, "newPass");
                String trimmedCode = A2.e_2.x0(code).toString();
                String trimmedPass = A2.e_2.x0(newPass).toString();
                // Falls back to the trimmed username when no pending value is stored
                CharSequence identifier = (CharSequence) loginViewModel.pendingEmailState.getValue();
                if (A2.e_2.m0(identifier)) {
                    identifier = A2.e_2.x0((String) loginViewModel.usernameInput.getValue()).toString();
                }
                String account = (String) identifier;
                // This second round runs on the x0 results and reports through redirectState, so
                // errorState keeps whatever it held before on these paths.
                if (A2.e_2.m0(trimmedCode)) {
                    kotlinx.coroutines.flow.MutableStateFlow<String> stateSlot = loginViewModel.redirectState;
                    stateSlot.getClass();
                    stateSlot.setValue("يرجى إدخال رمز التحقق المكون من 6 أرقام");
                } else if (trimmedPass.length() < 6) {
                    kotlinx.coroutines.flow.MutableStateFlow<String> stateSlot = loginViewModel.redirectState;
                    stateSlot.getClass();
                    stateSlot.setValue("يجب ألا تقل كلمة المرور الجديدة عن 6 أحرف");
                } else {
                    // Launched in the view model's scope with the account, code and password
                    // values computed above; invoke returns Unit without waiting for it.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPasswordCoroutine(loginViewModel, account, trimmedCode, trimmedPass, null));
                }
            } else {
                error.setValue("كلمتا المرور غير متطابقتين");
            }
        }
        return Unit.INSTANCE;
    }
}
