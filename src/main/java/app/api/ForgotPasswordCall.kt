/*
 * Sends a forgot-password request for one identifier through the repository's auth API and returns
 * the outcome as an ApiResult. It is invoked as a suspend function that takes a CoroutineScope.
 * Failures do not escape as exceptions: HTTP errors, network I/O errors and other exceptions each
 * become ApiResult.Error.
 */
package app.api

import com.brivalio.elnajah.data.remote.dto.ForgotPasswordRequest
import com.brivalio.elnajah.data.remote.dto.ForgotPasswordResponse
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ForgotPasswordCall(
    private val identifier: String,
    private val repository: AuthRepositoryImpl
) : suspend (CoroutineScope) -> ApiResult<ForgotPasswordResponse> {
    constructor(identifier: String, repository: AuthRepositoryImpl, completion: Continuation<*>?) : this(identifier, repository)

    override suspend fun invoke(scope: CoroutineScope): ApiResult<ForgotPasswordResponse> {
        return try {
            // The same trimmed identifier fills both the email and identifier fields of the
            // request.
            val request = ForgotPasswordRequest(email = identifier.trim(), identifier = identifier.trim())
            val response = repository.authApi.forgotPassword(request)
            if (response.isSuccessful && response.body() != null) {
                ApiResult.Success(response.body()!!)
            } else {
                // A non-2xx response, or a 2xx with no body, keeps the HTTP status code, and the
                // repository builds the message from the error body text.
                ApiResult.Error(repository.extractErrorMessage(response.errorBody()?.string()), response.code())
            }
        } catch (e: IOException) {
            ApiResult.Error("تعذر الاتصال بالخادم. يرجى التحقق من اتصال الإنترنت والمحاولة ثانية", null)
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "فشل طلب استعادة كلمة المرور", null)
        }
    }
}
