/*
 * Resets the shared navigation state holder and then navigates to the "login" route. Every kind
 * does the same two steps; only the NavOptionsLambda option set differs: 7 for kind 0, 9 for kind
 * 1, and 11 for any other kind. ComposableRouteBuilder creates kind 0 for the teacher screen, 1
 * for the parent screen and 2 for the staff screen.
 */
package app.ui.parent2;

import support.NavOptionsLambda;
import androidx.navigation.NavController;
import kotlin.Unit;
import navstate.NavStateHolder;
import kotlin.jvm.functions.Function0;

public final class LogoutAction implements Function0 {
    public final int kind;
    public final NavStateHolder stateHolder;
    public final NavController navController;

    public LogoutAction(NavStateHolder navStateHolder, NavController navController, int i) {
        this.kind = i;
        this.stateHolder = navStateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.stateHolder.reset();
                NavOptionsLambda b0 = new NavOptionsLambda(7);
                this.navController.navigate("login", b0);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.reset();
                NavOptionsLambda b1 = new NavOptionsLambda(9);
                this.navController.navigate("login", b1);
                return Unit.INSTANCE;
            default:
                this.stateHolder.reset();
                NavOptionsLambda b2 = new NavOptionsLambda(11);
                this.navController.navigate("login", b2);
                return Unit.INSTANCE;
        }
    }
}
