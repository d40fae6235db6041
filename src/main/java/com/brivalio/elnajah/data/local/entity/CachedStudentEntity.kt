/*
 * Room entity holding one cached student per row in cached_students; only id and fullName are
 * required, and the other text fields may be null.
 */
package com.brivalio.elnajah.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room uses id as the primary key; lastUpdated defaults to construction time in epoch
 * milliseconds.
 */
@Entity(tableName = "cached_students")
data class CachedStudentEntity(
    @PrimaryKey
    val id: String,
    val fullName: String,
    val matricule: String?,
    val barcode: String?,
    val gender: String?,
    val birthDate: String?,
    val status: String?,
    val registrationStatus: String?,
    val className: String?,
    val sectionName: String?,
    val levelName: String?,
    val parentName: String?,
    val parentPhone: String?,
    val lastUpdated: Long = System.currentTimeMillis()
)
