/*
 * Wraps the authentication API calls for login, password reset and student registration, each run
 * on the IO dispatcher. Each call turns the HTTP response into an AuthResult: success needs a 2xx
 * status and a non-null body, and any other response goes through extractErrorMessage along with
 * its HTTP code. Login also saves the session through SessionManager before building a
 * UserSession. LoginContinuation adapts login into a suspend block whose AuthResult is converted
 * by toApiResult.
 */
package app.api

import api.AuthApi
import com.brivalio.elnajah.data.remote.dto.ApiErrorResponse
import com.brivalio.elnajah.data.remote.dto.LoginRequest
import com.brivalio.elnajah.data.remote.dto.PublicRegistrationRequest
import com.brivalio.elnajah.data.remote.dto.ResetPasswordRequest
import com.brivalio.elnajah.domain.model.UserRole
import com.brivalio.elnajah.domain.model.UserSession
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AuthRepositoryImpl @Inject constructor(
    val authApi: AuthApi,
    private val sessionManager: SessionManager,
    private val gson: Gson
) : AuthRepository {

    /**
     * تسجيل الدخول
     */
    override suspend fun login(
        username: String, 
        password: String, 
        rememberMe: Boolean
    ): AuthResult = withContext(Dispatchers.IO) {
        // IOException is caught before the general Exception, so network failures get the fixed
        // connection message and no HTTP code, while other errors surface their own message.
        try {
            // Only the username is trimmed; the password is sent exactly as typed.
            val request = LoginRequest(username.trim(), password)
            
            val response = authApi.login(request)
            
            // A 2xx reply with an empty body fails this test and takes the error branch.
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                val role = UserRole.fromString(body.role)
                // A null permissions map is serialized as an empty JSON object, so permissionsJson
                // is never null.
                val permissionsJson = gson.toJson(body.user.permissions ?: emptyMap<String, Any>())
                
                // حفظ البيانات المحلية حسب التحديد
                sessionManager.saveSession(
                    token       = body.token,
                    role        = body.role,
                    userId      = body.user.id,
                    fullName    = body.user.fullName,
                    phone       = body.user.phone,
                    branchId    = body.user.branchId,
                    permissions = permissionsJson,
                    rememberMe  = rememberMe
                )

                val session = UserSession(
                    userId = body.user.id,
                    username = body.user.username,
                    role = role,
                    fullName = body.user.fullName,
                    phone = body.user.phone,
                    token = body.token,
                    permissionsJson = permissionsJson
                )
                AuthResult.Success(session)
            } else {
                val errorMessage = extractErrorMessage(response.errorBody()?.string())
                AuthResult.Failure(errorMessage, response.code())
            }
        } catch (e: IOException) {
            // فشل الاتصال بالشبكة
            AuthResult.Failure("تعذر الاتصال بالسيرفر، يرجى التأكد من تشغيل الشبكة ومحاولة الدخول مجدداً")
        } catch (e: Exception) {
            AuthResult.Failure(e.message ?: "حدث خطأ غير متوقع أثناء تسجيل الدخول")
        }
    }

    /**
     * إعادة تعيين كلمة المرور
     */
    override suspend fun resetPassword(
        email: String, 
        otp: String, 
        newPassword: String
    ): AuthResult = withContext(Dispatchers.IO) {
        try {
            // Unlike login, all three fields are trimmed here, including the new password.
            val request = ResetPasswordRequest(email.trim(), otp.trim(), newPassword.trim())
            
            val response = authApi.resetPassword(request)
            if (response.isSuccessful && response.body() != null) {
                AuthResult.Success(response.body()!!)
            } else {
                val errorMessage = extractErrorMessage(response.errorBody()?.string())
                AuthResult.Failure(errorMessage, response.code())
            }
        } catch (e: IOException) {
            AuthResult.Failure("تعذر الاتصال بالخادم. يرجى التحقق من اتصال الإنترنت")
        } catch (e: Exception) {
            AuthResult.Failure(e.message ?: "فشل إعادة تعيين كلمة المرور")
        }
    }

    /**
     * إرسال طلب تسجيل لتلميذ جديد، مع الصورة عند وجودها
     */
    override suspend fun registerStudent(
        request: PublicRegistrationRequest,
        photo: File?
    ): AuthResult = withContext(Dispatchers.IO) {
        // حقل نصي اختياري: null يبقى null
        fun textBodyOrNull(value: String?): RequestBody? =
            value?.toRequestBody("text/plain".toMediaType())

        try {
            // The multipart upload is used only when a photo is given and the file exists;
            // otherwise the plain request is sent even if a File object was passed.
            val response = if (photo != null && photo.exists()) {
                // نوع الملف يُستنتج من الامتداد، والافتراضي JPEG
                val extension = photo.name.substringAfterLast('.', "").lowercase(Locale.ROOT)
                val mimeType = when (extension) {
                    "pdf" -> "application/pdf"
                    "png" -> "image/png"
                    "webp" -> "image/webp"
                    else -> "image/jpeg"
                }
                // The file is sent under the form field "photo" with its original file name.
                val photoPart = MultipartBody.Part.createFormData(
                    "photo",
                    photo.name,
                    photo.asRequestBody(mimeType.toMediaType())
                )

                // Required fields are always sent as text parts, while the optional ones go
                // through textBodyOrNull and are passed as null when absent.
                authApi.registerStudentWithPhoto(
                    parentFirstName = request.parentFirstName.toRequestBody("text/plain".toMediaType()),
                    parentLastName = request.parentLastName.toRequestBody("text/plain".toMediaType()),
                    parentPhone = request.parentPhone.toRequestBody("text/plain".toMediaType()),
                    parentEmail = textBodyOrNull(request.parentEmail),
                    parentAddress = textBodyOrNull(request.parentAddress),
                    relationship = request.relationship.toRequestBody("text/plain".toMediaType()),
                    studentFirstName = request.firstName.toRequestBody("text/plain".toMediaType()),
                    studentLastName = request.lastName.toRequestBody("text/plain".toMediaType()),
                    birthDate = textBodyOrNull(request.birthDate),
                    gender = request.gender.toRequestBody("text/plain".toMediaType()),
                    levelId = textBodyOrNull(request.levelId),
                    notes = textBodyOrNull(request.notes),
                    photo = photoPart
                )
            } else {
                authApi.registerStudent(request)
            }

            if (response.isSuccessful && response.body() != null) {
                AuthResult.Success(response.body()!!)
            } else {
                val errorMessage = extractErrorMessage(response.errorBody()?.string())
                AuthResult.Failure(errorMessage, response.code())
            }
        } catch (e: IOException) {
            AuthResult.Failure("تعذر الاتصال بالخادم لتقديم طلب التسجيل")
        } catch (e: Exception) {
            AuthResult.Failure(e.message ?: "فشل إرسال طلب تسجيل التلميذ")
        }
    }

    /**
     * Reads the error text from a JSON error body: error wins over details, and a missing body,
     * a blank one or one that does not parse gets the generic message.
     */
    fun extractErrorMessage(errorBody: String?): String {
        // A null, empty or whitespace-only body never reaches the parser and gets the generic
        // message at once.
        if (errorBody == null || errorBody.isBlank()) return "حدث خطأ في معالجة الطلب"
        return try {
            val response = gson.fromJson(errorBody, ApiErrorResponse::class.java)
            // For {"error":"a","details":"b"} the result is "a", for {"details":"b"} it is "b",
            // and for valid JSON with neither field it is the generic message; a parse failure
            // lands in the catch.
            response.error ?: response.details ?: "حدث خطأ في معالجة الطلب"
        } catch (e: Exception) {
            "حدث خطأ في معالجة الطلب"
        }
    }
}

/**
 * The login call as a block for withContext: the repository's result as an ApiResult.
 */
class LoginContinuation(
    private val repository: AuthRepositoryImpl,
    private val username: String,
    private val password: String,
    private val rememberMe: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> ApiResult<Any> {
    /**
     * The stored credentials are passed straight to repository.login, so dispatching, session
     * saving and error mapping all come from login. Its AuthResult is then converted by
     * toApiResult.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any> =
        repository.login(username, password, rememberMe).toApiResult()
}
