/*
 * Draws a full-width row of two buttons, one from S1_2.b and one from S1_2.f, each given the same
 * row-scope modifier and a shape with radius 10. Clicks go to $onSelectPresent and $onSelectAbsent
 * through a LoginActionHandler and an ActionLambda. Each click object is read with composer.L and,
 * when rebuilt, stored with composer.f0 inside its own composer.V group. Both buttons share
 * enabled = !$locked.
 */
package app.staff;

import E.S1_2;

import H.V_2;
import H.b0_2;
import H.m0_2;

import androidx.compose.foundation.layout.SizeKt;

import r.L_2;
import r.P_2;
import r.Q_2;
import r.S_2;

import app.auth.login.ActionLambda;
import app.auth.login.LoginActionHandler;
import theme.ColorTokensExtra;
import util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StudentSelectionLambda implements Function2 {
    /**
     * This single flag drives both buttons: enabled is computed once as !$locked and passed to
     * each.
     */
    public final boolean $locked;
    public final Function1 $onSelectPresent;
    public final Function1 $onSelectAbsent;
    /**
     * This class only passes the two b0_2 values on to the click objects and never reads them
     * itself.
     */
    public final b0_2 presentOptions;
    public final b0_2 absentOptions;

    public StudentSelectionLambda(boolean locked, Function1 onSelectPresent, Function1 onSelectAbsent, b0_2 presentOptions, b0_2 absentOptions) {
        $locked = locked;
        this.$onSelectPresent = onSelectPresent;
        this.$onSelectAbsent = onSelectAbsent;
        this.presentOptions = presentOptions;
        this.absentOptions = absentOptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifier = T.n_2.a;
            T.q_2 rowModifier = SizeKt.e(modifier, 1.0F);
            r.d_2 arrangement = r.m_2.a;
            Q_2 measurePolicy = P_2.a(new r.j_2(8), T.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            m0_2 locals = composer.n();
            T.q_2 materialized = T.a_2.d(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            H.d_2.R(composer, measurePolicy, s0.i_2.e);
            H.d_2.R(composer, locals, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or composer.L() returns a value
            // not equal to keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposerHelpers.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.R(composer, materialized, s0.i_2.c);
            S_2 rowScope = S_2.a;
            T.q_2 presentModifier = S_2.a(rowScope, modifier);
            boolean enabled = !$locked;
            L_2 contentPadding = E.y_2.a;
            E.x_2 presentColors = E.y_2.a(ColorTokensExtra.primary, a0.u_2.c, composer, 12);
            // The same radius of 10 shapes both buttons.
            float radius = 10;
            w.d_2 presentShape = w.e_2.a(radius);
            composer.V(214134214);
            Function1 onSelectPresent = this.$onSelectPresent;
            boolean presentChanged = composer.g(onSelectPresent);
            Object presentClick = composer.L();
            V_2 empty = H.l_2.a;
            b0_2 presentState = this.presentOptions;
            // A new LoginActionHandler(2, onSelectPresent, presentOptions) is built and stored
            // only when composer.g(onSelectPresent) is true or composer.L() returned the H.l_2.a
            // value. presentOptions is captured but does not take part in this test.
            if (presentChanged || presentClick == empty) {
                presentClick = new LoginActionHandler(2, onSelectPresent, presentState);
                composer.f0(presentClick);
            }
            Function0 onPresentClick = (Function0) presentClick;
            // Each V(key) group around a click object is closed by q(false) before its button is
            // emitted, so the button itself sits outside the group.
            composer.q(false);
            S1_2.b(onPresentClick, presentModifier, enabled, presentShape, presentColors, null, null, null, null, ComposableSingletons.approveWithJustificationButtonContent, composer, 805306368, 480);
            T.q_2 absentModifier = S_2.a(rowScope, modifier);
            long outlineColor = ColorTokensExtra.outlineAccent;
            E.x_2 absentColors = E.y_2.c(outlineColor, composer);
            n.u_2 border = e1.r_2.a(1, outlineColor);
            w.d_2 absentShape = w.e_2.a(radius);
            composer.V(214151367);
            Function1 onSelectAbsent = this.$onSelectAbsent;
            boolean absentChanged = composer.g(onSelectAbsent);
            Object absentClick = composer.L();
            if (absentChanged || absentClick == empty) {
                // The absent handler captures onSelectAbsent, presentOptions and absentOptions
                // with kind 3, yet only onSelectAbsent is checked before rebuilding it.
                absentClick = new ActionLambda(onSelectAbsent, presentState, absentOptions, 3);
                composer.f0(absentClick);
            }
            Function0 onAbsentClick = (Function0) absentClick;
            composer.q(false);
            S1_2.f(onAbsentClick, absentModifier, enabled, absentShape, absentColors, null, border, null, null, ComposableSingletons.rejectJustificationButtonContent, composer, 805306368, 416);
            // This closes the row node opened with composer.Z(); both buttons must be emitted
            // before it.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
