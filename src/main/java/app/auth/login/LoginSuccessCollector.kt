package app.auth.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.brivalio.elnajah.domain.model.UserRole

@Composable
internal fun LoginSuccessCollector(
    onLoggedIn: (UserRole) -> Unit,
    uiState: MutableState<LoginUiState>
) {
    // Keyed on the current state, so this runs again whenever it changes; a SuccessState calls
    // onLoggedIn.
    LaunchedEffect(uiState.value) {
        if (uiState.value is SuccessState) {
            val successState = uiState.value as SuccessState
            onLoggedIn(successState.role)
        }
    }
}
