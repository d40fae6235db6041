package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Error body of a failed request; error is preferred over details.
 */
data class ApiErrorResponse(
    @b_2("error") val error: String? = null,
    @b_2("details") val details: String? = null
)
