/*
 * Renders the login card body into the given composer. All input comes from the state holders and
 * the LoginViewModel passed to the constructor. The error section's visibility flag is whether
 * uiState currently holds an ErrorState. The fields are bound to the view model's
 * onUsernameChanged and onPasswordChanged. The keyboard actions, checkbox, remember-me row, text
 * button and login button each get a handler object built over those same holders. Each handler is
 * read back from the composer and rebuilt only when the change checks on its captured objects fire
 * or the slot holds the H.l_2.a sentinel.
 */
package app.auth.login;

import B2.e0_2;

import E.A1_2;
import E.H1_2;
import E.J2_2;
import E.M2_2;
import E.S1_2;
import E.a0_2;
import E.c0_2;

import H.b0_2;
import H.m0_2;

import app.ui3.UiHelpers;

import theme.AppColors;
import theme.ColorTokens;

import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;

import r.Q_2;

import x.O_2;
import x.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the login card: title, username and password fields, the remember-me row,
 * a text button and the login button.
 */
public final class LoginScreenContent implements Function3 {

    /**
     * Captured by the username and password change handlers, the text button's LoginStateReset and
     * the login ActionLambda; the change check on it decides whether those handlers are rebuilt.
     */
    public final LoginViewModel viewModel;

    /**
     * Shared by the username keyboard action, the password keyboard action and the login handler,
     * and part of each of their rebuild checks.
     */
    public final Y.g_2 navigation;

    /**
     * Read three times per composition: once for the error section flag and twice for the login
     * button's two opposite flags.
     */
    public final b0_2 uiState;

    public final b0_2 usernameState;

    public final b0_2 passwordState;

    /**
     * Must hold a non-null Boolean, because its value is unboxed to choose the password field's
     * visual transformation; it is also handed to LoginContent.
     */
    public final b0_2 passwordVisibleState;

    /**
     * Passed as the holder itself, not its current Boolean, to the password keyboard action, the
     * row click, the checkbox change handler and the login action, so all of them share one flag.
     */
    public final b0_2 rememberMeState;

    /**
     * Only the text button's LoginStateReset receives this holder; the card itself never reads it.
     */
    public final b0_2 errorState;

    public LoginScreenContent(LoginViewModel loginViewModel, Y.g_2 navigationHandler, b0_2 uiState, b0_2 usernameState, b0_2 passwordState, b0_2 passwordVisibleState, b0_2 rememberMeState, b0_2 errorState) {
        this.viewModel = loginViewModel;
        this.navigation = navigationHandler;
        this.uiState = uiState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.rememberMeState = rememberMeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        r.u_2 cardScope = (r.u_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
        // When the bits worth 2 and 4 are both clear, adds 4 if composer.g accepts the scope, else
        // 2; starting from 0 the flags become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(cardScope) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal exactly 18 and composer.C() returns
        // true. Example: zero flags become 4 or 2 above, and 4 & 19 = 4, so a call with zero flags
        // always emits the content.
        if ((intValue & 19) != 18 || !composer.C()) {
            B0.K_2 textStyle = S1_2.l(composer).g;
            G0.s_2 fontFamily = ColorTokens.fontFamily;
            long titleColor = S1_2.k(composer).q;
            G0.A_2 fontWeight = G0.A_2.k;
            long textPrimaryColor = AppColors.TextPrimaryColor;
            int textFlags = 196614;
            M2_2.b("تسجيل الدخول للمنظومة", null, titleColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, textFlags, 0, 65434);
            B0.K_2 subtitleStyle = S1_2.l(composer).l;
            M2_2.b("أدخل بيانات حسابك للمتابعة", null, S1_2.k(composer).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65466);
            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(T.n_2.a, 20));
            b0_2 state = this.uiState;
            // Recomputed on every run of the card, so the error section follows the current
            // uiState value; its content comes from ButtonComposables over the same holder.
            boolean showError = ((UiState) state.getValue()) instanceof ErrorState;
            l.H_2 fadeIn = l.C.a(null, 3);
            l.I_2 fadeOut = l.C.b(null, 3);
            P.a_2 errorContent = P.f.b(-217531721, new ButtonComposables(state, 0), composer);
            androidx.compose.animation.a_2.b(cardScope, showError, null, fadeIn, fadeOut, null, errorContent, composer, (intValue & 14) | 1600512, 18);
            String username = (String) this.usernameState.getValue();
            composer.V(1658312397);
            LoginViewModel loginViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(loginViewModel);
            Object usernameHandler = composer.L();
            // Reuses the stored handler unless the view model check fires or the slot still holds
            // the H.l_2.a sentinel. On the first run the sentinel forces creation, and f0 stores
            // the new handler. Every handler below follows the same pattern.
            if (viewModelChanged || usernameHandler == H.l_2.a) {
                usernameHandler = new e0_2(1, loginViewModel, LoginViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 1);
                composer.f0(usernameHandler);
            }
            s2.h_2 onUsernameChanged = (s2.h_2) usernameHandler;
            composer.q(false);
            T.n_2 modifierFactory = T.n_2.a;
            T.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
            float fieldHeight = 56;
            T.q_2 height = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, fieldHeight);
            P_2 keyboardOptions = new P_2(6, 6, 115);
            composer.V(1658344992);
            Y.g_2 navigationHandler = this.navigation;
            boolean navigationChanged = composer.i(navigationHandler);
            Object nextHandler = composer.L();
            if (navigationChanged || nextHandler == H.l_2.a) {
                // This handler goes into the second slot of O_2, while the password field's
                // handler goes into the first, so the two fields register their keyboard handlers
                // in different positions.
                nextHandler = new LazyListBuilder(navigationHandler, 0);
                composer.f0(nextHandler);
            }
            Function1 callback = (Function1) nextHandler;
            composer.q(false);
            O_2 keyboardActions = new O_2(null, callback, 59);
            float gap = 14;
            w.d_2 roundedShape = w.e_2.a(gap);
            J2_2 textFieldColors = A1_2.c(textPrimaryColor, S1_2.k(composer).A_3, textPrimaryColor, composer, 2139088895);
            H1_2.a(username, (Function1) onUsernameChanged, height, false, false, null, LoginComposables.usernameLabel, null, LoginComposables.usernameIcon, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, roundedShape, textFieldColors, composer, 102236544, 12779520, 0, 1867448);
            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, gap));
            String password = (String) this.passwordState.getValue();
            composer.V(1658364909);
            boolean passwordViewModelChanged = composer.i(loginViewModel);
            Object passwordHandler = composer.L();
            if (passwordViewModelChanged || passwordHandler == H.l_2.a) {
                passwordHandler = new e0_2(1, loginViewModel, LoginViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 2);
                composer.f0(passwordHandler);
            }
            s2.h_2 onPasswordChanged = (s2.h_2) passwordHandler;
            composer.q(false);
            T.q_2 passwordHeight = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f), fieldHeight);
            b0_2 visibleState = this.passwordVisibleState;
            // A visible password uses the shared H0.H_2.d instance, while a hidden one gets a new
            // H0.t_2 on each composition.
            H0.I_2 visualTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? H0.H_2.d : new H0.t_2();
            P_2 passwordKeyboardOptions = new P_2(7, 7, 115);
            composer.V(1658423194);
            b0_2 rememberMe = this.rememberMeState;
            // The bitwise | runs both change checks every time, unlike ||, so the second check is
            // not skipped when the first already reports a change.
            boolean doneChanged = composer.i(navigationHandler) | composer.i(loginViewModel);
            Object doneHandler = composer.L();
            if (doneChanged || doneHandler == H.l_2.a) {
                // Gets the rememberMe holder rather than its current Boolean, along with
                // navigation and the view model.
                doneHandler = new LoginContentBuilder(navigationHandler, loginViewModel, rememberMe, 0);
                composer.f0(doneHandler);
            }
            Function1 doneCallback = (Function1) doneHandler;
            composer.q(false);
            O_2 passwordKeyboardActions = new O_2(doneCallback, null, 62);
            w.d_2 passwordShape = w.e_2.a(gap);
            J2_2 passwordFieldColors = A1_2.c(textPrimaryColor, S1_2.k(composer).A_3, textPrimaryColor, composer, 2139088895);
            H1_2.a(password, (Function1) onPasswordChanged, passwordHeight, false, false, null, LoginComposables.passwordLabel, null, LoginComposables.passwordIcon, P.f.b(-832734515, new LoginContent(loginViewModel, visibleState, 0), composer), null, null, null, false, visualTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, null, passwordShape, passwordFieldColors, composer, 907542912, 12779520, 0, 1850552);
            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 10));
            // Outer row holding the remember-me row and the text button
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
            r.g_2 horizontalArrangement = r.m_2.f;
            T.h_2 verticalAlignment = T.b_2.n;
            Q_2 rowPolicy = r.P_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            // Builds the outer row node. When composer.O is true, a node is created with
            // nodeConstructor; otherwise i0 is called. The measure policy, local map and
            // materialized modifier are then applied through H.d_2.R. The key hash is written only
            // when O is true or the stored value differs from rowKeyHash.
            int rowKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.R(composer, rowPolicy, setMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.R(composer, localMap, setLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.R(composer, materialized, setModifier);
            // Clickable remember-me row with checkbox and label
            composer.V(1989061228);
            // No change check is made here, so the row click handler is built only while the slot
            // holds the H.l_2.a sentinel and is reused afterwards.
            Object rowClickHandler = composer.L();
            if (rowClickHandler == H.l_2.a) {
                rowClickHandler = new MutableStateSetter(rememberMe, 2);
                composer.f0(rowClickHandler);
            }
            Function0 rowClick = (Function0) rowClickHandler;
            composer.q(false);
            T.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierFactory, false, null, rowClick, 7);
            // The inner row repeats the outer row's node setup with its own policy and the
            // clickable modifier, reusing the nodeConstructor and setter objects obtained above.
            Q_2 innerPolicy = r.P_2.a(r.m_2.a, verticalAlignment, composer, 48);
            int innerKeyHash = composer.P_3;
            m0_2 innerLocalMap = composer.n();
            T.q_2 innerMaterialized = T.a_2.d(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H.d_2.R(composer, innerPolicy, setMeasurePolicy);
            H.d_2.R(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(innerKeyHash))) {
                A.k_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            H.d_2.R(composer, innerMaterialized, setModifier);
            boolean rememberChecked = ((Boolean) rememberMe.getValue()).booleanValue();
            composer.V(-749495486);
            Object checkedHandler = composer.L();
            if (checkedHandler == H.l_2.a) {
                // Built once, like the row click handler; both are built over the same rememberMe
                // holder.
                checkedHandler = new StateValueSetter(rememberMe, 0);
                composer.f0(checkedHandler);
            }
            Function1 onCheckedChange = (Function1) checkedHandler;
            composer.q(false);
            long checkmarkColor = AppColors.CheckmarkColor;
            long unspecifiedColor = a0.u_2.g;
            a0_2 buttonColors = (a0_2) composer.l(c0_2.a);
            E.K_2 cachedColors = buttonColors.Q;
            // The default checkbox colors are built once from c0_2.c lookups, several of them
            // passed through a0.u_2.b with 0.38F, and stored in buttonColors.Q. Later compositions
            // read that cached set instead of rebuilding it.
            if (cachedColors == null) {
                long transparentColor;
                int boxKey;
                int fadedKey;
                cachedColors = new E.K_2(c0_2.c(buttonColors, G.a_2.d), transparentColor = a0.u_2.f, c0_2.c(buttonColors, boxKey = G.a_2.b), transparentColor,
                        a0.u_2.b(0.38F, c0_2.c(buttonColors, fadedKey = G.a_2.c)), transparentColor, a0.u_2.b(0.38F, c0_2.c(buttonColors, fadedKey)),
                        c0_2.c(buttonColors, boxKey), c0_2.c(buttonColors, G.a_2.f), a0.u_2.b(0.38F, c0_2.c(buttonColors, fadedKey)),
                        a0.u_2.b(0.38F, c0_2.c(buttonColors, G.a_2.e)), a0.u_2.b(0.38F, c0_2.c(buttonColors, fadedKey)));
                buttonColors.Q = cachedColors;
            }
            // Unspecified colors (value 16) fall back to the cached defaults
            long transparentColor = a0.u_2.f;
            // Each of the twelve colors keeps its supplied value unless that value equals 16, in
            // which case the cached entry in the same position is used. CheckmarkColor fills one
            // slot, textPrimaryColor two, a0.u_2.f three and a0.u_2.g six. If CheckmarkColor were
            // 16, cache entry a would apply.
            long checkedCheckmark = checkmarkColor == 16L ? cachedColors.a : checkmarkColor;
            long uncheckedCheckmark = transparentColor != 16L ? transparentColor : cachedColors.b;
            long checkedBox = textPrimaryColor != 16L ? textPrimaryColor : cachedColors.c;
            long uncheckedBox = transparentColor != 16L ? transparentColor : cachedColors.d;
            long disabledCheckedBox = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.e;
            long disabledUncheckedBox = transparentColor == 16L ? cachedColors.f : transparentColor;
            long disabledIndeterminateBox = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.g;
            long checkedBorder = textPrimaryColor != 16L ? textPrimaryColor : cachedColors.h;
            long uncheckedBorder = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.i;
            long disabledBorder = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.j;
            long disabledUncheckedBorder = unspecifiedColor != 16L ? unspecifiedColor : cachedColors.k;
            long disabledIndeterminateBorder = unspecifiedColor == 16L ? cachedColors.l : unspecifiedColor;
            E.Q_2.a(rememberChecked, onCheckedChange, null, false, new E.K_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), null, composer, 48);
            B0.K_2 rememberStyle = S1_2.l(composer).l;
            M2_2.b("تذكّرني", null, S1_2.k(composer).q, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, rememberStyle, composer, textFlags, 0, 65434);
            composer.q(true);
            composer.V(1989089592);
            boolean textButtonChanged = composer.i(loginViewModel);
            Object textButtonHandler = composer.L();
            if (textButtonChanged || textButtonHandler == H.l_2.a) {
                // Rebuilt only when the view model check fires or the slot holds the sentinel;
                // errorState is captured but is not part of the check.
                textButtonHandler = new LoginStateReset(loginViewModel, this.errorState, 0);
                composer.f0(textButtonHandler);
            }
            Function0 textButtonClick = (Function0) textButtonHandler;
            composer.q(false);
            float noPadding = 0;
            S1_2.g(textButtonClick, null, false, null, null, null, null, new r.L_2(noPadding, noPadding, noPadding, noPadding), null, LoginComposables.textButtonContent, composer, 817889280, 382);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 18));
            composer.V(1658512302);
            boolean loginChanged = composer.i(navigationHandler) | composer.i(loginViewModel);
            Object loginHandler = composer.L();
            if (loginChanged || loginHandler == H.l_2.a) {
                // ActionLambda captures navigation, the view model and the rememberMe holder, but
                // its rebuild check covers only the first two.
                loginHandler = new ActionLambda(navigationHandler, loginViewModel, rememberMe);
                composer.f0(loginHandler);
            }
            Function0 onLogin = (Function0) loginHandler;
            composer.q(false);
            String loginLabel = "دخول للمنظومة";
            // The fourth and fifth arguments are always opposite. While uiState holds anything but
            // an IdleState they are true and false; while it holds an IdleState they are false and
            // true. Each one reads the holder separately.
            UiHelpers.ActionButton(loginLabel, onLogin, null, !(((UiState) state.getValue()) instanceof IdleState), ((UiState) state.getValue()) instanceof IdleState, null, composer, 6, 36);
        } else {
            // Skip path, taken when the flags equal 18 under mask 19 and composer.C() returned
            // true; nothing is emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
