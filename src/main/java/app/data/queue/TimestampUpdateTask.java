/*
 * Binds timestamp as parameter 1 of the DAO's deleteByLocalIdStatement and runs it between the
 * database's c and j calls, then returns Kotlin's Unit. The statement is acquired and bound before
 * the try block, and the outer finally hands it back to its holder after the run.
 */
package app.data.queue;

import com.brivalio.elnajah.data.local.ElnajahDatabase;

import java.util.concurrent.Callable;

import s1.i_2;
import kotlin.Unit;

public final class TimestampUpdateTask implements Callable {
   public final AttendanceQueueDaoImpl dao;
   public final long timestamp;

   public TimestampUpdateTask(AttendanceQueueDaoImpl dao, long timestamp) {
      this.dao = dao;
      this.timestamp = timestamp;
   }

   @Override
   public final Object call() {
      AttendanceQueueDaoImpl dao = this.dao;
      OfflineQueueStatements statements = dao.deleteByLocalIdStatement;
      ElnajahDatabase database = dao.database;
      i_2 statement = statements.acquire();
      statement.r(1, this.timestamp);
      try {
         database.c();
         try {
            statement.b();
            database.m();
         } finally {
            database.j();
         }
      } finally {
         statements.release(statement);
      }
      return Unit.INSTANCE;
   }
}
