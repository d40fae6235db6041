package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * One student's mark in a saved or synced attendance sheet.
 */
data class AttendanceRecordItemDto @JvmOverloads constructor(
    @b_2("student_id") val studentId: String,
    @b_2("status") val status: String,
    @b_2("reason") val reason: String? = null,
    @b_2("client_op_id") val clientOpId: String? = null
)
