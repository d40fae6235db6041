package app.ui.parent2;

import support.NavOptionsLambda;
import support.NoMatchingBranchException;
import androidx.navigation.NavController;
import com.brivalio.elnajah.domain.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Maps a UserRole to a route and navigates there. TEACHER goes to teacher_home, PARENT to
 * parent_home, ADMIN and STAFF both to staff_home, and UNKNOWN back to login. Kind 0, used from
 * the splash screen, navigates with option set 2; any other kind, used from the login screen, uses
 * option set 5. A null role throws at checkNotNullParameter before the switch, and a constant
 * missing from the switch throws NoMatchingBranchException.
 */
public final class RoleRouteMapper implements Function1 {
    public final int kind;
    public final NavController navController;

    public RoleRouteMapper(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object roleObj) {
        int kind = this.kind;
        UserRole role = (UserRole) roleObj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(role, "role");
                String route0;
                switch (role) {
                    case TEACHER: route0 = "teacher_home";
                    break;
                    case PARENT: route0 = "parent_home";
                    break;
                    case ADMIN:
                    // ADMIN falls through to the STAFF case, so both roles share the staff home
                    // route.
                    case STAFF: route0 = "staff_home";
                    break;
                    case UNKNOWN: route0 = "login";
                    break;
                    // Reached only by a UserRole constant not listed above.
                    default: throw new NoMatchingBranchException();
                }
                NavOptionsLambda builder0 = new NavOptionsLambda(2);
                navController.navigate(route0, builder0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(role, "role");
                String route1;
                switch (role) {
                    case TEACHER: route1 = "teacher_home";
                    break;
                    case PARENT: route1 = "parent_home";
                    break;
                    case ADMIN:
                    case STAFF: route1 = "staff_home";
                    break;
                    case UNKNOWN: route1 = "login";
                    break;
                    default: throw new NoMatchingBranchException();
                }
                // Same route table as kind 0; only the option set differs.
                NavOptionsLambda builder1 = new NavOptionsLambda(5);
                navController.navigate(route1, builder1);
                return Unit.INSTANCE;
        }
    }
}
