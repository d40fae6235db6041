package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class GateEntryDetailDto(
    @b_2("id") val id: String? = null,
    @b_2("created_at") val createdAt: String? = null
)
