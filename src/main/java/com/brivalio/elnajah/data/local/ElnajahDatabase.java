package com.brivalio.elnajah.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.brivalio.elnajah.data.local.dao.AttendanceQueueDao;
import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity;

/** The app's local database; it holds the offline attendance queue. */
@Database(entities = {CachedAttendanceQueueEntity.class}, version = 1, exportSchema = false)
public abstract class ElnajahDatabase extends RoomDatabase {
    public abstract AttendanceQueueDao attendanceQueueDao();
}
