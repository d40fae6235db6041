package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The password reset call as a block for withContext: the repository's result as an ApiResult.
 */
class ResetPasswordContinuation(
    private val email: String,
    private val resetCode: String,
    private val newPassword: String,
    private val repository: AuthRepositoryImpl,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> ApiResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any> =
        repository.resetPassword(email, resetCode, newPassword).toApiResult()
}
