/*
 * Runs the DAO's clearStatement with no parameters bound, inside the database's c, m and j calls.
 * It then hands the statement back to its holder in a finally block and returns Kotlin's Unit.
 */
package app.data.queue;

import com.brivalio.elnajah.data.local.ElnajahDatabase;

import java.util.concurrent.Callable;

import s1.i_2;
import kotlin.Unit;

public final class QueueClearTask implements Callable {
   public final AttendanceQueueDaoImpl dao;

   public QueueClearTask(AttendanceQueueDaoImpl dao) {
      this.dao = dao;
   }

   @Override
   public final Object call() {
      AttendanceQueueDaoImpl dao = this.dao;
      OfflineQueueStatements statements = dao.clearStatement;
      ElnajahDatabase database = dao.database;
      i_2 statement = statements.acquire();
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
