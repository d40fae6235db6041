/*
 * Lays out the password-recovery form inside the card. A header holds an icon, a title, a subtitle
 * that reflects progress and a close button; an error banner and one of three bodies follow. The
 * done body shows the info message and a button that calls onDismiss. Step 1 collects an
 * identifier and sends it through ActionLambda, and any other step collects the code and both
 * passwords and submits them through ResetPasswordAction. Fields read from and write to the shared
 * b0_2 holders, while resetDone and step decide which body is drawn.
 */
package app.auth.login;

import E.H1_2;
import E.M2_2;
import E.S1_2;
import E.Y0_2;
import E.a0_2;
import E.c0_2;
import E.r2_2;

import H.V0_2;
import H.V_2;
import H.W0_2;
import H.b0_2;
import H.m0_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;

import r.P_2;
import r.Q_2;
import r.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginFormContent implements Function2 {
    public final Function0 onDismiss;
    public final LoginViewModel viewModel;
    public final b0_2 resetDone;
    public final b0_2 step;
    public final b0_2 errorMessage;
    public final b0_2 inputError;
    public final b0_2 infoMessage;
    public final b0_2 identifier;
    public final b0_2 loading;
    public final b0_2 code;
    public final b0_2 newPassword;
    public final b0_2 confirmPassword;

    // extraState is accepted for the caller's argument order but not read here
    public LoginFormContent(Function0 onDismiss, LoginViewModel viewModel, b0_2 resetDone, b0_2 step,
            b0_2 errorMessage, b0_2 inputError, b0_2 infoMessage, b0_2 identifier, b0_2 loading, b0_2 extraState,
            b0_2 code, b0_2 newPassword, b0_2 confirmPassword) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.resetDone = resetDone;
        this.step = step;
        this.errorMessage = errorMessage;
        this.inputError = inputError;
        this.infoMessage = infoMessage;
        this.identifier = identifier;
        this.loading = loading;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // This uses the same skip test as the card: low bits equal to 2 with composer.C() true
        // draws nothing and runs composer.Q() instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifier = T.n_2.a;
            // largeSpacing (20) and spacing (12) are reused below as gaps and as corner sizes, so
            // changing one moves several elements at once.
            float largeSpacing = 20;
            T.q_2 scrollModifier = f2.B_2.D(androidx.compose.foundation.layout.a_2.h(modifier, largeSpacing),
                    f2.B_2.A(composer));
            r.f columnArrangement = r.m_2.c;
            T.g_2 startAlignment = T.b_2.p;
            r.t_2 columnPolicy = r.s_2.a(columnArrangement, startAlignment, composer, 0);
            // Each layout node below repeats one sequence: read the key P_3 and the locals,
            // prepare the modifier, call Z, then call m(nodeFactory) when composer.O is set or i0
            // otherwise. Only after that are policy, locals, key hash and modifier written through
            // H.d_2.R. Keep this order, and the composer.q(true) that closes the node, when adding
            // a node.
            int columnKey = composer.P_3;
            m0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, scrollModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            H.d_2.R(composer, columnPolicy, setPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            H.d_2.R(composer, columnLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key-hash setter runs only for a new node or when composer.L() differs from the
            // stored key, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.k_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.R(composer, columnModifier, setModifier);

            // Header row: icon, title and subtitle, close button
            T.h_2 centerVertically = T.b_2.n;
            T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
            Q_2 rowPolicy = P_2.a(r.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            m0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H.d_2.R(composer, rowPolicy, setPolicy);
            H.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.k_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            H.d_2.R(composer, rowModifier, setModifier);
            S_2 rowScope = S_2.a;
            // The icon sits in a box built with 40, shaped by w.e_2.a and filled with
            // AppColors.primaryLight; the same colour later fills the step-2 info banner.
            T.q_2 circleModifier = S2.d_2.g(androidx.compose.foundation.layout.b_2.l(modifier, 40), w.e_2.a);
            long iconBackground = AppColors.primaryLight;
            T.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(circleModifier, iconBackground, a0.K_2.a);
            q0.F_2 boxPolicy = r.p_2.d(T.b_2.h, false);
            int boxKey = composer.P_3;
            m0_2 boxLocals = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H.d_2.R(composer, boxPolicy, setPolicy);
            H.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.k_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            H.d_2.R(composer, boxModifier, setModifier);
            g0.f icon = u2.a_2.O();
            long primary = AppColors.primary;
            Y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 22), primary, composer, 432, 0);
            // Closes the icon box. The next two q(true) calls close the title column and the
            // header row, and the last one in this method closes the outer column.
            composer.q(true);
            // spacing 12 serves as the gap after the icon box, the divider's spacing, and the
            // corner size of the fields and buttons.
            float spacing = 12;
            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(modifier, spacing));
            T.q_2 titleWeight = S_2.a(rowScope, modifier);
            r.t_2 titlePolicy = r.s_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKey = composer.P_3;
            m0_2 titleLocals = composer.n();
            T.q_2 titleModifier = T.a_2.d(composer, titleWeight);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H.d_2.R(composer, titlePolicy, setPolicy);
            H.d_2.R(composer, titleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKey)) {
                A.k_2.t(titleKey, composer, titleKey, setKeyHash);
            }
            H.d_2.R(composer, titleModifier, setModifier);
            G0.s_2 fontFamily = AppFonts.family;
            G0.A_2 bold = G0.A_2.k;
            long titleSize = u2.a_2.S(17);
            W0_2 localColors = c0_2.a;
            M2_2.b("استرجاع كلمة المرور", null, ((a0_2) composer.l(localColors)).q, titleSize, null, bold,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // In the subtitle choice, a true resetDone wins. Otherwise step 1 gives the step-1
            // text and any other step, such as 2 or 0, gives the step-2 text.
            V0_2 doneState = this.resetDone;
            boolean done = (Boolean) doneState.getValue();
            V0_2 stepState = this.step;
            String subtitle = done
                    ? "تم التعيين بنجاح"
                    : ((Number) stepState.getValue()).intValue() == 1
                    ? "الخطوة 1: طلب رمز التحقق"
                    : "الخطوة 2: تأكيد الرمز وتعيين الكلمة";
            long subtitleSize = u2.a_2.S(12);
            M2_2.b(subtitle, null, ((a0_2) composer.l(localColors)).s, subtitleSize, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.q(true);
            P.a_2 dismissIcon = ComposableSingletons.dismissIcon;
            Function0 onDismiss = this.onDismiss;
            // The close button calls onDismiss directly; the done body below reuses the same
            // callback for its button.
            S1_2.e(onDismiss, null, false, null, null, dismissIcon, composer, 196608, 30);
            composer.q(true);
            S1_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), 0.0F,
                    ((a0_2) composer.l(localColors)).A_3, composer, 6, 2);

            // The first error message wins over the input error
            String error = (String) this.errorMessage.getValue();
            b0_2 inputError = this.inputError;
            // The fallback happens only for a null errorMessage. A non-null one hides inputError
            // even when A2.e_2.m0 then keeps the banner from showing.
            if (error == null) {
                error = (String) inputError.getValue();
            }
            // Every composer.V here is matched by a later composer.q(false), and this group is
            // opened even when no banner is drawn; keep the pairs balanced when editing branches.
            composer.V(-1181400880);
            if (error != null && !A2.e_2.m0(error)) {
                T.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                w.d_2 bannerShape = w.e_2.a(10);
                long errorColor = AppColors.error;
                // The banner uses AppColors.error tinted through a0.u_2.b with 0.1 for the fill
                // and 0.3 for the border, and shows the chosen error through TextLabelComposable.
                r2_2.a(bannerModifier, bannerShape, a0.u_2.b(0.1F, errorColor), 0L, 0.0F, 0.0F,
                        e1.r_2.a(1, a0.u_2.b(0.3F, errorColor)),
                        P.f.b(1436379206, new TextLabelComposable(error, 1), composer), composer, 12582918, 56);
            }
            composer.q(false);
            // The body choice uses a fresh read of resetDone: true shows the success body, while
            // false falls through to the step bodies.
            boolean doneNow = (Boolean) doneState.getValue();
            b0_2 infoMessage = this.infoMessage;
            if (doneNow) {
                composer.V(2032213439);
                T.q_2 successModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 0.0F, 8, 1);
                w.d_2 successShape = w.e_2.a(spacing);
                long successColor = AppColors.success;
                // The success surface shows infoMessage through DashboardContentLambda with index
                // 0; the step-2 banner shows the same holder with index 1.
                r2_2.a(successModifier, successShape, a0.u_2.b(0.12F, successColor), 0L, 0.0F, 0.0F,
                        e1.r_2.a(1, a0.u_2.b(0.3F, successColor)),
                        P.f.b(-1630331651, new DashboardContentLambda(infoMessage, 0), composer), composer, 12582918, 56);
                r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16));
                // Finishing calls onDismiss, the same action as the header close button, with
                // ComposableSingletons.doneLabel as its label.
                S1_2.b(onDismiss,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 48),
                        false, w.e_2.a(spacing), E.y_2.a(primary, 0L, composer, 14), null, null, null, null,
                        ComposableSingletons.doneLabel, composer, 805306416, 484);
                composer.q(false);
            } else {
                // Only a step value of 1 selects the request body; every other value selects the
                // confirm body.
                int currentStep = ((Number) stepState.getValue()).intValue();
                // H.l_2.a is the marker that every cached-callback check below compares
                // composer.L() against.
                V_2 empty = H.l_2.a;
                LoginViewModel viewModel = this.viewModel;
                b0_2 loading = this.loading;
                if (currentStep == 1) {
                    // Step 1: request a verification code
                    composer.V(2034116033);
                    long hintSize = u2.a_2.S(13);
                    M2_2.b("أدخل البريد الإلكتروني أو اسم المستخدم المسجل في المنظومة لإرسال رمز تحقق مكوّن من 6 أرقام.",
                            null, ((a0_2) composer.l(localColors)).s, hintSize, null, null, fontFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 14));
                    b0_2 identifier = this.identifier;
                    String identifierValue = (String) identifier.getValue();
                    composer.V(-1181292636);
                    // The identifier callback is built once. The value from composer.L() is reused
                    // unless it equals H.l_2.a, in which case a new FieldUpdateCallback with index
                    // 0 is stored through composer.f0.
                    Object identifierChange = composer.L();
                    if (identifierChange == empty) {
                        identifierChange = new FieldUpdateCallback(identifier, inputError, 0);
                        composer.f0(identifierChange);
                    }
                    Function1 onIdentifierChange = (Function1) identifierChange;
                    composer.q(false);
                    H1_2.a(identifierValue, onIdentifierChange, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F),
                            false, false, null, ComposableSingletons.identifierLabel, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, w.e_2.a(spacing), null, composer,
                            1573296, 12582912, 0, 6160312);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, largeSpacing));
                    // Both submit buttons pass !loading as their enabled argument, so both follow
                    // the shared loading holder.
                    boolean enabled = !(Boolean) loading.getValue();
                    T.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 48);
                    w.d_2 buttonShape = w.e_2.a(spacing);
                    E.x_2 buttonColors = E.y_2.a(primary, 0L, composer, 14);
                    composer.V(-1181274513);
                    // Unlike the field callbacks, the request action is also rebuilt when
                    // composer.i(viewModel) returns true, so a new view model gets a fresh
                    // ActionLambda holding identifier and inputError.
                    boolean changed = composer.i(viewModel);
                    Object requestAction = composer.L();
                    if (changed || requestAction == empty) {
                        requestAction = new ActionLambda(viewModel, identifier, inputError);
                        composer.f0(requestAction);
                    }
                    Function0 onRequest = (Function0) requestAction;
                    composer.q(false);
                    S1_2.b(onRequest, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                            P.f.b(836631995, new ButtonComposables(loading, 3), composer), composer, 805306416, 480);
                    composer.q(false);
                } else {
                    // Step 2: confirm the code and set the new password
                    composer.V(2036374693);
                    composer.V(-1181239267);
                    // The info banner appears only when infoMessage is non-null and A2.e_2.m0 does
                    // not accept it.
                    String info = (String) infoMessage.getValue();
                    if (info != null && !A2.e_2.m0(info)) {
                        r2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.e(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), w.e_2.a(10), iconBackground, 0L, 0.0F, 0.0F,
                                e1.r_2.a(1, a0.u_2.b(0.2F, primary)),
                                P.f.b(1688099489, new DashboardContentLambda(infoMessage, 1), composer), composer,
                                12582918, 56);
                    }
                    composer.q(false);
                    composer.V(-1181206964);
                    composer.q(false);
                    b0_2 code = this.code;
                    String codeValue = (String) code.getValue();
                    composer.V(-1181156930);
                    Object codeChange = composer.L();
                    // The code, new-password and confirm-password callbacks follow the identifier
                    // pattern. Each is created once with its own holder, the shared inputError,
                    // and index 1, 2 or 3.
                    if (codeChange == empty) {
                        codeChange = new FieldUpdateCallback(code, inputError, 1);
                        composer.f0(codeChange);
                    }
                    Function1 onCodeChange = (Function1) codeChange;
                    composer.q(false);
                    // Only the two password fields receive a new H0.t_2, and the code field passes
                    // 3 as the first x.P_2 value where both password fields pass 7.
                    H1_2.a(codeValue, onCodeChange, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), false,
                            false, null, ComposableSingletons.codeLabel, null, null, null, null, null, null, false,
                            null, new x.P_2(3, 0, 123), null, true, 0, 0, null, w.e_2.a(spacing), null, composer,
                            1573296, 12779520, 0, 6127544);
                    // fieldSpacing 10 separates the three step-2 fields, while a larger gap of
                    // largeSpacing comes before each submit button.
                    float fieldSpacing = 10;
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, fieldSpacing));
                    b0_2 newPassword = this.newPassword;
                    String newPasswordValue = (String) newPassword.getValue();
                    composer.V(-1181134427);
                    Object newPasswordChange = composer.L();
                    if (newPasswordChange == empty) {
                        newPasswordChange = new FieldUpdateCallback(newPassword, inputError, 2);
                        composer.f0(newPasswordChange);
                    }
                    Function1 onNewPasswordChange = (Function1) newPasswordChange;
                    composer.q(false);
                    H1_2.a(newPasswordValue, onNewPasswordChange, androidx.compose.foundation.layout.b_2.e(modifier, 1.0F),
                            false, false, null, ComposableSingletons.newPasswordLabel, null, null, null, null, null,
                            null, false, new H0.t_2(), new x.P_2(7, 0, 123), null, true, 0, 0, null,
                            w.e_2.a(spacing), null, composer, 1573296, 12779520, 0, 6111160);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, fieldSpacing));
                    b0_2 confirmPassword = this.confirmPassword;
                    String confirmPasswordValue = (String) confirmPassword.getValue();
                    composer.V(-1181108535);
                    Object confirmPasswordChange = composer.L();
                    if (confirmPasswordChange == empty) {
                        confirmPasswordChange = new FieldUpdateCallback(confirmPassword, inputError, 3);
                        composer.f0(confirmPasswordChange);
                    }
                    Function1 onConfirmPasswordChange = (Function1) confirmPasswordChange;
                    composer.q(false);
                    H1_2.a(confirmPasswordValue, onConfirmPasswordChange,
                            androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), false, false, null,
                            ComposableSingletons.confirmPasswordLabel, null, null, null, null, null, null, false,
                            new H0.t_2(), new x.P_2(7, 0, 123), null, true, 0, 0, null, w.e_2.a(spacing), null,
                            composer, 1573296, 12779520, 0, 6111160);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, largeSpacing));
                    boolean enabled = !(Boolean) loading.getValue();
                    T.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 48);
                    w.d_2 buttonShape = w.e_2.a(spacing);
                    E.x_2 buttonColors = E.y_2.a(primary, 0L, composer, 14);
                    composer.V(-1181084573);
                    boolean changed = composer.i(viewModel);
                    Object resetAction = composer.L();
                    // The reset action is rebuilt the same way as the request action. It receives
                    // the code, new password, confirm password and inputError holders but not the
                    // identifier holder.
                    if (changed || resetAction == empty) {
                        ResetPasswordAction action = new ResetPasswordAction(viewModel, code, inputError, newPassword,
                                confirmPassword);
                        composer.f0(action);
                        resetAction = action;
                    }
                    Function0 onReset = (Function0) resetAction;
                    composer.q(false);
                    S1_2.b(onReset, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                            P.f.b(-678762277, new ButtonComposables(loading, 2), composer), composer, 805306416, 480);
                    composer.q(false);
                }
            }
            // Closes the outer column opened at the top; it must stay after both bodies so they
            // remain inside that column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
