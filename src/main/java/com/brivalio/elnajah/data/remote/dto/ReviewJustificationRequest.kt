package com.brivalio.elnajah.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * status is "approved" or "rejected"; the comment is stored as the justification's admin notes.
 */
data class ReviewJustificationRequest(
    @SerializedName("status") val status: String,
    @SerializedName("admin_notes") val comment: String
)
