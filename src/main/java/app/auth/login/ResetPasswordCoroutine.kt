/*
 * Sets a new password using the reset code and updates the login view model with the outcome.
 * resetPasswordCoroutine raises showPasswordState, clears redirectState and runs
 * ResetPasswordContinuation on Dispatchers.IO. On success it sets biometricState, puts a message
 * in successState and fills passwordInput; on error it puts the message in redirectState.
 * ResetPasswordCoroutine wraps the function as a launchable suspend block.
 */
package app.auth.login

import app.api.AuthRepositoryImpl
import app.api.ResetPasswordContinuation
import com.brivalio.elnajah.data.remote.dto.ResetPasswordResponse
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.Error
import app.common.Loading
import app.common.Success

internal suspend fun resetPasswordCoroutine(
    viewModel: LoginViewModel,
    email: String,
    resetCode: String,
    newPassword: String
) {
    val authNavState = viewModel.redirectState
    val showPasswordState = viewModel.showPasswordState
    // showPasswordState marks the request as running and is cleared after the when for every result.
    showPasswordState.value = true
    // Only redirectState is cleared here; successState keeps any earlier text until a success
    // overwrites it.
    authNavState.value = null

    when (val result = withContext(
        Dispatchers.IO,
        ResetPasswordContinuation(email, resetCode, newPassword, viewModel.authRepository as AuthRepositoryImpl, null)
    )) {
        is Success<*> -> {
            // biometricState is set to true only on success, and nothing in this function sets it
            // back to false.
            viewModel.biometricState.value = true
            // Uses the response message, or a fixed default text when that message is null.
            viewModel.successState.value =
                (result.data as ResetPasswordResponse).message ?: "تم تغيير كلمة المرور بنجاح. يمكنك الآن تسجيل الدخول."
            // passwordInput receives the accepted new password; an error leaves it unchanged.
            viewModel.passwordInput.value = newPassword
        }
        is Error<*> -> authNavState.value = result.message
        is Loading -> {}
    }

    showPasswordState.value = false
}

/** Sets the new password with the reset code; the block Java launches. */
class ResetPasswordCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val resetCode: String,
    private val newPassword: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPasswordCoroutine(viewModel, email, resetCode, newPassword)
}
