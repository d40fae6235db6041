/*
 * Declares the Retrofit calls behind ParentRepository, each returning a raw Response that the
 * repository checks for status and body. Calls about one child put its id in the {id} path
 * segment, which Retrofit URL-encodes. The justification upload exists in two forms on one path,
 * and the choice between them depends on whether a file is attached.
 */
package app.remote

import com.brivalio.elnajah.data.remote.dto.GenericApiResponse
import com.brivalio.elnajah.data.remote.dto.JustifyAttendanceRequest
import com.brivalio.elnajah.data.remote.dto.ParentAttendanceResponse
import com.brivalio.elnajah.data.remote.dto.ParentChildDetailResponse
import com.brivalio.elnajah.data.remote.dto.ParentChildrenResponse
import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse
import com.brivalio.elnajah.data.remote.dto.ParentMyRequestsResponse
import com.brivalio.elnajah.data.remote.dto.ParentNotificationsResponse
import com.brivalio.elnajah.data.remote.dto.ParentTimetableResponse
import com.brivalio.elnajah.data.remote.dto.SchoolContactResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The parents' API used by ParentRepository.
 */
interface ParentApi {

    /**
     * Returns a wrapper whose children list may be null; ParentRepository turns that into an empty
     * list.
     */
    @GET("api/parent/children")
    suspend fun getChildren(): Response<ParentChildrenResponse>

    @GET("api/parent/my-requests")
    suspend fun getMyRequests(): Response<ParentMyRequestsResponse>

    @GET("api/parent/notifications")
    suspend fun getNotifications(): Response<ParentNotificationsResponse>

    /**
     * A POST with no body; the notification is chosen by the id in the path alone.
     */
    @POST("api/parent/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") notificationId: String): Response<GenericApiResponse>

    /**
     * This call is also bodiless and sends no ids, unlike the single-notification call above.
     */
    @POST("api/parent/notifications/read-all")
    suspend fun markAllNotificationsRead(): Response<GenericApiResponse>

    @GET("api/parent/school-contact")
    suspend fun getSchoolContactInfo(): Response<SchoolContactResponse>

    /**
     * Returns the child's details; attendance, timetable and finances below hang off the same
     * children/{id} path.
     */
    @GET("api/parent/children/{id}")
    suspend fun getStudentDetails(@Path("id") childId: String): Response<ParentChildDetailResponse>

    @GET("api/parent/children/{id}/attendance")
    suspend fun getAbsences(@Path("id") childId: String): Response<ParentAttendanceResponse>

    @GET("api/parent/children/{id}/timetable")
    suspend fun getTimetable(@Path("id") childId: String): Response<ParentTimetableResponse>

    @GET("api/parent/children/{id}/finances")
    suspend fun getPenalties(@Path("id") childId: String): Response<ParentFinancesResponse>

    /**
     * The JSON form, used when no usable file is attached.
     */
    @POST("api/parent/children/{id}/justifications")
    suspend fun sendJustification(
        @Path("id") childId: String,
        @Body request: JustifyAttendanceRequest
    ): Response<GenericApiResponse>

    // Same as sendJustification, sent as multipart with the attached document.
    @Multipart
    @POST("api/parent/children/{id}/justifications")
    suspend fun sendJustificationWithFile(
        @Path("id") childId: String,
        @Part("attendance_id") attendanceId: RequestBody?,
        @Part("reason") reason: RequestBody,
        @Part file: MultipartBody.Part
    ): Response<GenericApiResponse>
}
