/*
 * Runs read queries on the DAO's database and turns the resulting Cursor into values, chosen by
 * queryType. Type 0 maps every row into a list of CachedAttendanceQueueEntity. Type 1 and all
 * other types read one integer from the first column of the first row. Each branch closes its
 * cursor in a finally block. Type 0 and the default branch also call f on the query there, while
 * type 1 leaves that call to finalize.
 */
package app.data.queue;

import android.database.Cursor;

import com.brivalio.elnajah.data.local.ElnajahDatabase;
import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity;

import f2.z_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import o1.r_2;

public final class QueueQueryTask implements Callable {
   public final int queryType;
   public final AttendanceQueueDaoImpl dao;
   public final r_2 query;

   public QueueQueryTask(AttendanceQueueDaoImpl dao, r_2 query, int queryType) {
      this.queryType = queryType;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.queryType) {
         case 0: {
            ElnajahDatabase database = this.dao.database;
            r_2 query = this.query;
            Cursor cursor = database.l(query, null);
            ArrayList list;
            try {
               // The thirteen column positions are looked up once before the loop, and every row
               // is then read by those positions.
               int localIdIndex = z_2.k(cursor, "localId");
               int clientOpIdIndex = z_2.k(cursor, "clientOpId");
               int studentIdIndex = z_2.k(cursor, "studentId");
               int studentNameIndex = z_2.k(cursor, "studentName");
               int dateIndex = z_2.k(cursor, "date");
               int statusIndex = z_2.k(cursor, "status");
               int sessionNoIndex = z_2.k(cursor, "sessionNo");
               int reasonIndex = z_2.k(cursor, "reason");
               int sectionIdIndex = z_2.k(cursor, "sectionId");
               int sectionNameIndex = z_2.k(cursor, "sectionName");
               int timestampIndex = z_2.k(cursor, "timestamp");
               int syncAttemptsIndex = z_2.k(cursor, "syncAttempts");
               int lastErrorIndex = z_2.k(cursor, "lastError");
               // getCount sizes the list up front; a query with no rows returns an empty list, not
               // null.
               list = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long localId = cursor.getLong(localIdIndex);
                  String clientOpId = cursor.getString(clientOpIdIndex);
                  String studentId = cursor.getString(studentIdIndex);
                  // Only the nullable entity fields are guarded with isNull. localId, clientOpId,
                  // studentId, date, status, timestamp and syncAttempts are read directly.
                  String studentName = cursor.isNull(studentNameIndex) ? null : cursor.getString(studentNameIndex);
                  String date = cursor.getString(dateIndex);
                  String status = cursor.getString(statusIndex);
                  Integer sessionNo = cursor.isNull(sessionNoIndex) ? null : Integer.valueOf(cursor.getInt(sessionNoIndex));
                  String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                  String sectionId = cursor.isNull(sectionIdIndex) ? null : cursor.getString(sectionIdIndex);
                  String sectionName = cursor.isNull(sectionNameIndex) ? null : cursor.getString(sectionNameIndex);
                  long timestamp = cursor.getLong(timestampIndex);
                  int syncAttempts = cursor.getInt(syncAttemptsIndex);
                  String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                  list.add(new CachedAttendanceQueueEntity(localId, clientOpId, studentId, studentName, date, status,
                        sessionNo, reason, sectionId, sectionName, timestamp, syncAttempts, lastError));
               }
            } finally {
               // Close and f run in the finally, so they also happen when a row read or the entity
               // construction throws.
               cursor.close();
               query.f();
            }
            return list;
         }
         case 1: {
            Cursor cursor = this.dao.database.l(this.query, null);
            try {
               // A first row holding 12 returns 12, and a result with no rows returns 0 rather
               // than null.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
            }
         }
         default: {
            ElnajahDatabase database = this.dao.database;
            r_2 query = this.query;
            Cursor cursor = database.l(query, null);
            try {
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
               query.f();
            }
         }
      }
   }

   // Query type 1 releases its query here rather than after each call.
   @Override
   public void finalize() throws Throwable {
      // Every queryType other than 1 goes on to Object's finalize through super.
      switch (this.queryType) {
         case 1:
            this.query.f();
            return;
         default:
            super.finalize();
      }
   }
}
