/*
 * Declares the Retrofit calls for the teacher's screens: reads of dashboard, schedule, sections,
 * students and notes, plus writes for notes and attendance. Every call returns the raw Response,
 * leaving status and body checks to the caller.
 */
package app.remote

import com.brivalio.elnajah.data.remote.dto.AddTeacherNoteRequest
import com.brivalio.elnajah.data.remote.dto.GenericApiResponse
import com.brivalio.elnajah.data.remote.dto.SaveAttendanceRequest
import com.brivalio.elnajah.data.remote.dto.ScanQrAttendanceRequest
import com.brivalio.elnajah.data.remote.dto.ScanQrAttendanceResponse
import com.brivalio.elnajah.data.remote.dto.TeacherDashboardResponse
import com.brivalio.elnajah.data.remote.dto.TeacherNotesResponse
import com.brivalio.elnajah.data.remote.dto.TeacherScheduleResponse
import com.brivalio.elnajah.data.remote.dto.TeacherSectionsResponse
import com.brivalio.elnajah.data.remote.dto.TeacherStudentsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The teacher's API. network.ReportApi is the same interface under its other name.
 */
interface ReportApi {

    @GET("api/teacher/dashboard")
    suspend fun getDashboard(): Response<TeacherDashboardResponse>

    @GET("api/teacher/schedule")
    suspend fun getTeacherSchedule(): Response<TeacherScheduleResponse>

    @GET("api/teacher/sections")
    suspend fun getTeacherSections(): Response<TeacherSectionsResponse>

    @GET("api/teacher/students")
    suspend fun getTeacherStudents(): Response<TeacherStudentsResponse>

    @GET("api/teacher/notes")
    suspend fun getTeacherNotes(): Response<TeacherNotesResponse>

    /**
     * Reading and writing notes share this path and are told apart by GET and POST.
     */
    @POST("api/teacher/notes")
    suspend fun addTeacherNote(@Body request: AddTeacherNoteRequest): Response<GenericApiResponse>

    /**
     * This is the live save; the offline sync below takes the same SaveAttendanceRequest, so a
     * change to that type alters both calls.
     */
    @POST("api/teacher/attendance")
    suspend fun saveAttendance(@Body request: SaveAttendanceRequest): Response<GenericApiResponse>

    // Offline batches; a client_op_id the server already has is answered with already_synced.
    @POST("api/teacher/attendance/sync")
    suspend fun syncAttendance(@Body request: SaveAttendanceRequest): Response<GenericApiResponse>

    /**
     * Has its own response type, unlike the other writes, which return GenericApiResponse.
     */
    @POST("api/teacher/attendance/scan")
    suspend fun scanQrAttendance(@Body request: ScanQrAttendanceRequest): Response<ScanQrAttendanceResponse>
}
