/*
 * Supplies the login destination's content. It remembers a RoleRouteMapper of kind 1 bound to
 * navController, rebuilding it only when the composer reports that the controller changed or no
 * value is stored yet. It then passes the mapper to LoginScreen, so a role reported at login
 * navigates to that role's home route with option set 5. A null scope or back-stack entry throws
 * before anything is composed.
 */
package app.ui.parent2;

import runtime.Composer;
import runtime.ComposerConstants;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.ui3.UiHelpers;
import kotlin.Unit;
import scope.ComposableScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LoginComposable implements Function4 {
    public final NavController navController;

    public LoginComposable(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object actionObj, Object composerObj, Object changedObj) {
        ComposableScope scope = (ComposableScope) scopeObj;
        NavBackStackEntry entry = (NavBackStackEntry) actionObj;
        Composer $composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        $composer.startGroup(1635961836);
        NavController navController = this.navController;
        boolean changed = $composer.changed(navController);
        Object resultHelper = $composer.rememberedValue();
        if (changed || resultHelper == ComposerConstants.empty) {
            resultHelper = new RoleRouteMapper(navController, 1);
            $composer.updateValue(resultHelper);
        }
        Function1 co = (Function1) resultHelper;
        $composer.endGroup(false);
        UiHelpers.LoginScreen(co, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
