/*
 * Holds two composable bodies for the login screen, chosen by caseIndex and driven through the
 * Function2 invoke of a composer and a change mask. Case 0 emits a button whose click toggles
 * password visibility. Its ActionCallback is built once and then kept in the composer's slot
 * table. The other case emits a full-width row with an icon and a column of two texts: the current
 * status message and a fixed caption. It then adds a small button whose click runs a
 * NavigateLambda bound to the view model. Both cases skip all emission when the change mask and
 * composer.C() allow it.
 */
package app.auth.login;

import E.M2_2;
import E.S1_2;
import E.Y0_2;
import E.a0_2;
import E.c0_2;

import H.b0_2;
import H.m0_2;

import app.ui.parent2.NavigateLambda;
import app.ui.theme.ColorTokensExtra;
import app.ui.theme.FontTokens;

import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;

import r.P_2;
import r.Q_2;
import r.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves as several composable lambdas; caseIndex picks which content is emitted.
 */
public final class LoginContent implements Function2 {
    /**
     * 0 selects the password-toggle button. Any other value selects the status row.
     */
    public final int caseIndex;
    /**
     * Read by the row case, which requires it to hold a non-null String. Also passed to
     * ButtonComposables for the button's content.
     */
    public final b0_2 statusMessage;
    public final LoginViewModel viewModel;

    /**
     * The view model is the receiver for both remembered callbacks; statusMessage is only read
     * during composition.
     */
    public LoginContent(LoginViewModel loginViewModel, b0_2 statusMessage, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = loginViewModel;
        this.statusMessage = statusMessage;
    }

    /**
     * The second argument is an Integer change mask. Only its low two bits are inspected.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    // When the low two bits equal 2 and composer.C() is true, only Q() is called,
                    // and the previous output stays in place.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The group started with V is closed by q(false) once the callback is
                        // resolved.
                        composer.V(1988994867);
                        LoginViewModel loginViewModel = this.viewModel;
                        boolean changedViewModel = composer.i(loginViewModel);
                        Object remembered = composer.L();
                        // A new ActionCallback is made only when composer.i reports the view model
                        // changed, or the stored slot holds the H.l_2.a marker. Otherwise the
                        // stored instance is reused, so the click handler stays the same across
                        // recompositions.
                        if (changedViewModel || remembered == H.l_2.a) {
                            // Case index 0 makes the callback flip the view model's
                            // passwordVisible flag on each click.
                            ActionCallback callback = new ActionCallback(0, loginViewModel, LoginViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0);
                            composer.f0(callback);
                            remembered = callback;
                        }
                        s2.h_2 reference = (s2.h_2) remembered;
                        composer.q(false);
                        // The button content is a ButtonComposables built with case 1 and the
                        // status message, and wrapped by P.f.b with its own key.
                        S1_2.g((Function0) reference, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(8, 0.0f, 2), null, P.f.b(504081136, new ButtonComposables(this.statusMessage, 1), composer), composer, 817889280, 382);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Every modifier below starts from the same base T.n_2.a; none inherits
                        // another's settings except where it is chained.
                        T.n_2 baseModifier = T.n_2.a;
                        T.q_2 fillWidth = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
                        float spacing = 8;
                        // The spacing value 8 is reused below for the gap between the icon and the
                        // column.
                        T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 12, spacing);
                        T.h_2 verticalAlignment = T.b_2.n;
                        // The row's measure policy uses r.m_2.a for arrangement and T.b_2.n for
                        // vertical alignment.
                        Q_2 rowMeasurePolicy = P_2.a(r.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        m0_2 rowLocals = composer.n();
                        T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        // The node is created with m(constructor) only while composer.O is true;
                        // otherwise i0() is called instead. The policy, locals, hash and modifier
                        // are then written the same way in both cases.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        H.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.R(composer, rowLocals, setLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The composite hash is rewritten only when O is true or the stored value
                        // differs from rowHash, which avoids a write when nothing changed.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                            A.k_2.t(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.R(composer, rowMaterialized, setModifier);
                        S_2 rowScope = S_2.a;
                        g0.f icon = S2.d_2.y();
                        long mutedColor = ColorTokensExtra.mutedColor;
                        // A 20-unit icon tinted with the muted colour. It is followed by a spacer
                        // of the shared 8-unit spacing.
                        Y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.l(baseModifier, 20), mutedColor, composer, 432, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, spacing));
                        // The column is created in the row's scope from the base modifier, and it
                        // is emitted the same way as the row above.
                        T.q_2 columnModifier = S_2.a(rowScope, baseModifier);
                        r.t_2 columnMeasurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        m0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                        H.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                            A.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.R(composer, columnMaterialized, setModifier);
                        String message = (String) this.statusMessage.getValue();
                        // Throws a NullPointerException if the status message is null, so this
                        // case must be composed only while a message is set.
                        Intrinsics.checkNotNull(message);
                        G0.s_2 fontFamily = FontTokens.fontFamily;
                        long fontSize = u2.a_2.S(12);
                        G0.A_2 fontWeight = G0.A_2.k;
                        // The message is 12 units in size, with weight G0.A_2.k and the colour
                        // field q of the current a0_2 value. The fixed caption below is 10 units
                        // in the muted colour.
                        M2_2.b(message, null, ((a0_2) composer.l(c0_2.a)).q, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        M2_2.b("تم تجهيز الوثيقة للرفع مع الطلب", null, mutedColor, u2.a_2.S(10), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                        // Closes the column; the second q(true) at the end closes the row.
                        composer.q(true);
                        composer.V(991923529);
                        LoginViewModel loginViewModel = this.viewModel;
                        boolean changedViewModel = composer.i(loginViewModel);
                        Object remembered = composer.L();
                        // Same remember pattern as case 0: NavigateLambda with index 1 is built
                        // only on a view-model change or an empty slot.
                        if (changedViewModel || remembered == H.l_2.a) {
                            remembered = new NavigateLambda(loginViewModel, 1);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // A 28-unit button that runs the remembered callback and draws
                        // ComposableSingletons.lambda27 as its content.
                        S1_2.e(onClick, androidx.compose.foundation.layout.b_2.l(baseModifier, 28), false, null, null, ComposableSingletons.lambda27, composer, 196656, 28);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
