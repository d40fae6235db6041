/*
 * Runs one of three actions on owner, chosen by kind. Kind 0 navigates a NavController to "login"
 * with option set 1. Kind 1 sets a LoginViewModel's navigationState and navigationEvents to null.
 * Any other kind invokes owner as a Function0. The owner's type must match the kind, or the cast
 * throws ClassCastException.
 */
package app.ui.parent2;

import support.NavOptionsLambda;
import androidx.navigation.NavController;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public NavigateLambda(Object obj, int kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavOptionsLambda b = new NavOptionsLambda(1);
                ((NavController) owner).navigate("login", b);
                return Unit.INSTANCE;
            case 1:
                LoginViewModel loginVM = (LoginViewModel) owner;
                loginVM.navigationState.setValue(null);
                loginVM.navigationEvents.setValue(null);
                return Unit.INSTANCE;
            default:
                ((Function0) owner).invoke();
                return Unit.INSTANCE;
        }
    }
}
