package login;

import app.auth.login.SuccessState;


import runtime.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's success effect. It is launched again for each new login state, so a
 * SuccessState that arrives after the first composition still hands its role to onLoginSuccess.
 */
public final class LoginSuccessEffect implements Function2 {
    public final Function1 onLoginSuccess;
    public final StateHolder loginState;

    public LoginSuccessEffect(Function1 onLoginSuccess, StateHolder loginState, kotlin.coroutines.Continuation continuation) {
        this.onLoginSuccess = onLoginSuccess;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object state = this.loginState.getValue();
        if (state instanceof SuccessState) {
            this.onLoginSuccess.invoke(((SuccessState) state).role);
        }
        return Unit.INSTANCE;
    }
}
