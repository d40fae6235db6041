/*
 * Gives the abstract database its SQLite file, schema and DAO. The open helper creates the queue
 * table the first time the file is made, and attendanceQueueDao builds one AttendanceQueueDaoImpl
 * over this database and keeps it.
 */
package com.brivalio.elnajah.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.queue.AttendanceQueueDaoImpl;

import com.brivalio.elnajah.data.local.dao.AttendanceQueueDao;

/** The database as Room generates it: the schema of its entity, created with the file, and its DAO. */
public final class ElnajahDatabase_Impl extends ElnajahDatabase {
    public final Context context;
    private volatile AttendanceQueueDao attendanceQueueDao;

    public ElnajahDatabase_Impl(Context context) {
        this.context = context;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper() {
        // Version 1 matches the @Database annotation. onUpgrade does nothing, so raising the
        // version number alone leaves the table unchanged.
        return new SupportSQLiteOpenHelper(new SQLiteOpenHelper(context, "elnajah_database", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS lets the statement run against a file that already has the table.
                // SQLite assigns localId, and every column marked NOT NULL must be given on
                // insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS `attendance_offline_queue` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientOpId` TEXT NOT NULL, `studentId` TEXT NOT NULL, `studentName` TEXT, `date` TEXT NOT NULL, `status` TEXT NOT NULL, `sessionNo` INTEGER, `reason` TEXT, `sectionId` TEXT, `sectionName` TEXT, `timestamp` INTEGER NOT NULL, `syncAttempts` INTEGER NOT NULL, `lastError` TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }

    @Override
    public AttendanceQueueDao attendanceQueueDao() {
        // This is double-checked locking: the outer check skips the lock once the DAO exists, and
        // the inner one stops two racing threads from each building one. volatile makes the stored
        // reference visible to other threads.
        if (attendanceQueueDao == null) {
            synchronized (this) {
                if (attendanceQueueDao == null) {
                    attendanceQueueDao = new AttendanceQueueDaoImpl(this);
                }
            }
        }
        return attendanceQueueDao;
    }
}
