/*
 * Declares the Retrofit calls for the staff screens: pending registrations and justifications with
 * their decisions, student search, indicators, the daily report and gate scans. Each returns the
 * raw Response for the caller to check.
 */
package app.remote

import com.brivalio.elnajah.data.remote.dto.AdminStatsDto
import com.brivalio.elnajah.data.remote.dto.AdminStudentsResponse
import com.brivalio.elnajah.data.remote.dto.DailyReportResponse
import com.brivalio.elnajah.data.remote.dto.GateScanRequest
import com.brivalio.elnajah.data.remote.dto.GateScanResponse
import com.brivalio.elnajah.data.remote.dto.GenericApiResponse
import com.brivalio.elnajah.data.remote.dto.PendingApplicationsResponse
import com.brivalio.elnajah.data.remote.dto.PendingJustificationsResponse
import com.brivalio.elnajah.data.remote.dto.ReviewJustificationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The staff (administration) API used by StaffService.
 */
interface StaffApi {

    @GET("api/staff/applications/pending")
    suspend fun getPendingApplications(): Response<PendingApplicationsResponse>

    /**
     * Accept and reject differ only in the last path segment and send no body; the id is the
     * student's.
     */
    @POST("api/staff/applications/{id}/approve")
    suspend fun approveApplication(@Path("id") studentId: String): Response<GenericApiResponse>

    @POST("api/staff/applications/{id}/reject")
    suspend fun rejectApplication(@Path("id") studentId: String): Response<GenericApiResponse>

    /**
     * A null query leaves q out of the URL, while page and limit are always sent:
     * searchStudents(null, 1, 20) asks for search?page=1&limit=20.
     */
    @GET("api/staff/students/search")
    suspend fun searchStudents(
        @Query("q") query: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<AdminStudentsResponse>

    @GET("api/staff/justifications/pending")
    suspend fun getPendingJustifications(): Response<PendingJustificationsResponse>

    /**
     * The decision travels in the body, and the justification's id in the path.
     */
    @POST("api/staff/justifications/{id}/review")
    suspend fun reviewJustification(
        @Path("id") justificationId: String,
        @Body request: ReviewJustificationRequest
    ): Response<GenericApiResponse>

    /**
     * Returns AdminStatsDto itself, not a response wrapper type.
     */
    @GET("api/staff/indicators")
    suspend fun getAdminIndicators(): Response<AdminStatsDto>

    /**
     * Both bounds are required and go into the query string as given; no format is checked here.
     */
    @GET("api/staff/daily-report")
    suspend fun getDailyReport(
        @Query("from") from: String,
        @Query("to") to: String
    ): Response<DailyReportResponse>

    @POST("api/staff/gate/scan")
    suspend fun scanGate(@Body request: GateScanRequest): Response<GateScanResponse>
}
