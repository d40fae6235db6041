/*
 * Two Function0 resets over a LoginViewModel and a MutableValue, chosen by $kind. Kind 0 sets
 * selectedTabState to 1 and empties the two string states. It sets errorState, successState and
 * redirectState to null, and biometricState and showPasswordState to false. The other kind sets
 * offlineState to false, nulls the token, server message and both navigation slots, and launches
 * LoadCurrentUserCoroutine in the view model's scope. Both kinds set the MutableValue to true as
 * their last step.
 */
package app.auth.login;

import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import runtime.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoginStateReset implements Function0 {
    public final int $kind;
    /**
     * The LoginViewModel whose states are reset, whatever the field's name.
     */
    public final LoginViewModel $recentPairedParents;
    public final MutableValue $selectedLoginRole;
    public LoginStateReset(final LoginViewModel $recentPairedParents, final MutableValue $selectedLoginRole, final int $kind) {
        this.$kind = $kind;
        this.$recentPairedParents = $recentPairedParents;
        this.$selectedLoginRole = $selectedLoginRole;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                final LoginViewModel recentPairedParents = this.$recentPairedParents;
                final Integer tab = 1;
                final MutableStateFlow selectedTabState = recentPairedParents.selectedTabState;
                // Each getClass call throws if the slot is null, before setValue is reached; the
                // same pattern guards every slot below.
                selectedTabState.getClass();
                selectedTabState.setValue(tab);
                final MutableStateFlow pendingEmailState = recentPairedParents.pendingEmailState;
                pendingEmailState.getClass();
                pendingEmailState.setValue("");
                final MutableStateFlow normalizedInputState = recentPairedParents.normalizedInputState;
                normalizedInputState.getClass();
                normalizedInputState.setValue("");
                recentPairedParents.errorState.setValue(null);
                recentPairedParents.successState.setValue(null);
                recentPairedParents.redirectState.setValue(null);
                final Boolean false1 = Boolean.FALSE;
                final MutableStateFlow biometricState = recentPairedParents.biometricState;
                biometricState.getClass();
                biometricState.setValue(false1);
                final MutableStateFlow showPasswordState = recentPairedParents.showPasswordState;
                showPasswordState.getClass();
                showPasswordState.setValue(false1);
                final Boolean true1 = Boolean.TRUE;
                // Written last, once every view-model state above has been reset.
                this.$selectedLoginRole.setValue(true1);
                return Unit.INSTANCE;
            }
            default: {
                final LoginViewModel recentPairedParents2 = this.$recentPairedParents;
                final Boolean false2 = Boolean.FALSE;
                final MutableStateFlow offlineState = recentPairedParents2.offlineState;
                offlineState.getClass();
                offlineState.setValue(false2);
                recentPairedParents2.tokenState.setValue(null);
                recentPairedParents2.serverMessageState.setValue(null);
                recentPairedParents2.navigationState.setValue(null);
                recentPairedParents2.navigationEvents.setValue(null);
                // launch does not wait for the coroutine to finish, so the MutableValue below can
                // become true before LoadCurrentUserCoroutine completes. The job belongs to the
                // view model's scope, so it ends when that scope is cancelled.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(recentPairedParents2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCurrentUserCoroutine(recentPairedParents2, null));
                final Boolean true2 = Boolean.TRUE;
                this.$selectedLoginRole.setValue(true2);
                return Unit.INSTANCE;
            }
        }
    }
}
