package com.brivalio.elnajah.domain.model

/**
 * The logged-in user as the login call returns it; permissionsJson is always a JSON object.
 */
data class UserSession(
    val userId: String,
    val username: String,
    val role: UserRole,
    val fullName: String,
    val phone: String?,
    val token: String,
    val permissionsJson: String
)
