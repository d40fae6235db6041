package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Both lists of ParentMyRequestsResponse use this type. Only id and fullName are required. A null
 * tuitionPrice means no value was given, which is different from 0.0. Dates stay unparsed strings.
 */
data class ParentRequestStudentDto(
    @b_2("id") val id: String,
    @b_2("full_name") val fullName: String,
    @b_2("matricule") val matricule: String? = null,
    @b_2("barcode") val barcode: String? = null,
    @b_2("gender") val gender: String? = null,
    @b_2("birth_date") val birthDate: String? = null,
    @b_2("status") val status: String? = null,
    @b_2("registration_status") val registrationStatus: String? = null,
    @b_2("registration_source") val registrationSource: String? = null,
    @b_2("level_name") val levelName: String? = null,
    @b_2("tuition_price") val tuitionPrice: Double? = null,
    @b_2("created_at") val createdAt: String? = null,
)
