/*
 * Submits a public student registration form together with an optional file and reports progress
 * and outcome through three view-model holders. registerStudentCoroutine raises offlineState,
 * clears tokenState and serverMessageState, and reads the file from navigationState. It then runs
 * RegisterStudentContinuation on Dispatchers.IO and writes either a success message or the error
 * text. RegisterStudentCoroutine wraps the function as a launchable suspend block.
 */
package app.auth.login

import app.api.AuthRepositoryImpl
import app.api.RegisterStudentContinuation
import com.brivalio.elnajah.data.remote.dto.PublicRegistrationRequest
import com.brivalio.elnajah.data.remote.dto.PublicRegistrationResponse
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.common.Error
import app.common.Loading
import app.common.Success
import java.io.File

internal suspend fun registerStudentCoroutine(
    viewModel: LoginViewModel,
    request: PublicRegistrationRequest
) {
    val securityState = viewModel.serverMessageState
    val biometricState = viewModel.tokenState
    val progressState = viewModel.offlineState

    // offlineState serves as the in-progress flag here; it is set back to false after the when,
    // whatever the result.
    progressState.value = true
    biometricState.value = null
    securityState.value = null

    // navigationState's value is cast to a nullable File, so an empty value sends no file, and a
    // value of any other type throws ClassCastException.
    val selectedFile = viewModel.navigationState.value as File?

    when (val result = withContext(
        Dispatchers.IO,
        RegisterStudentContinuation(selectedFile, viewModel.authRepository as AuthRepositoryImpl, request, null)
    )) {
        is Success<*> -> {
            val responseData = result.data as PublicRegistrationResponse
            // When the response has no message, a fixed default success text is shown instead.
            securityState.value = responseData.message
                ?: "تم إرسال طلب تسجيل التلميذ بنجاح. ستتواصل الإدارة معكم لتأكيد القبول."
        }
        is Error<*> -> biometricState.value = result.message
        is Loading -> {}
    }

    progressState.value = false
}

/** Sends the public registration form; the block Java launches. */
class RegisterStudentCoroutine(
    private val viewModel: LoginViewModel,
    private val request: PublicRegistrationRequest,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerStudentCoroutine(viewModel, request)
}
