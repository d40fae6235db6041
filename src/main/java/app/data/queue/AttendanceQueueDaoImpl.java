/*
 * Implements the offline attendance queue DAO over Room. Each suspend method hands a task object
 * to CoroutinesRoom.execute, passing true for writes so they run in a transaction and false for
 * reads. The task classes pick their work from a mode number, so one class serves several methods.
 * The pending-count flow watches the attendance_offline_queue table and runs its query again
 * whenever Room sees that table change.
 */
package app.data.queue;

import androidx.room.CoroutinesRoom;

import com.brivalio.elnajah.data.local.ElnajahDatabase_Impl;
import com.brivalio.elnajah.data.local.dao.AttendanceQueueDao;
import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import o1.r_2;

/**
 * The queue DAO as Room generates it: writes run in a transaction and reads as queries, each
 * through its task on the IO dispatcher; the count flow runs its query again after every write.
 */
public final class AttendanceQueueDaoImpl implements AttendanceQueueDao {
   public final ElnajahDatabase_Impl database;
   public final OfflineQueueStatements insertStatement;
   public final OfflineQueueStatements deleteStatement;
   public final OfflineQueueStatements deleteByLocalIdStatement;
   public final OfflineQueueStatements deleteByClientOpIdStatement;
   public final OfflineQueueStatements markFailedStatement;
   public final OfflineQueueStatements clearStatement;

   /**
    * The six statement objects differ only by kind, 0 to 5, and are created once, together with
    * the DAO.
    */
   public AttendanceQueueDaoImpl(ElnajahDatabase_Impl database) {
      this.database = database;
      this.insertStatement = new OfflineQueueStatements(database, 0);
      this.deleteStatement = new OfflineQueueStatements(database, 1);
      this.deleteByLocalIdStatement = new OfflineQueueStatements(database, 2);
      this.deleteByClientOpIdStatement = new OfflineQueueStatements(database, 3);
      this.markFailedStatement = new OfflineQueueStatements(database, 4);
      this.clearStatement = new OfflineQueueStatements(database, 5);
   }

   @Override
   public Object clearQueue(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(database, true, new QueueClearTask(this), continuation);
   }

   @Override
   public Object deleteByClientOpId(String clientOpId, Continuation<? super Unit> continuation) {
      // This is mode 2 of QueueMutationTask; the same class takes mode 0 for deleteByIds and mode
      // 1 for enqueueAll, so a new mode must not reuse these numbers.
      return CoroutinesRoom.execute(database, true, new QueueMutationTask(this, clientOpId, 2), continuation);
   }

   @Override
   public Object deleteById(long id, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(database, true, new TimestampUpdateTask(this, id), continuation);
   }

   @Override
   public Object deleteByIds(List<Long> ids, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(database, true, new QueueMutationTask(this, ids, 0), continuation);
   }

   @Override
   public Object enqueue(CachedAttendanceQueueEntity entity, Continuation<? super Long> continuation) {
      // This is mode 0 of QueueInsertTask, and remove uses mode 1 of the same class; the result
      // arrives as a Long.
      return CoroutinesRoom.execute(database, true, new QueueInsertTask(this, entity, 0), continuation);
   }

   @Override
   public Object enqueueAll(List<CachedAttendanceQueueEntity> entities, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(database, true, new QueueMutationTask(this, entities, 1), continuation);
   }

   @Override
   public Object getPendingCount(Continuation<? super Integer> continuation) {
      // COUNT(*) on an empty queue gives 0, not null.
      r_2 query = new r_2("SELECT COUNT(*) FROM attendance_offline_queue");
      return CoroutinesRoom.execute(database, false, new QueueQueryTask(this, query, 2), continuation);
   }

   @Override
   public Flow<Integer> getPendingCountFlow() {
      r_2 query = new r_2("SELECT COUNT(*) FROM attendance_offline_queue");
      // The table name tells Room which invalidations run the query again; a write to another
      // table does not produce a new value.
      return CoroutinesRoom.createFlow(database, false, new String[] {"attendance_offline_queue"}, new QueueQueryTask(this, query, 1));
   }

   @Override
   public Object getPendingQueue(Continuation<? super List<CachedAttendanceQueueEntity>> continuation) {
      // Rows come oldest first, with localId breaking ties: rows with timestamp 1000 and localIds
      // 7 and 3 come back as 3 then 7.
      r_2 query = new r_2("SELECT * FROM attendance_offline_queue ORDER BY timestamp ASC, localId ASC");
      return CoroutinesRoom.execute(database, false, new QueueQueryTask(this, query, 0), continuation);
   }

   @Override
   public Object incrementAttempts(long id, String error, Continuation<? super Unit> continuation) {
      // Runs as a write in a transaction, passing the error text along with the id.
      return CoroutinesRoom.execute(database, true, new ErrorUpdateTask(this, error, id), continuation);
   }

   @Override
   public Object remove(CachedAttendanceQueueEntity entity, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(database, true, new QueueInsertTask(this, entity, 1), continuation);
   }
}
