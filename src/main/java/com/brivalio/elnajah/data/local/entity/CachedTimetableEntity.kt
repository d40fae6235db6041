/*
 * Room entity storing one cached timetable slot per row in cached_timetables, keyed by string id,
 * with times kept as strings.
 */
package com.brivalio.elnajah.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only the teacher, room and section names may be null.
 */
@Entity(tableName = "cached_timetables")
data class CachedTimetableEntity(
    @PrimaryKey
    val id: String,
    val targetType: String,
    val targetId: String,
    val dayName: String,
    val startTime: String,
    val endTime: String,
    val subjectName: String,
    val teacherName: String?,
    val roomName: String?,
    val sectionName: String?,
    val lastUpdated: Long = System.currentTimeMillis()
)
