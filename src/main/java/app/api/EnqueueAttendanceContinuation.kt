/*
 * Turns (studentId, status) pairs into queued attendance rows saved in one batch DAO call on the
 * IO dispatcher, then reports success with the given session id. The session id goes in date, the
 * subject in clientOpId, the teacher id in sectionId and the note in sectionName.
 */
package app.api

import com.brivalio.elnajah.data.local.dao.AttendanceQueueDao
import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TeacherRepositoryImpl(
    private val queueDao: AttendanceQueueDao
) {

    /**
     * Enqueue pre-resolved (studentId, status) pairs and return the session id.
     */
    suspend fun enqueueAll(
        entries: List<Pair<String, String>>,
        sessionId: String,
        studentNames: Map<String, String>,
        subject: String,
        teacherId: String,
        note: String?
    ): AttendanceResult<String> {
        val queuedSessionId = withContext(Dispatchers.IO) {
            // One timestamp is read per batch, so every row from the same call shares it.
            val ts = System.currentTimeMillis()
            queueDao.enqueueAll(
                entries.map { (sid, status) ->
                    CachedAttendanceQueueEntity(
                        date        = sessionId,
                        studentId   = sid,
                        studentName = studentNames[sid],
                        clientOpId  = subject,
                        status      = status,
                        sectionId   = teacherId,
                        sectionName = note,
                        timestamp   = ts,
                        syncAttempts = 0
                    )
                }
            )
            // The caller's sessionId is returned unchanged; nothing from the DAO call feeds the
            // result.
            sessionId
        }
        return AttendanceResult.Success(queuedSessionId)
    }
}
