package com.brivalio.elnajah.data.remote.dto

import Q1.b_2

/**
 * Public registration form: the parent, then the student. Nullable fields are optional.
 */
data class PublicRegistrationRequest(
    @b_2("parent_first_name") val parentFirstName: String,
    @b_2("parent_last_name") val parentLastName: String,
    @b_2("parent_phone") val parentPhone: String,
    @b_2("parent_email") val parentEmail: String? = null,
    @b_2("parent_address") val parentAddress: String? = null,
    @b_2("relationship") val relationship: String,
    @b_2("first_name") val firstName: String,
    @b_2("last_name") val lastName: String,
    @b_2("birth_date") val birthDate: String? = null,
    @b_2("gender") val gender: String,
    @b_2("level_id") val levelId: String? = null,
    @b_2("notes") val notes: String? = null
)
