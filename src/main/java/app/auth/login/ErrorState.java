package app.auth.login;

/**
 * Two errors are equal exactly when their messages are.
 */
public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        s2.j_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (s2.j_2.a(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the field equals compares, so equal messages give equal hashes.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces e.g. "Error(message=timeout)".
        return A.k_2.n(new StringBuilder("Error(message="), this.message, ")");
    }
}
