package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Both id and name are non-null and have no defaults.
 */
data class LevelItemDto(
    @field:b_2("id") val id: String,
    @field:b_2("name") val name: String
)
