/*
 * Carries out list- and string-based mutations on the offline queue, chosen by taskType, with the
 * argument's type depending on the branch. Type 0 deletes rows whose localId is in a List of
 * Longs. Type 1 writes every entity of a List through the shared insert statement. Any other value
 * deletes by clientOpId taken from a String. Branch 0 compiles its own statement on every call
 * because its SQL changes with the list length.
 */
package app.data.queue;

import com.brivalio.elnajah.data.local.ElnajahDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import s1.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QueueMutationTask implements Callable {
   public final int taskType;
   public final AttendanceQueueDaoImpl dao;
   public final Object argument;

   public QueueMutationTask(AttendanceQueueDaoImpl dao, Object argument, int taskType) {
      this.taskType = taskType;
      this.dao = dao;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.taskType) {
         case 0: {
            StringBuilder builder = new StringBuilder("DELETE FROM attendance_offline_queue WHERE localId IN (");
            List ids = (List) this.argument;
            // The loop adds one placeholder per id, separated by commas. Three ids give IN
            // (?,?,?), and an empty list gives IN () with nothing bound.
            int size = ids.size();
            for (int i = 0; i < size; i++) {
               builder.append("?");
               if (i < size - 1) {
                  builder.append(",");
               }
            }
            String sql = builder.append(")").toString();
            AttendanceQueueDaoImpl dao = this.dao;
            ElnajahDatabase database = dao.database;
            Intrinsics.checkNotNullParameter(sql, "sql");
            database.a();
            if (!database.g().D().j() && database.i.get() != null) {
               throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
            // This statement does not come from an OfflineQueueStatements holder, so no release
            // follows.
            i_2 statement = database.g().D().f(sql);
            int index = 1;
            // Parameters are numbered from 1 in list order, matching the placeholders built above.
            for (Long id : (List<Long>) ids) {
               statement.r(index, id);
               index++;
            }
            ElnajahDatabase transactionDatabase = dao.database;
            transactionDatabase.c();
            try {
               statement.b();
               transactionDatabase.m();
            } finally {
               transactionDatabase.j();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            AttendanceQueueDaoImpl dao = this.dao;
            ElnajahDatabase database = dao.database;
            database.c();
            try {
               OfflineQueueStatements insert = dao.insertStatement;
               // The argument must be a List. A null list fails the check below before any
               // statement is acquired.
               Iterable entities = (List) this.argument;
               Intrinsics.checkNotNullParameter(entities, "entities");
               i_2 statement = insert.acquire();
               try {
                  // The one acquired statement is rebound and run once per entity, all within a
                  // single c ... j bracket. An empty list runs nothing, and the values returned by
                  // a() are dropped.
                  for (Object entity : entities) {
                     insert.bind(statement, entity);
                     statement.a();
                  }
               } finally {
                  insert.release(statement);
               }
               database.m();
            } finally {
               database.j();
            }
            return Unit.INSTANCE;
         }
         default: {
            AttendanceQueueDaoImpl dao = this.dao;
            OfflineQueueStatements statements = dao.deleteByClientOpIdStatement;
            ElnajahDatabase database = dao.database;
            i_2 statement = statements.acquire();
            // The argument is cast to String and bound as the only parameter.
            statement.o(1, (String) this.argument);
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
   }
}
