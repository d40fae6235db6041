package app.auth.login;

import composable.ComposableLambda;

/**
 * The names the login card and the register card use for their label and icon wrappers, which
 * ComposableSingletons holds.
 */
public final class LoginComposables {
    public static final ComposableLambda usernameLabel = ComposableSingletons.lambda1;
    public static final ComposableLambda usernameIcon = ComposableSingletons.lambda2;
    public static final ComposableLambda passwordLabel = ComposableSingletons.lambda3;
    public static final ComposableLambda passwordIcon = ComposableSingletons.lambda4;
    public static final ComposableLambda textButtonContent = ComposableSingletons.lambda5;
    public static final ComposableLambda registerButtonContent = ComposableSingletons.lambda6;
}
