/*
 * Loading variant of UiState with no fields, used through the shared instance field.
 */
package app.auth.login;

public final class LoadingState implements UiState {
    public static final LoadingState instance = new LoadingState();
}
