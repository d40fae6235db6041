/*
 * Runs PublicLevelsCall on Dispatchers.IO and stores the result data in the view model's
 * roleState, but only on Success. LoadCurrentUserCoroutine wraps the function as a launchable
 * suspend block and does not use its scope.
 */
package app.auth.login

import app.api.AuthRepositoryImpl
import app.api.PublicLevelsCall
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.Error
import app.common.Loading
import app.common.Success

// ==================== الدوال المساعدة ====================

internal suspend fun loadCurrentUserCoroutine(viewModel: LoginViewModel) {
    // No progress flag or message holder is touched, so an Error or Loading result changes no
    // state.
    when (val result = withContext(
        Dispatchers.IO,
        PublicLevelsCall(viewModel.authRepository as AuthRepositoryImpl, null)
    )) {
        is Success -> viewModel.roleState.value = result.data
        is Error -> {  }
        is Loading -> { }
    }
}

/** Loads the public school levels; the block Java launches. */
class LoadCurrentUserCoroutine(
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCurrentUserCoroutine(viewModel)
}
