/*
 * Sends queued offline attendance records to the server in batches and deletes the ones the server
 * accepts. syncPending reads the pending queue from the DAO and builds one request per group.
 * Accepted batches are deleted; failed ones get their attempt count raised and stay queued for a
 * later call. enqueueAttendance writes sheets into the same DAO queue.
 */
package app.api

import app.remote.ReportApi
import com.brivalio.elnajah.data.local.dao.AttendanceQueueDao
import com.brivalio.elnajah.data.remote.dto.AttendanceRecordItemDto
import com.brivalio.elnajah.data.remote.dto.SaveAttendanceRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class AttendanceSyncRepository(
    private val queueDao: AttendanceQueueDao,
    private val teacherApi: ReportApi
) {
    val pendingCountFlow: Flow<Int> = queueDao.getPendingCountFlow()

    @JvmName("syncPending")
    suspend fun syncPending(): Result<SyncSummary> = withContext(Dispatchers.IO) {
        val queue = queueDao.getPendingQueue()
        // An empty queue returns all-zero counts without any network call.
        if (queue.isEmpty()) return@withContext Result.success(SyncSummary(0, 0, 0))

        var syncedCount = 0
        var failedCount = 0
        var alreadySyncedCount = 0

        // Records without their own operation id are batched per date and section
        val groupedBatches = queue.groupBy { it.clientOpId.ifBlank { "${it.date}_${it.sectionId}" } }

        // For example, two blank-id records for date D and section S share the key "D_S", while a
        // record with id "op1" forms its own batch. Section and date come from the first record in
        // each group.
        groupedBatches.forEach { (clientOpId, records) ->
            val sectionId = records.first().sectionId
            val date = records.first().date
            
            val request = SaveAttendanceRequest(
                sectionId = sectionId,
                date = date,
                clientOpId = clientOpId,
                records = records.map { record ->
                    AttendanceRecordItemDto(
                        studentId = record.studentId,
                        status = record.status,
                        reason = record.reason,
                        clientOpId = record.clientOpId
                    )
                }
            )

            try {
                val response = teacherApi.syncAttendance(request)
                // A batch counts as accepted only if the HTTP call succeeds and the body reports
                // success.
                if (response.isSuccessful && response.body()?.success == true) {
                    if (response.body()!!.alreadySynced) {
                        // Already-synced rows are also added to syncedCount, so a batch of 2
                        // reported as already synced gives synced 2 and alreadySynced 2.
                        alreadySyncedCount += records.size
                    }
                    queueDao.deleteByIds(records.map { it.localId })
                    syncedCount += records.size
                } else {
                    val errorMsg = response.errorBody()?.string() ?: "فشل الخادم في معالجة العملية"
                    records.forEach { record ->
                        queueDao.incrementAttempts(record.localId, errorMsg)
                    }
                    failedCount += records.size
                }
            } catch (e: Exception) {
                // An exception is handled like a rejected batch, so the remaining batches are
                // still sent.
                val errorMsg = e.message ?: "تعذر الاتصال بالخادم"
                records.forEach { record ->
                    queueDao.incrementAttempts(record.localId, errorMsg)
                }
                failedCount += records.size
            }
        }

        // Batch failures appear only in failedCount, so the Result is a success whenever the loop
        // completes.
        Result.success(SyncSummary(syncedCount, failedCount, alreadySyncedCount))
    }

    /**
     * Puts one attendance sheet into the offline queue: subject is the sheet's client operation
     * id, sessionId its date, teacherId its section id and note the section name.
     */
    suspend fun enqueueAttendance(
        entries: List<Pair<String, String>>,
        studentNames: Map<String, String>,
        subject: String,
        sessionId: String,
        teacherId: String,
        note: String?
    ): AttendanceResult<String> =
        TeacherRepositoryImpl(queueDao).enqueueAll(entries, sessionId, studentNames, subject, teacherId, note)
}
