/*
 * Declares the Retrofit calls for signing in, password recovery and the public registration form.
 * Paths carry no leading slash, so they resolve under the base URL's path. Each suspend call
 * returns the raw Response, so a non-2xx status comes back as a value whose code and error body
 * the caller reads, while a lost connection still throws.
 */
package api

import com.brivalio.elnajah.data.remote.dto.ForgotPasswordRequest
import com.brivalio.elnajah.data.remote.dto.ForgotPasswordResponse
import com.brivalio.elnajah.data.remote.dto.LoginRequest
import com.brivalio.elnajah.data.remote.dto.LoginResponse
import com.brivalio.elnajah.data.remote.dto.PublicLevelsResponse
import com.brivalio.elnajah.data.remote.dto.PublicRegistrationRequest
import com.brivalio.elnajah.data.remote.dto.PublicRegistrationResponse
import com.brivalio.elnajah.data.remote.dto.ResetPasswordRequest
import com.brivalio.elnajah.data.remote.dto.ResetPasswordResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Login, password recovery and the public registration form; none of these needs a token.
 */
interface AuthApi {

    /**
     * Credentials travel in the JSON body of a POST, so they stay out of the URL.
     */
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<ForgotPasswordResponse>

    @POST("api/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<ResetPasswordResponse>

    @GET("api/public/levels")
    suspend fun getPublicLevels(): Response<PublicLevelsResponse>

    /**
     * A JSON body carries no file; in the multipart variant below, Retrofit leaves out any
     * optional part whose value is null, such as a missing email or birth date.
     */
    @POST("api/public/register")
    suspend fun registerStudent(@Body request: PublicRegistrationRequest): Response<PublicRegistrationResponse>

    // Same form as registerStudent, sent as multipart with the attached photo or document.
    @Multipart
    @POST("api/public/register")
    suspend fun registerStudentWithPhoto(
        @Part("parent_first_name") parentFirstName: RequestBody,
        @Part("parent_last_name") parentLastName: RequestBody,
        @Part("parent_phone") parentPhone: RequestBody,
        @Part("parent_email") parentEmail: RequestBody?,
        @Part("parent_address") parentAddress: RequestBody?,
        @Part("relationship") relationship: RequestBody,
        @Part("first_name") studentFirstName: RequestBody,
        @Part("last_name") studentLastName: RequestBody,
        @Part("birth_date") birthDate: RequestBody?,
        @Part("gender") gender: RequestBody,
        @Part("level_id") levelId: RequestBody?,
        @Part("notes") notes: RequestBody?,
        @Part photo: MultipartBody.Part
    ): Response<PublicRegistrationResponse>
}
