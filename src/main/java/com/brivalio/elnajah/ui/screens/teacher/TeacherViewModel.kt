/*
 * Keeps the teacher screen's state in MutableStateFlows that the screen reads and the
 * app.teacher.attendance coroutines update, partly through the alias properties. Creating the view
 * model starts the dashboard load, and selecting a section launches the load of its students.
 * Marks collect in a map from student id to status, and submitAttendance hands a dated sheet with
 * a fresh UUID as clientOpId to SaveAttendanceCoroutine. pendingCount follows the sync
 * repository's pendingCountFlow, and syncOfflineQueue runs SyncAttendanceCoroutine. Every job is
 * launched in viewModelScope, so all are cancelled when the view model is cleared.
 */
package com.brivalio.elnajah.ui.screens.teacher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.AttendanceSyncRepository
import app.api.TeacherRepository
import app.teacher.attendance.SaveAttendanceCoroutine
import app.teacher.attendance.SyncAttendanceCoroutine
import app.teacher.attendance.teacherDashboardLoad
import app.teacher.attendance.teacherLoadSectionStudents
import app.teacher.attendance.teacherQrScan
import app.teacher.attendance.teacherAddNote
import com.brivalio.elnajah.data.remote.dto.AttendanceRecordItemDto
import com.brivalio.elnajah.data.remote.dto.TeacherNoteDto
import com.brivalio.elnajah.data.remote.dto.TeacherProfileDto
import com.brivalio.elnajah.data.remote.dto.TeacherScheduleDto
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto
import com.brivalio.elnajah.data.remote.dto.TeacherStatsDto
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The teacher's screen: dashboard, sections and their students, the attendance sheet being
 * marked, notes, and the offline queue of sheets waiting to be sent.
 */
class TeacherViewModel(
    @JvmField val teacherRepo: TeacherRepository,
    @JvmField val syncRepository: AttendanceSyncRepository
) : ViewModel() {

    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val successMessage = MutableStateFlow<String?>(null)
    @JvmField val teacher = MutableStateFlow<TeacherProfileDto?>(null)
    @JvmField val stats = MutableStateFlow<TeacherStatsDto?>(null)
    @JvmField val sections = MutableStateFlow<List<TeacherSectionDto>>(emptyList())
    @JvmField val selectedSection = MutableStateFlow<TeacherSectionDto?>(null)
    @JvmField val schedule = MutableStateFlow<List<TeacherScheduleDto>>(emptyList())
    @JvmField val notes = MutableStateFlow<List<TeacherNoteDto>>(emptyList())
    // Students of the selected section, and their marks (student id to status).
    @JvmField val students = MutableStateFlow<List<TeacherStudentDto>>(emptyList())
    /**
     * The map is replaced by a new one on every change instead of being mutated, so the flow sees
     * a new value.
     */
    @JvmField val attendance = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val isSaving = MutableStateFlow(false)
    @JvmField val isSyncing = MutableStateFlow(false)
    /**
     * Eagerly starts collecting as soon as the view model exists, and the value shows 0 until
     * pendingCountFlow emits.
     */
    @JvmField val pendingCount: StateFlow<Int> =
        syncRepository.pendingCountFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    // The names the teacher coroutines use for the same state.
    val actionMessage: MutableStateFlow<String?> get() = successMessage
    val messages: MutableStateFlow<String?> get() = successMessage
    val studentsInSection: MutableStateFlow<List<TeacherStudentDto>> get() = students
    val attendanceMap: MutableStateFlow<Map<String, String>> get() = attendance
    val saveState: MutableStateFlow<Boolean> get() = isSaving
    val syncState: MutableStateFlow<Boolean> get() = isSyncing
    val attendanceRepository: TeacherRepository get() = teacherRepo

    /**
     * Runs after the property initializers above, so every flow exists before the dashboard load
     * starts.
     */
    init {
        loadInitialData()
    }

    fun loadInitialData() {
        viewModelScope.launch { teacherDashboardLoad() }
    }

    /** Reloads the teacher's notes; runs beside the dashboard load. */
    suspend fun loadNotifications() {
        val result = teacherRepo.getTeacherNotes()
        // Only a Success result replaces the list; any other result keeps the old notes and sets
        // no error message.
        if (result is ApiResult.Success) notes.value = result.data
    }

    fun selectSection(section: TeacherSectionDto) {
        selectedSection.value = section
        // A second selection launches another load without cancelling the first.
        viewModelScope.launch { teacherLoadSectionStudents() }
    }

    fun setStudentAttendance(studentId: String, status: String) {
        // Adding a pair replaces an existing key: marking s1 absent after present leaves the
        // single entry s1 to absent.
        attendance.value = attendance.value + (studentId to status)
    }

    fun markAttendance(studentId: String, status: String) = setStudentAttendance(studentId, status)

    fun markAllPresent() {
        // Replaces every earlier mark, including marks for students no longer in the list. With no
        // students the map is empty, and submitAttendance then does nothing.
        attendance.value = students.value.associate { it.id to "present" }
    }

    /** Saves the sheet of the selected section; nothing happens without a section or marks. */
    fun submitAttendance() {
        val section = selectedSection.value ?: return
        val marks = attendance.value
        if (marks.isEmpty()) return
        // Locale.ENGLISH keeps the digits of the date ASCII whatever the device locale.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
        // Each mark becomes a record with reason and clientOpId left null, in the map's iteration
        // order.
        val records = ArrayList(marks.map { (studentId, status) -> AttendanceRecordItemDto(studentId, status) })
        // A new UUID is made on every call, so submitting the same marks twice gives two different
        // ids.
        val clientOpId = UUID.randomUUID().toString()
        viewModelScope.launch { SaveAttendanceCoroutine(this@TeacherViewModel, section, date, records, clientOpId, marks)(this) }
    }

    fun clearFeedback() {
        errorMessage.value = null
        successMessage.value = null
    }

    fun syncOfflineQueue() {
        viewModelScope.launch { SyncAttendanceCoroutine(this@TeacherViewModel)(this) }
    }

    fun addNote(studentId: String, note: String) {
        // Blank notes, such as a note of only spaces, launch nothing.
        if (note.isNotBlank()) viewModelScope.launch { teacherAddNote(studentId, note) }
    }

    fun scanQr(code: String) {
        if (code.isNotBlank()) viewModelScope.launch { teacherQrScan(code) }
    }
}
