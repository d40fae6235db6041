/*
 * Idle variant of UiState with no fields, used through the shared instance field.
 */
package app.auth.login;

public final class IdleState implements UiState {
    public static final IdleState instance = new IdleState();
}
