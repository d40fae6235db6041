/*
 * Composable content for three role screens, picked by kind. Kind 0 draws a submit button for the
 * parent screen. The button is enabled only when no justification is being submitted and A2.e_2.m0
 * returns false for the text held in onAction. Its click is a remembered LoginActionHandler. Every
 * other kind passes E.w_2.b a fill-max-size modifier and the background container colours. It also
 * passes two composable lambdas, one built from the state and one from the view model and the
 * onAction callback.
 */
package app.ui.parent;

import E.N2_2;
import E.O2_2;
import E.S1_2;
import H.V0_2;
import androidx.lifecycle.ViewModel;
import app.auth.login.ButtonComposables;
import app.auth.login.ComposeLambda;
import app.auth.login.DashboardContentLambda;
import app.auth.login.LoginActionHandler;
import app.ui.theme.ColorTokensExtra;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RoleScreenContent implements Function2 {
    public final int kind;
    /**
     * Used on every branch. Kind 0 reads isSubmittingJustification from it and hands it to
     * ButtonComposables. The other kinds hand it to DashboardContentLambda.
     */
    public final H.b0_2 state;
    /**
     * Cast per kind: to ParentViewModel for 0, StaffViewModel for 1 and TeacherViewModel for any
     * other. A model of another type throws ClassCastException.
     */
    public final ViewModel viewModel;
    /**
     * Holds a text state for kind 0 and a callback for the other kinds, so it is typed Object.
     */
    public final Object onAction;

    public RoleScreenContent(final H.b0_2 state, final ViewModel viewModel, final Function0 onAction, final int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    /**
     * Sets kind 0 and stores the second state as onAction, the form that kind 0 reads.
     */
    public RoleScreenContent(final ParentViewModel parentViewModel, final H.b0_2 state, final H.b0_2 onAction) {
        this.kind = 0;
        this.viewModel = parentViewModel;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final T.n_2 modifierCompanion = T.n_2.a;
        final Unit instance = Unit.INSTANCE;
        final Object action = this.onAction;
        final ViewModel model = this.viewModel;
        final H.b0_2 mutableValue = this.state;
        switch (kind) {
            case 0: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return instance;
                }
                final boolean isSubmittingJustification = ((ParentUiState) mutableValue.getValue()).isSubmittingJustification;
                // With the first constructor and kind 0, onAction is an Function0. Unless it is also
                // an H.b0_2, this cast throws.
                final V0_2 textState = (H.b0_2) action;
                // Example: with isSubmittingJustification false and m0 false for the text, the
                // button is enabled. If either one is true, the button is disabled.
                final boolean enabled = !isSubmittingJustification && !A2.e_2.m0((String) textState.getValue());
                final r.L_2 shape = E.y_2.a;
                final E.x_2 colors = E.y_2.a(ColorTokensExtra.accent, 0L, composer, 14);
                final w.d_2 roundedShape = w.e_2.a(10);
                composer.V(-320484357);
                final ParentViewModel parentViewModel = (ParentViewModel) model;
                final boolean changed = composer.i(parentViewModel);
                Object remembered = composer.L();
                // The handler is rebuilt only when i reports a different parent model or the slot
                // is empty. It is given the model and the text state.
                if (changed || remembered == H.l_2.a) {
                    remembered = new LoginActionHandler(1, parentViewModel, textState);
                    composer.f0(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.q(false);
                S1_2.b(onClick, null, enabled, roundedShape, colors, null, null, null, null, P.f.b(1563481191, new ButtonComposables(mutableValue, 5), composer), composer, 805306368, 482);
                return instance;
            }
            case 1: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return instance;
                }
                final T.q_2 fillMaxSize = r.e_2.f(modifierCompanion);
                final float defaultElevation = O2_2.a;
                final N2_2 containerColors = O2_2.a(ColorTokensExtra.background, composer);
                // action is cast to Function0 here. With the kind-0 constructor it would be an
                // H.b0_2, so kinds 1 and 2 need the first constructor.
                E.w_2.b(P.f.b(398823823, new DashboardContentLambda(mutableValue, 5), composer), fillMaxSize, null, P.f.b(-1057088508, new ComposeLambda(3, (StaffViewModel) model, (Function0) action), composer), 0.0f, null, containerColors, composer, 3078);
                return instance;
            }
            // Any kind other than 0 or 1 is the teacher form. The model must be a
            // TeacherViewModel, and selectors 8 and 6 are used in place of 5 and 3.
            default: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return instance;
                }
                final T.q_2 fillMaxSize2 = r.e_2.f(modifierCompanion);
                final float defaultElevation2 = O2_2.a;
                final N2_2 containerColors2 = O2_2.a(ColorTokensExtra.background, composer);
                E.w_2.b(P.f.b(-58161137, new DashboardContentLambda(mutableValue, 8), composer), fillMaxSize2, null, P.f.b(-1797403260, new ComposeLambda(6, (TeacherViewModel) model, (Function0) action), composer), 0.0f, null, containerColors2, composer, 3078);
                return instance;
            }
        }
    }
}
