package app.auth.login;

import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import coroutines.Launcher;
import flow.StateSlot;
import functions.StudentRepository;
import lang.Unit;
import runtime.MutableValue;

/**
 * Two resets on a LoginViewModel. Both set $selectedLoginRole to true only after all the
 * view-model writes in their branch have run.
 */
public final class LoginStateReset implements StudentRepository {
    public final int $kind;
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
                // Kind 0 selects tab 1, empties the pending email and normalized input, nulls
                // error, success and redirect, and turns both flag slots off.
                final Integer tab = 1;
                final StateSlot selectedTabState = recentPairedParents.selectedTabState;
                // Each getClass call throws if the slot is null, before update is reached; the
                // same pattern guards every slot below.
                selectedTabState.getClass();
                selectedTabState.update(null, tab);
                final StateSlot pendingEmailState = recentPairedParents.pendingEmailState;
                pendingEmailState.getClass();
                pendingEmailState.update(null, "");
                final StateSlot normalizedInputState = recentPairedParents.normalizedInputState;
                normalizedInputState.getClass();
                normalizedInputState.update(null, "");
                recentPairedParents.errorState.setValue(null);
                recentPairedParents.successState.setValue(null);
                recentPairedParents.redirectState.setValue(null);
                final Boolean false1 = Boolean.FALSE;
                final StateSlot biometricState = recentPairedParents.biometricState;
                biometricState.getClass();
                biometricState.update(null, false1);
                final StateSlot showPasswordState = recentPairedParents.showPasswordState;
                showPasswordState.getClass();
                showPasswordState.update(null, false1);
                final Boolean true1 = Boolean.TRUE;
                this.$selectedLoginRole.setValue(true1);
                return Unit.INSTANCE;
            }
            default: {
                final LoginViewModel recentPairedParents2 = this.$recentPairedParents;
                final Boolean false2 = Boolean.FALSE;
                final StateSlot offlineState = recentPairedParents2.offlineState;
                offlineState.getClass();
                offlineState.update(null, false2);
                recentPairedParents2.tokenState.setValue(null);
                recentPairedParents2.serverMessageState.setValue(null);
                recentPairedParents2.navigationState.setValue(null);
                recentPairedParents2.navigationEvents.setValue(null);
                // The load is launched only after the token, message and navigation values are
                // nulled, so it starts from cleared state. The role flag is set right after the
                // launch call returns.
                Launcher.launch(androidx.lifecycle.H_2.i(recentPairedParents2), null, null, new LoadCurrentUserCoroutine(recentPairedParents2, null), 3);
                final Boolean true2 = Boolean.TRUE;
                this.$selectedLoginRole.setValue(true2);
                return Unit.INSTANCE;
            }
        }
    }
}
