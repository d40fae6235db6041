/*
 * Sends a login with email, password and the remember-me flag, and reports the outcome through
 * viewModel.loginEvents as IdleState, SuccessState or ErrorState. loginRequestCoroutine resets the
 * event, runs LoginContinuation on Dispatchers.IO and maps its result to one of these states.
 * LoginRequestCoroutine wraps the function as a launchable suspend block.
 */
package app.auth.login

import app.api.AuthRepositoryImpl
import app.api.LoginContinuation
import com.brivalio.elnajah.domain.model.UserSession
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.Error
import app.common.Loading
import app.common.Success

internal suspend fun loginRequestCoroutine(viewModel: LoginViewModel, email: String, password: String, rememberMe: Boolean) {
    // Resetting to IdleState first clears the previous attempt's outcome while the request runs.
    viewModel.loginEvents.value = IdleState.instance

    when (val result = withContext(
        Dispatchers.IO,
        LoginContinuation(
            viewModel.authRepository as AuthRepositoryImpl,
            email, password, rememberMe, null
        )
    )) {
        is Success<*> -> {
            val session = result.data as UserSession
            // Only the session's role and fullName are carried into the event.
            viewModel.loginEvents.value = SuccessState(session.role, session.fullName)
        }
        is Error<*> -> {
            viewModel.loginEvents.value = ErrorState(result.message)
        }
        is Loading -> {
            // A Loading result counts as no outcome and leaves the event idle.
            viewModel.loginEvents.value = IdleState.instance
        }
    }
}

/** Sends the login request; the block Java launches. */
class LoginRequestCoroutine(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    private val rememberMe: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginRequestCoroutine(viewModel, email, password, rememberMe)
}
