package app.api

import com.brivalio.elnajah.data.remote.dto.PublicRegistrationRequest
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The registration call as a block for withContext: the repository's result as an ApiResult.
 */
class RegisterStudentContinuation(
    private val photo: File?,
    private val repository: AuthRepositoryImpl,
    private val request: PublicRegistrationRequest,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> ApiResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any> =
        repository.registerStudent(request, photo).toApiResult()
}
