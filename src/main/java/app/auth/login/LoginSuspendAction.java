/*
 * Coroutine body that, once it runs, copies a String from one state holder into another, skipping
 * null and any value that A2.e_2.m0 accepts.
 */
package app.auth.login;

import H.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginSuspendAction extends k2.i_2 implements Function2<Object, Object, Object> {

    public final b0_2 uiState;

    public final b0_2 formState;

    public LoginSuspendAction(b0_2 uiState, b0_2 formState, i2.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        B2.x_2 coroutineScope = (B2.x_2) scope;
        // Each invoke builds a fresh instance through i with the given continuation and runs that
        // instance's body with Unit, so this instance's own body is not run.
        LoginSuspendAction action = (LoginSuspendAction) i((i2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final i2.d_2 i(i2.d_2 continuation, Object value) {
        return new LoginSuspendAction(this.uiState, this.formState, continuation);
    }

    @Override
    public final Object l(Object result) {
        f2.z_2.s(result);
        // A code sent back by the server (the development fallback) fills the code field.
        String sentCode = (String) this.uiState.getValue();
        // When the source holder holds null, the form holder keeps its current value.
        if (sentCode != null && !A2.e_2.m0(sentCode)) {
            this.formState.setValue(sentCode);
        }
        return Unit.INSTANCE;
    }
}
