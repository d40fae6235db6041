package splash;

import anim.AnimatedValue;
import androidx.compose.animation.core.Animatable;
import app.session.NavStateHolder;
import app.session.RestoreSessionAction;
import fn.Block0;
import fn.Block1;
import fn.Block2;
import kotlin.coroutines.Continuation;
import session.SessionStore;

/**
 * The splash screen's launched effect: its animations, then the session check, as
 * RestoreSessionAction does them.
 */
public final class SplashEffect implements functions.TwoArgCall {
    private final RestoreSessionAction action;

    public SplashEffect(AnimatedValue logoAlpha, AnimatedValue logoScale, AnimatedValue ringScale, AnimatedValue textAlpha,
            SessionStore session, Block1 onNavigateToHome, Block0 onNavigateToLogin, Continuation continuation) {
        this.action = new RestoreSessionAction((Animatable) logoAlpha, (Animatable) logoScale, (Animatable) ringScale,
                (Animatable) textAlpha, (NavStateHolder) session, (kotlin.jvm.functions.Function1) onNavigateToHome, (kotlin.jvm.functions.Function0) onNavigateToLogin);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.restore((Continuation) continuation);
    }
}
