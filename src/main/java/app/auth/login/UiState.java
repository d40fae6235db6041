package app.auth.login;

/**
 * State of the login card: IdleState, LoadingState, SuccessState or ErrorState.
 */
public interface UiState {
}
