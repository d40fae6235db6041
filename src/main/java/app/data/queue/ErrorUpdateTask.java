/*
 * Runs one write through the DAO's markFailedStatement holder. It takes a statement from the
 * holder, fills parameter 1 from lastError and parameter 2 from timestamp, and runs it between the
 * database's c and j calls. It then returns Kotlin's Unit.
 */
package app.data.queue;

import com.brivalio.elnajah.data.local.ElnajahDatabase;

import java.util.concurrent.Callable;

import s1.i_2;
import kotlin.Unit;

public final class ErrorUpdateTask implements Callable {
   public final AttendanceQueueDaoImpl dao;
   public final String lastError;
   public final long timestamp;

   public ErrorUpdateTask(AttendanceQueueDaoImpl dao, String lastError, long timestamp) {
      this.dao = dao;
      this.lastError = lastError;
      this.timestamp = timestamp;
   }

   @Override
   public final Object call() {
      AttendanceQueueDaoImpl dao = this.dao;
      OfflineQueueStatements statements = dao.markFailedStatement;
      ElnajahDatabase database = dao.database;
      i_2 statement = statements.acquire();
      String lastError = this.lastError;
      if (lastError == null) {
         statement.z(1);
      } else {
         statement.o(1, lastError);
      }
      statement.r(2, this.timestamp);
      try {
         database.c();
         try {
            statement.b();
            database.m();
         } finally {
            database.j();
         }
      } finally {
         // Release sits in the outer finally, so the holder gets its statement back and its inUse
         // flag can clear even when b, m or j throws.
         statements.release(statement);
      }
      return Unit.INSTANCE;
   }
}
