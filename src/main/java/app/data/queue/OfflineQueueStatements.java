/*
 * Keeps one reusable SQL statement per statement type for the attendance_offline_queue table, and
 * supplies that type's SQL and the parameter binding for queue entities. Callers pair acquire with
 * release. The first acquire takes the shared statement and sets inUse, a caller that finds it
 * taken gets a newly compiled statement from sqlForType, and release clears the flag only for the
 * shared one.
 */
package app.data.queue;

import com.brivalio.elnajah.data.local.ElnajahDatabase;
import com.brivalio.elnajah.data.local.ElnajahDatabase_Impl;
import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity;

import e2.o_2;

import java.util.concurrent.atomic.AtomicBoolean;

import s1.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineQueueStatements {
   public final ElnajahDatabase_Impl database;
   /**
    * True while the shared statement is checked out; the compareAndSet in acquire lets only one
    * caller hold it at a time.
    */
   public final AtomicBoolean inUse;
   public final o_2 statement;
   public final int statementType;

   public OfflineQueueStatements(ElnajahDatabase_Impl database, int statementType) {
      this.statementType = statementType;
      this.database = database;
      this.inUse = new AtomicBoolean(false);
      this.statement = e2.g_2.v(new A.h_2(this, 24));
   }

   // Hands out the shared statement unless it is already in use, else compiles a fresh one.
   public final i_2 acquire() {
      ElnajahDatabase database = this.database;
      database.a();
      AtomicBoolean inUse = this.inUse;
      // Losing the compareAndSet is not an error: that caller gets its own statement, which
      // release later leaves untouched.
      if (inUse.compareAndSet(false, true)) {
         return (i_2) this.statement.getValue();
      } else {
         String sql = this.sqlForType();
         database.a();
         if (!database.g().D().j() && database.i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
         } else {
            return database.g().D().f(sql);
         }
      }
   }

   public void bind(i_2 statement, Object value) {
      // A value that is not a CachedAttendanceQueueEntity fails here with ClassCastException.
      // Positions 1 to 13 follow the column order of the type-0 INSERT, so a new column needs a
      // matching position both here and in that SQL.
      CachedAttendanceQueueEntity entity = (CachedAttendanceQueueEntity) value;
      // In the insert SQL this parameter passes through nullif(?, 0), so a localId of 0 is stored
      // as NULL while 7 stays 7.
      statement.r(1, entity.getLocalId());
      statement.o(2, entity.getClientOpId());
      statement.o(3, entity.getStudentId());
      if (entity.getStudentName() == null) {
         statement.z(4);
      } else {
         statement.o(4, entity.getStudentName());
      }

      statement.o(5, entity.getDate());
      statement.o(6, entity.getStatus());
      if (entity.getSessionNo() == null) {
         statement.z(7);
      } else {
         statement.r(7, entity.getSessionNo().intValue());
      }

      if (entity.getReason() == null) {
         statement.z(8);
      } else {
         statement.o(8, entity.getReason());
      }

      if (entity.getSectionId() == null) {
         statement.z(9);
      } else {
         statement.o(9, entity.getSectionId());
      }

      if (entity.getSectionName() == null) {
         statement.z(10);
      } else {
         statement.o(10, entity.getSectionName());
      }

      statement.r(11, entity.getTimestamp());
      statement.r(12, entity.getSyncAttempts());
      if (entity.getLastError() == null) {
         statement.z(13);
      } else {
         statement.o(13, entity.getLastError());
      }

   }

   public final void release(i_2 statement) {
      Intrinsics.checkNotNullParameter(statement, "statement");
      // This is an identity comparison. A statement compiled by the fallback path in acquire never
      // matches, so releasing it leaves inUse as it was.
      if (statement == (i_2) this.statement.getValue()) {
         this.inUse.set(false);
      }

   }

   public final String sqlForType() {
      int type = this.statementType;
      // Types 0 to 4 map to fixed statements; any other value, such as 5 or -1, yields the
      // delete-all statement. Types 1 and 2 both delete by localId and differ only in identifier
      // quoting. Type 4 raises syncAttempts by one, so 2 becomes 3.
      if (type == 0) {
         return "INSERT OR REPLACE INTO `attendance_offline_queue` (`localId`,`clientOpId`,`studentId`,`studentName`,`date`,`status`,`sessionNo`,`reason`,`sectionId`,`sectionName`,`timestamp`,`syncAttempts`,`lastError`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      } else if (type == 1) {
         return "DELETE FROM `attendance_offline_queue` WHERE `localId` = ?";
      } else if (type == 2) {
         return "DELETE FROM attendance_offline_queue WHERE localId = ?";
      } else if (type == 3) {
         return "DELETE FROM attendance_offline_queue WHERE clientOpId = ?";
      } else {
         return type == 4 ? "UPDATE attendance_offline_queue SET syncAttempts = syncAttempts + 1, lastError = ? WHERE localId = ?" : "DELETE FROM attendance_offline_queue";
      }
   }
}
