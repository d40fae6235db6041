/*
 * Saves one attendance session as a suspendable block run in a CoroutineScope, working through the
 * view model's shared state. It raises saveState and asks attendanceRepository to save the
 * session. On success it queues the status sheet through syncRepository for later upload and posts
 * a confirmation; on failure it posts the repository's message. saveState is lowered afterwards in
 * both of those cases.
 */
package app.teacher.attendance

import app.api.AttendanceResult
import com.brivalio.elnajah.data.remote.dto.AttendanceRecordItemDto
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * All inputs are captured at construction and read once by invoke; statusMap is keyed by student
 * id with a status string as value.
 */
class SaveAttendanceCoroutine(
    private val viewModel: TeacherViewModel,
    private val section: TeacherSectionDto,
    private val sessionKey: String,
    private val students: ArrayList<AttendanceRecordItemDto>,
    private val groupName: String,
    private val statusMap: Map<String, String>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: TeacherViewModel,
        section: TeacherSectionDto,
        sessionKey: String,
        students: ArrayList<AttendanceRecordItemDto>,
        groupName: String,
        statusMap: Map<String, String>,
        completion: Continuation<*>?
    ) : this(viewModel, section, sessionKey, students, groupName, statusMap)

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        viewModel.saveState.value = true

        val result = viewModel.attendanceRepository.saveSession(
            sectionId = section.id,
            sessionId = sessionKey,
            studentIds = students,
            subject = groupName,
        )
        when (result) {
            is AttendanceResult.Failure -> viewModel.messages.value = result.message

            is AttendanceResult.Success -> {
                // Builds an id-to-fullName lookup from the students the view model currently
                // holds, so the queued sheet carries names beside ids; if two students share an
                // id, the last one wins.
                val nameMap = viewModel.students.value.associate { it.id to it.fullName }
                // One (studentId, status) pair per statusMap entry; an empty map queues a sheet
                // with no entries.
                val entries = statusMap.map { (studentId, status) ->
                    studentId to status
                }
                val teacherId = section.id
                val note = section.name

                // Keep the sheet in the local queue so it can be uploaded later
                viewModel.syncRepository.enqueueAttendance(
                    entries = entries,
                    studentNames = nameMap,
                    subject = groupName,
                    sessionId = sessionKey,
                    teacherId = teacherId,
                    note = note,
                )

                // The count shown is the size of the students list passed in, not the number of
                // statusMap entries.
                viewModel.messages.value = "تم حفظ ورقة الحضور (${students.size} تلميذ) في طابور عدم الاتصال ✓ سيتم رفعها تلقائياً عند عودة الشبكة."
            }

            else -> {}
        }

        viewModel.saveState.value = false
    }
}
