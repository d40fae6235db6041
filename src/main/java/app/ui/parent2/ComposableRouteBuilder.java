/*
 * Supplies the content of four navigation destinations from one Function4, chosen by kind: 0 shows
 * the splash screen, 1 the teacher screen, 2 the parent screen, and any other value the staff
 * screen. Each branch casts the scope, back-stack entry, composer and changed value, rejects a
 * null scope or entry, then builds its callbacks inside composer groups. A callback is created
 * only when the composer reports that a captured input changed or the slot still holds the empty
 * marker; otherwise the one from the previous composition is reused. The home branches each pass a
 * LogoutAction of their own kind (0, 1 or 2).
 */
package app.ui.parent2;

import runtime.Composer;
import runtime.ComposerConstants;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.ui.components.ScreenComposables;
import app.ui3.UiHelpers;
import kotlin.Unit;
import scope.ComposableScope;
import kotlin.jvm.internal.Intrinsics;
import navstate.NavStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposableRouteBuilder implements Function4 {
    public final int kind;
    public final NavStateHolder stateHolder;
    public final NavController navController;

    public ComposableRouteBuilder(NavStateHolder stateHolder, NavController navController, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object actionObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                ComposableScope scope0 = (ComposableScope) scopeObj;
                NavBackStackEntry entry0 = (NavBackStackEntry) actionObj;
                Composer $composer0 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // These throw, naming the parameter, if the scope or entry is null.
                Intrinsics.checkNotNullParameter(scope0, "$this$composable");
                Intrinsics.checkNotNullParameter(entry0, "it");
                // Each remembered callback sits in its own group with a fixed key, and the group
                // order here must stay the same across compositions.
                $composer0.startGroup(1635933418);
                NavController navController0 = this.navController;
                boolean changed0 = $composer0.changed(navController0);
                Object rememberedLoginHelper = $composer0.rememberedValue();
                // The callback is rebuilt when navController changed or nothing is remembered yet,
                // and updateValue stores it for later compositions.
                if (changed0 || rememberedLoginHelper == ComposerConstants.empty) {
                    // Kind 0 of NavigateLambda navigates to the login route.
                    rememberedLoginHelper = new NavigateLambda(navController0, 0);
                    $composer0.updateValue(rememberedLoginHelper);
                }
                Function0 loginAction = (Function0) rememberedLoginHelper;
                $composer0.endGroup(false);
                $composer0.startGroup(1635940717);
                boolean changed1 = $composer0.changed(navController0);
                Object rememberedRoleHelper = $composer0.rememberedValue();
                if (changed1 || rememberedRoleHelper == ComposerConstants.empty) {
                    // Kind 0 of the mapper sends the chosen role to its home route, using the
                    // splash screen's navigation options.
                    rememberedRoleHelper = new RoleRouteMapper(navController0, 0);
                    $composer0.updateValue(rememberedRoleHelper);
                }
                Function1 roleAction = (Function1) rememberedRoleHelper;
                $composer0.endGroup(false);
                UiHelpers.SplashScreen(this.stateHolder, loginAction, roleAction, $composer0, 8);
                return Unit.INSTANCE;

            case 1:
                ComposableScope scope1 = (ComposableScope) scopeObj;
                NavBackStackEntry entry1 = (NavBackStackEntry) actionObj;
                Composer $composer1 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$composable");
                Intrinsics.checkNotNullParameter(entry1, "it");
                $composer1.startGroup(1635982977);
                NavStateHolder sHolder1 = this.stateHolder;
                boolean change1 = $composer1.changed(sHolder1);
                NavController navC1 = this.navController;
                // The non-short-circuit | makes changed() run for both inputs every time; with ||
                // the controller comparison would be skipped whenever the holder had changed.
                boolean changed2 = $composer1.changed(navC1) | change1;
                Object resultVal1 = $composer1.rememberedValue();
                if (changed2 || resultVal1 == ComposerConstants.empty) {
                    // Kind 0 resets the holder and returns to login with option set 7.
                    resultVal1 = new LogoutAction(sHolder1, navC1, 0);
                    $composer1.updateValue(resultVal1);
                }
                Function0 teacherHomeAction = (Function0) resultVal1;
                $composer1.endGroup(false);
                ScreenComposables.teacherScreen(teacherHomeAction, null, $composer1, 0);
                return Unit.INSTANCE;

            case 2:
                ComposableScope scope2 = (ComposableScope) scopeObj;
                NavBackStackEntry entry2 = (NavBackStackEntry) actionObj;
                Composer $composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                $composer2.startGroup(1635994784);
                NavStateHolder sHolder2 = this.stateHolder;
                boolean change2 = $composer2.changed(sHolder2);
                NavController navC2 = this.navController;
                boolean changed3 = $composer2.changed(navC2) | change2;
                Object resultVal2 = $composer2.rememberedValue();
                if (changed3 || resultVal2 == ComposerConstants.empty) {
                    // Same pattern as the teacher branch, but with LogoutAction kind 1 and option
                    // set 9.
                    resultVal2 = new LogoutAction(sHolder2, navC2, 1);
                    $composer2.updateValue(resultVal2);
                }
                Function0 parentHomeAction = (Function0) resultVal2;
                $composer2.endGroup(false);
                ScreenComposables.parentScreen(parentHomeAction, null, $composer2, 0);
                return Unit.INSTANCE;

            // Any kind other than 0, 1 or 2 reaches this branch and shows the staff screen.
            default:
                ComposableScope scope3 = (ComposableScope) scopeObj;
                NavBackStackEntry entry3 = (NavBackStackEntry) actionObj;
                Composer $composer3 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                $composer3.startGroup(1636006495);
                NavStateHolder sHolder3 = this.stateHolder;
                boolean change3 = $composer3.changed(sHolder3);
                NavController navC3 = this.navController;
                boolean changed4 = $composer3.changed(navC3) | change3;
                Object resultVal3 = $composer3.rememberedValue();
                if (changed4 || resultVal3 == ComposerConstants.empty) {
                    // LogoutAction kind 2 uses option set 11.
                    resultVal3 = new LogoutAction(sHolder3, navC3, 2);
                    $composer3.updateValue(resultVal3);
                }
                Function0 staffHomeAction = (Function0) resultVal3;
                $composer3.endGroup(false);
                UiHelpers.StaffScreen(staffHomeAction, null, $composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
