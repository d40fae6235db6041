package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class SectionSummaryDto(
    @b_2("id") val id: String? = null,
    @b_2("name") val name: String? = null
)
