package app.auth.login

/** The login card's state under the name the Kotlin collector gives it. */
typealias LoginUiState = UiState
