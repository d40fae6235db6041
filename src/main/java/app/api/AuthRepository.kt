package app.api

import com.brivalio.elnajah.data.remote.dto.PublicRegistrationRequest
import java.io.File

/**
 * Login, password reset and public registration. Failures come back as AuthResult.Failure,
 * never as exceptions.
 */
interface AuthRepository {
    suspend fun login(username: String, password: String, rememberMe: Boolean): AuthResult
    suspend fun resetPassword(email: String, otp: String, newPassword: String): AuthResult
    suspend fun registerStudent(request: PublicRegistrationRequest, photo: File?): AuthResult
}

sealed class AuthResult {
    data class Success(val data: Any) : AuthResult()
    data class Failure(val message: String, val code: Int? = null) : AuthResult()
}

/** The auth result in the form the login screen's coroutines test. */
fun AuthResult.toApiResult(): ApiResult<Any> = when (this) {
    is AuthResult.Success -> ApiResult.Success(data)
    is AuthResult.Failure -> ApiResult.Error(message, code)
}
