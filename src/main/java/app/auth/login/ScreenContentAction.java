/*
 * Function2 that the composer calls with itself and an int, to re-run one screen function with the
 * arguments captured at construction. Each branch ORs bit 0 into the stored $formatInfo, passes
 * the result through NodeUpdater.updateChangedFlags, and hands that to the screen together with
 * the Composer.
 */
package app.auth.login;

import app.staff.StaffUiState;
import app.ui3.UiHelpers;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import kotlin.Unit;
import navigation.NavStateHolder;
import runtime.Composer;
import runtime.NodeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three screens with the arguments it captured. Kind 0 is ForgotPasswordDialog, kind 1 is
 * SplashScreen, and any other kind is PendingRequestsList. The field names do not match what each
 * kind stores; the casts in invoke define the real types.
 */
public final class ScreenContentAction implements Function2 {
    public final int $kind;
    public final Object $mode;
    public final Object $navController;
    /**
     * Typed as kotlin.Function so it can hold either a Function0 or a Function1. Kinds 0 and 1
     * cast it to Function0, and the default kind casts it to Function1.
     */
    public final kotlin.Function $onNavigateToHome;
    /**
     * The changed flags of the original call. invoke always sets bit 0 before use, so a stored 6
     * is passed on as 7.
     */
    public final int $formatInfo;
    public ScreenContentAction(Object $mode, Object $navController, kotlin.Function $onNavigateToHome, int $formatInfo, int $kind) {
        this.$kind = $kind;
        this.$mode = $mode;
        this.$navController = $navController;
        this.$onNavigateToHome = $onNavigateToHome;
        this.$formatInfo = $formatInfo;
    }

    /**
     * Fixes $kind to 1, and stores the Function1 in $navController and the Function0 in
     * $onNavigateToHome, matching the casts in the SplashScreen branch.
     */
    public ScreenContentAction(NavStateHolder $mode, Function0 $onNavigateToHome, Function1 $navController, int $formatInfo) {
        this.$kind = 1;
        this.$mode = $mode;
        this.$onNavigateToHome = $onNavigateToHome;
        this.$navController = $navController;
        this.$formatInfo = $formatInfo;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.$kind;
        final Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                final int changed = NodeUpdater.updateChangedFlags(this.$formatInfo | 0x1);
                UiHelpers.ForgotPasswordDialog((LoginViewModel) this.$mode, (String) this.$navController, (Function0) this.$onNavigateToHome, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = NodeUpdater.updateChangedFlags(this.$formatInfo | 0x1);
                UiHelpers.SplashScreen((NavStateHolder) this.$mode, (Function0) this.$onNavigateToHome, (Function1) this.$navController, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = NodeUpdater.updateChangedFlags(this.$formatInfo | 0x1);
                UiHelpers.PendingRegistrationsList((StaffUiState) this.$mode, (Function1) this.$navController, (Function1) this.$onNavigateToHome, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
