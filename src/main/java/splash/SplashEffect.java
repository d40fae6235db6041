/*
 * Runs the splash screen's launched effect by delegating to RestoreSessionAction. The constructor
 * packs the four animated values, the session store and both navigation callbacks into one action.
 * Invoke then hands that action the effect's continuation, so whatever restore returns, a result
 * or a suspension, is what the effect returns.
 */
package splash;

import anim.AnimatedValue;
import androidx.compose.animation.core.Animatable;
import app.session.NavStateHolder;
import app.session.RestoreSessionAction;
import kotlin.coroutines.Continuation;
import session.SessionStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The splash screen's launched effect: its animations, then the session check, as
 * RestoreSessionAction does them.
 */
public final class SplashEffect implements Function2 {
    private final RestoreSessionAction action;

    /**
     * Each argument is cast to the type RestoreSessionAction takes, so session must be an
     * app.session.NavStateHolder and not just any SessionStore, or the cast throws; the
     * constructor's continuation is not kept.
     */
    public SplashEffect(AnimatedValue logoAlpha, AnimatedValue logoScale, AnimatedValue ringScale, AnimatedValue textAlpha,
            SessionStore session, Function1 onNavigateToHome, Function0 onNavigateToLogin, Continuation continuation) {
        this.action = new RestoreSessionAction((Animatable) logoAlpha, (Animatable) logoScale, (Animatable) ringScale,
                (Animatable) textAlpha, (NavStateHolder) session, (kotlin.jvm.functions.Function1) onNavigateToHome, (kotlin.jvm.functions.Function0) onNavigateToLogin);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.restore((Continuation) continuation);
    }
}
