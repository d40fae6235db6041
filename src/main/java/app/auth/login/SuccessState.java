/*
 * Success variant of UiState that holds a role and a full name; the constructor rejects null for
 * both. Equality requires the same role reference and equal names. hashCode combines them in a way
 * consistent with that equality, and toString prints both.
 */
package app.auth.login;

import com.brivalio.elnajah.domain.model.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements UiState {
    public final String fullName;
    public final UserRole role;

    public SuccessState(UserRole role, String fullName) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.role = role;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Roles are compared by reference, names by Intrinsics.areEqual.
        if (this.role != successState.role) {
            return false;
        }
        if (Intrinsics.areEqual(this.fullName, successState.fullName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.role.hashCode();
        // Role hash times 31 plus name hash; for example, 7 and 100 give 7*31+100 = 317, and large
        // values wrap as int arithmetic.
        return this.fullName.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "Success(role=" + this.role + ", fullName=" + this.fullName + ")";
    }
}
