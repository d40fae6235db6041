package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * status is "approved" or "rejected"; the comment is stored as the justification's admin notes.
 */
data class ReviewJustificationRequest(
    @b_2("status") val status: String,
    @b_2("admin_notes") val comment: String
)
