package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class ParentChildrenResponse(
    @b_2("children") val children: List<ParentChildDto>? = null
)
