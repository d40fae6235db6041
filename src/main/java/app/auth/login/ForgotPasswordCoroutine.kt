/*
 * Requests a password reset code for an email and writes the outcome into the LoginViewModel's
 * state holders. forgotPasswordCoroutine clears the message holders, runs ForgotPasswordCall on
 * Dispatchers.IO, then stores either the returned email details and message or the error text.
 * ForgotPasswordCoroutine wraps the function as a suspend block taking a CoroutineScope so it can
 * be launched; it ignores that scope and its completion argument.
 */
package app.auth.login

import app.api.AuthRepositoryImpl
import app.api.ForgotPasswordCall
import com.brivalio.elnajah.data.remote.dto.ForgotPasswordResponse
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.Error
import app.common.Loading
import app.common.Success

internal suspend fun forgotPasswordCoroutine(viewModel: LoginViewModel, email: String) {
    val loading = viewModel.successState
    val showPasswordState = viewModel.showPasswordState
    val authNavState = viewModel.redirectState

    // showPasswordState is the in-progress flag; it is set before the call and cleared after the when,
    // whatever the result.
    showPasswordState.value = true
    // Both message holders are cleared first, so text from an earlier attempt is not shown during
    // or after this one.
    authNavState.value = null
    loading.value = null

    when (val result = withContext(
        Dispatchers.IO,
        ForgotPasswordCall(email, viewModel.authRepository as AuthRepositoryImpl, null)
    )) {
        is Success<*> -> {
            val responseData = result.data as ForgotPasswordResponse
            viewModel.pendingEmailState.value = responseData.email ?: email
            // The masked email is preferred, then the response email, then the input, in that
            // order.
            viewModel.normalizedInputState.value = responseData.maskedEmail ?: responseData.email ?: email
            viewModel.errorState.value = responseData.fallbackCode
            loading.value = responseData.message
            // The tab switches to index 2 only on success; an error leaves the current tab as it
            // is.
            viewModel.selectedTabState.value = 2
        }
        is Error<*> -> authNavState.value = result.message
        is Loading -> {}
    }

    showPasswordState.value = false
}

/** Requests a password reset code; the block Java launches. */
class ForgotPasswordCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forgotPasswordCoroutine(viewModel, email)
}
