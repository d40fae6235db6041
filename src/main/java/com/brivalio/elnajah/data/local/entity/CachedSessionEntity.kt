package com.brivalio.elnajah.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity for caching sessions locally.
 */
@Entity(tableName = "cached_sessions")
data class CachedSessionEntity(
    @PrimaryKey
    val id: String,
    val dayName: String,
    val startTime: String,
    val endTime: String,
    val subjectName: String,
    val sectionName: String,
    val className: String,
    val levelName: String?,
    val roomName: String?,
    val studentCount: Int,
    val date: String,
    val lastUpdated: Long = System.currentTimeMillis()
)
