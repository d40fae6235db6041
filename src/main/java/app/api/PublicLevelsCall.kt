/*
 * Fetches the public list of study levels through the repository's auth API and returns only the
 * levels list wrapped in an ApiResult. It is invoked as a suspend function that takes a
 * CoroutineScope.
 */
package app.api

import com.brivalio.elnajah.data.remote.dto.LevelItemDto as PublicLevelDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PublicLevelsCall(
    private val repository: AuthRepositoryImpl
) : suspend (CoroutineScope) -> ApiResult<List<PublicLevelDto>> {
    constructor(repository: AuthRepositoryImpl, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): ApiResult<List<PublicLevelDto>> {
        return try {
            val response = repository.authApi.getPublicLevels()
            if (response.isSuccessful && response.body() != null) {
                ApiResult.Success(response.body()!!.levels)
            } else {
                // HTTP failures and empty bodies both give a fixed message with a null code, so
                // the status and error body are dropped.
                ApiResult.Error("تعذر جلب قائمة المستويات الدراسية", null)
            }
        } catch (e: Exception) {
            // Every exception, network or otherwise, maps to one fixed message.
            ApiResult.Error("تعذر الاتصال بالخادم لجلب المستويات الدراسية", null)
        }
    }
}
