package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

data class AdminStudentItemDto(
    @b_2("id") val id: String,
    @b_2("full_name") val fullName: String,
    @b_2("matricule") val matricule: String? = null,
    @b_2("registration_status") val registrationStatus: String? = null,
    @b_2("class_name") val className: String? = null,
    @b_2("section_name") val sectionName: String? = null,
    @b_2("parent_name") val parentName: String? = null,
    @b_2("parent_phone") val parentPhone: String? = null
)
