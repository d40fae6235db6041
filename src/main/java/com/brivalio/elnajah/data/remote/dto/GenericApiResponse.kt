package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Every field has a default, so a no-argument instance has success false, saved 0 and null texts.
 */
data class GenericApiResponse(
    @field:b_2("success") val success: Boolean = false,
    @field:b_2("message") val message: String? = null,
    @field:b_2("saved") val saved: Int = 0,
    @field:b_2("already_synced") val alreadySynced: Boolean = false,
    @field:b_2("client_op_id") val clientOpId: String? = null
)
