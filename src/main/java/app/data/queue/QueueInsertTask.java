/*
 * Performs a single-entity write on the offline queue, chosen by taskType. Type 0 binds the whole
 * entity into the DAO's insertStatement and returns the long from a(), boxed as a Long. Any other
 * value binds the entity's localId into deleteStatement and returns Unit. Both paths acquire and
 * release the statement inside the c ... j bracket.
 */
package app.data.queue;

import com.brivalio.elnajah.data.local.ElnajahDatabase;
import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity;

import java.util.concurrent.Callable;

import s1.i_2;
import kotlin.Unit;

public final class QueueInsertTask implements Callable {
   public final int taskType;
   public final AttendanceQueueDaoImpl dao;
   public final CachedAttendanceQueueEntity entity;

   public QueueInsertTask(AttendanceQueueDaoImpl dao, CachedAttendanceQueueEntity entity, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      switch (this.taskType) {
         case 0: {
            AttendanceQueueDaoImpl dao = this.dao;
            ElnajahDatabase database = dao.database;
            database.c();
            Long rowId;
            try {
               OfflineQueueStatements insert = dao.insertStatement;
               CachedAttendanceQueueEntity entity = this.entity;
               i_2 statement = insert.acquire();
               long insertedId;
               try {
                  // Release runs before m, so the shared statement is back with its holder whether
                  // or not the write succeeded.
                  insert.bind(statement, entity);
                  insertedId = statement.a();
               } finally {
                  insert.release(statement);
               }
               rowId = insertedId;
               // This line is reached only when bind and the statement call did not throw; j in
               // the finally runs either way.
               database.m();
            } finally {
               database.j();
            }
            return rowId;
         }
         // Every taskType other than 0, negatives included, lands here.
         default: {
            AttendanceQueueDaoImpl dao = this.dao;
            ElnajahDatabase database = dao.database;
            database.c();
            try {
               OfflineQueueStatements delete = dao.deleteStatement;
               CachedAttendanceQueueEntity entity = this.entity;
               i_2 statement = delete.acquire();
               try {
                  statement.r(1, entity.getLocalId());
                  statement.b();
               } finally {
                  delete.release(statement);
               }
               database.m();
            } finally {
               database.j();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
