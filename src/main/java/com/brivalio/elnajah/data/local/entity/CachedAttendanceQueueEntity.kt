package com.brivalio.elnajah.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Offline attendance operation queue entry.
 *
 * Each row is one attendance action that is waiting to be synced.
 */
@Entity(tableName = "attendance_offline_queue")
data class CachedAttendanceQueueEntity(
    @PrimaryKey(autoGenerate = true) val localId: Long = 0,
    val clientOpId: String = UUID.randomUUID().toString(),
    val studentId: String,
    val studentName: String? = null,
    val date: String,
    val status: String,
    val sessionNo: Int? = null,
    val reason: String? = null,
    val sectionId: String? = null,
    val sectionName: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val syncAttempts: Int = 0,
    val lastError: String? = null
)
