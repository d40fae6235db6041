/*
 * Draws a registration dialog from one Function2 whose invoke branches on classId: the default
 * branch builds r2_2.a with a card modifier and, as its content, a nested instance of this class
 * made with classId 0, and branch 0 lays out a header row followed by either the form or the
 * confirmation view, chosen by the message holder. All screen state arrives through nineteen b0_2
 * constructor arguments read with getValue(). Callbacks built in branch 0 receive these same
 * holders, and the submit action receives thirteen of them plus the LoginViewModel. Each callback
 * object is fetched with composer.L() and replaced by a new one handed to composer.f0 only when
 * L() returns the marker held in empty or a compared input has changed. Every layout node goes
 * through one fixed call sequence on the composer, and the V/t and Z/s calls appear in matched
 * nesting in both branches.
 */
package app.auth.login;

import E.F0_2;
import E.H1_2;
import E.M2_2;
import E.S1_2;
import E.Y0_2;
import E.Z_2;
import E.a0_2;
import E.c0_2;
import E.r2_2;

import H.V0_2;
import H.V_2;
import H.W0_2;
import H.b0_2;
import H.m0_2;

import com.brivalio.elnajah.data.remote.dto.LevelItemDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;

import java.util.Iterator;
import java.util.List;

import r.P_2;
import r.Q_2;
import r.S_2;

import theme.AppFonts;
import theme.ColorTokensExtra;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Student registration dialog: classId 0 draws the card contents, any other value draws the surrounding card.
public final class RegistrationFormContent implements Function2 {
    /**
     * Read only by the switch in invoke. The default branch always builds its inner instance with
     * 0, so an instance made with, for example, 1 draws the card, and the nested instance it
     * creates then draws the fields inside that card. A value of 0 never reaches the default
     * branch.
     */
    public final int classId;

    /**
     * Stores all twenty-three arguments as given, with no null checks. Nineteen of them share the
     * type b0_2, so a swapped pair such as guardianName and guardianNameState still compiles but
     * reads the wrong holder. The default branch of invoke depends on this exact positional order
     * when it rebuilds the instance.
     */
    public RegistrationFormContent(LoginViewModel viewModel, Function0 onSubmit, b0_2 message, c.h_2 onDismiss,
            b0_2 guardianName, b0_2 guardianNameState, b0_2 guardianPhone, b0_2 guardianEmail, b0_2 guardianAddress,
            b0_2 studentName, b0_2 studentBirthDate, b0_2 relation, b0_2 studentPhone, b0_2 studentEmail,
            b0_2 studentAddress, b0_2 gender, b0_2 levels, b0_2 selectedLevelId, b0_2 termsAccepted,
            b0_2 attachments, b0_2 errorMessage, b0_2 isLoading, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.message = message;
        this.onDismiss = onDismiss;
        this.guardianName = guardianName;
        this.guardianNameState = guardianNameState;
        this.guardianPhone = guardianPhone;
        this.guardianEmail = guardianEmail;
        this.guardianAddress = guardianAddress;
        this.studentName = studentName;
        this.studentBirthDate = studentBirthDate;
        this.relation = relation;
        this.studentPhone = studentPhone;
        this.studentEmail = studentEmail;
        this.studentAddress = studentAddress;
        this.gender = gender;
        this.levels = levels;
        this.selectedLevelId = selectedLevelId;
        this.termsAccepted = termsAccepted;
        this.attachments = attachments;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    /**
     * Used in two places in branch 0: inside the LoginContent shown when errorMessage is non-null,
     * and as the first argument of RegisterSubmitAction. composer.i(viewModel) decides whether
     * that action is rebuilt.
     */
    public final LoginViewModel viewModel;
    /**
     * In branch 0 this is the action of the header button that shows closeIcon (S1_2.e), and also
     * the action of the button at the bottom of the confirmation view. It never reaches
     * RegisterSubmitAction, which is a separate object built from the field holders.
     */
    public final Function0 onSubmit;
    /**
     * Its value, read as a String, chooses the branch. When it is null, or A2.e_2.m0 returns true
     * for it, the form is drawn; otherwise the confirmation view is drawn, and that view reads the
     * value a second time for its text.
     */
    public final b0_2 message;
    /**
     * Used only when errorMessage is null. It is wrapped in DelegatingAction(onDismiss, 0) for the
     * button drawn in place of the error box, and composer.i(onDismiss) decides whether that
     * wrapper is rebuilt.
     */
    public final c.h_2 onDismiss;
    /**
     * Its value is read first for the banner text. Only when it is null does the code fall back to
     * guardianNameState, so a non-null value here hides whatever guardianNameState holds from the
     * banner.
     */
    public final b0_2 guardianName;
    /**
     * Serves three roles. It is the banner fallback, the second argument of every
     * FieldUpdateCallback (phone, email, address, student phone and student email), and the fourth
     * argument of RegisterSubmitAction, placed between guardianEmail and guardianAddress.
     */
    public final b0_2 guardianNameState;
    public final b0_2 guardianPhone;
    public final b0_2 guardianEmail;
    public final b0_2 guardianAddress;
    public final b0_2 studentName;
    public final b0_2 studentBirthDate;
    /**
     * Holds the chosen option of the relation row as a String. It is compared by equality with
     * each of the three literal options, so a value matching none of them leaves every Z_2.a
     * unselected. It is written through LoginActionHandler(0, option, relation).
     */
    public final b0_2 relation;
    public final b0_2 studentPhone;
    public final b0_2 studentEmail;
    public final b0_2 studentAddress;
    /**
     * Compared only with the literals "male" and "female". Any other value, including null, leaves
     * both Z_2.a calls unselected. It is written through MutableStateSetter with the int 3 for the
     * first call and 4 for the second.
     */
    public final b0_2 gender;
    /**
     * Its value is cast to List and iterated to find the selected level. A null value throws
     * NullPointerException at iterator(), and a value that is not a List throws
     * ClassCastException. The holder itself is also passed to StaffScreenContent.
     */
    public final b0_2 levels;
    public final b0_2 selectedLevelId;
    /**
     * Unboxed from Boolean for the F0_2.a call, so a null value throws NullPointerException there.
     * It is not among the arguments of RegisterSubmitAction; it reaches only F0_2.a,
     * StateValueSetter(termsAccepted, 2) and StaffScreenContent.
     */
    public final b0_2 termsAccepted;
    public final b0_2 attachments;
    /**
     * Only a null test is applied. Any non-null value draws the r2_2.a box holding
     * LoginContent(viewModel, errorMessage, 1), and null draws the button that runs the onDismiss
     * wrapper instead. The two cases never appear together.
     */
    public final b0_2 errorMessage;
    /**
     * Unboxed and negated to get submitEnabled, so a null value throws NullPointerException. The
     * holder is also passed to ButtonComposables(isLoading, 4) as the submit button's content.
     */
    public final b0_2 isLoading;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // The start of every modifier chain in both branches. The one exception is the root and
        // success columns, which start from androidx.compose.foundation.layout.b_2.d() instead.
        T.n_2 baseModifier = T.n_2.a;
        switch (classId) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // Draws nothing and calls only composer.Q() when the low two bits of
                    // changedFlags equal 2 and composer.C() returns true. For example, flags 6
                    // give 6 & 3 = 2, so C() is consulted. Flags 7 give 3 and flags 0 give 0, so
                    // the layout below runs without asking C().
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        T.q_2 rootModifier = androidx.compose.foundation.layout.b_2.d();
                        // Used twice: as the padding passed to a_2.h around the root column, and
                        // as the size of the last r.e_2.a call before the submit button. Changing
                        // it changes both.
                        float outerPadding = 20;
                        T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(rootModifier, outerPadding);
                        r.f topArrangement = r.m_2.c;
                        T.g_2 startAlignment = T.b_2.p;
                        r.t_2 rootPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
                        int rootHash = H.d_2.E(composer);
                        m0_2 rootLocals = composer.y();
                        T.q_2 rootMaterialized = T.a_2.d(composer, paddedModifier);
                        s0.n_2 rootFactory = s0.i_2.a();
                        // Every layout node in this method repeats one sequence. It obtains a
                        // policy, a hash from H.d_2.E, locals from composer.y() and a modifier
                        // from T.a_2.d, then calls Z(), then m(factory) when B() is true or i0()
                        // otherwise, then stores the policy, locals and modifier through H.d_2.R
                        // with the s0.i_2 keys in that order.
                        composer.Z();
                        if (composer.B()) {
                            composer.m(rootFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, rootPolicy, s0.i_2.c());
                        H.d_2.R(composer, rootLocals, s0.i_2.e());
                        s0.h_2 rootSetHash = s0.i_2.b();
                        // The hash is written when B() is true or when the value from composer.L()
                        // differs from rootHash. For example, a stored 17 and a rootHash of 17
                        // with B() false leave A.k_2.t uncalled. The same test guards each node
                        // below.
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                            A.k_2.t(rootHash, composer, rootHash, rootSetHash);
                        }
                        H.d_2.R(composer, rootMaterialized, s0.i_2.d());
                        T.h_2 centerVertically = T.b_2.n;
                        T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.f(baseModifier);
                        r.d_2 startArrangement = r.m_2.a;
                        // The header row passes centerVertically with flag 48. The form's rows
                        // later pass topAlignment with flag 0, or flag 6 when they use the
                        // r.m_2.g(fieldGap) arrangement, so the flag goes together with the
                        // arguments given.
                        Q_2 headerPolicy = P_2.a(startArrangement, centerVertically, composer, 48);
                        int headerHash = H.d_2.E(composer);
                        m0_2 headerLocals = composer.y();
                        T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
                        s0.n_2 headerFactory = s0.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.m(headerFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, headerPolicy, s0.i_2.c());
                        H.d_2.R(composer, headerLocals, s0.i_2.e());
                        s0.h_2 headerSetHash = s0.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            A.k_2.t(headerHash, composer, headerHash, headerSetHash);
                        }
                        H.d_2.R(composer, headerMaterialized, s0.i_2.d());
                        S_2 rowScope = S_2.a;
                        // The icon box is sized with 42 through b_2.l and given the w.e_2.b()
                        // shape through S2.d_2.g, then ColorTokensExtra.primaryLight. Its single
                        // child is the S2.d_2.A() icon tinted with ColorTokensExtra.primary().
                        T.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(S2.d_2.g(androidx.compose.foundation.layout.b_2.l(baseModifier,
                                42), w.e_2.b()), ColorTokensExtra.primaryLight, a0.K_2.a);
                        q0.F_2 iconBoxPolicy = r.p_2.d(T.b_2.h, false);
                        int iconBoxHash = H.d_2.E(composer);
                        m0_2 iconBoxLocals = composer.y();
                        T.q_2 iconBoxMaterialized = T.a_2.d(composer, iconBoxModifier);
                        s0.n_2 iconBoxFactory = s0.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.m(iconBoxFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, iconBoxPolicy, s0.i_2.c());
                        H.d_2.R(composer, iconBoxLocals, s0.i_2.e());
                        s0.h_2 iconBoxSetHash = s0.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                            A.k_2.t(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
                        }
                        H.d_2.R(composer, iconBoxMaterialized, s0.i_2.d());
                        Y0_2.a(S2.d_2.A(), null, null, ColorTokensExtra.primary(), composer, 48, 4);
                        // s() comes once after the icon box's only child, again after the subtitle
                        // and again after S1_2.e. This matches the three Z() calls for the icon
                        // box, the title column and the header row.
                        composer.s();
                        // Reused as the width passed to b_2.p in the header, the vertical value of
                        // the a_2.j padding under the header, the bottom value of the banner's
                        // a_2.k padding, two b_2.g sizes around the attach area, and the corner
                        // radius of both the submit and done buttons.
                        float smallGap = 12;
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, smallGap));
                        // S_2.a(rowScope, ...) is applied to the title column here and, in the
                        // form, to each of the two fields that share a row (guardian phone and
                        // email, student phone and email). The fields that span a full row use
                        // b_2.f instead.
                        T.q_2 titleColumnModifier = S_2.a(rowScope, baseModifier);
                        r.t_2 titleColumnPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
                        int titleColumnHash = H.d_2.E(composer);
                        m0_2 titleColumnLocals = composer.y();
                        T.q_2 titleColumnMaterialized = T.a_2.d(composer, titleColumnModifier);
                        s0.n_2 titleColumnFactory = s0.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.m(titleColumnFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, titleColumnPolicy, s0.i_2.c());
                        H.d_2.R(composer, titleColumnLocals, s0.i_2.e());
                        s0.h_2 titleColumnSetHash = s0.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), titleColumnHash)) {
                            A.k_2.t(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
                        }
                        H.d_2.R(composer, titleColumnMaterialized, s0.i_2.d());
                        G0.s_2 titleFont = AppFonts.family();
                        G0.A_2 boldWeight = G0.A_2.k;
                        long titleSize = u2.a_2.S(17);
                        W0_2 localColors = c0_2.a;
                        // Colors come from the a0_2 object returned by composer.l(localColors):
                        // field q for the title and s for the subtitle. The M2_2.b calls that pass
                        // a weight use the trailing ints 199686, 0, 130962, and those with a null
                        // weight and modifier use 3078, 0, 130994.
                        M2_2.b("\u0637\u0644\u0628 \u062a\u0633\u062c\u064a\u0644 \u062a\u0644\u0645\u064a\u0630 \u062c\u062f\u064a\u062f",
                                null, ((a0_2) composer.l(localColors)).q, titleSize, null, boldWeight, titleFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                        G0.s_2 subtitleFont = AppFonts.family();
                        long subtitleSize = u2.a_2.S(12);
                        M2_2.b("\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0628\u062f\u0626\u064a \u0644\u0645\u0624\u0633\u0633\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                                null, ((a0_2) composer.l(localColors)).s, subtitleSize, null, null, subtitleFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                        composer.s();
                        P.a_2 closeIcon = ComposableSingletons.closeIcon;
                        Function0 onSubmit = this.onSubmit;
                        // The header's action button runs onSubmit with closeIcon as content. It
                        // is the same Function0 used by the button at the bottom of the
                        // confirmation view, and it sits outside the message branch, so it is
                        // drawn in both views.
                        S1_2.e(onSubmit, null, false, null, null, closeIcon, composer, 196608, 30);
                        composer.s();
                        // S1_2.d gets baseModifier padded through a_2.j with 0 and smallGap (12)
                        // and the mask 1, together with color field A_3 of the same a0_2 object.
                        S1_2.d(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, smallGap, 1), 0.0F,
                                ((a0_2) composer.l(localColors)).A_3, composer, 6, 2);
                        V0_2 message = this.message;
                        String messageValue = (String) message.getValue();
                        // For example, a null message draws the form, while a message for which m0
                        // returns false draws the confirmation view. Each branch opens its own V
                        // group (-1993602798 and -1996121021) and closes it with t() before the
                        // root s().
                        if (messageValue == null || A2.e_2.m0(messageValue)) {
                            // Registration form, shown until a confirmation message arrives
                            composer.V(-1993602798);
                            T.q_2 formModifier = f2.B_2.D(r.u_2.b(baseModifier), f2.B_2.A(composer));
                            r.t_2 formPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
                            int formHash = H.d_2.E(composer);
                            m0_2 formLocals = composer.y();
                            T.q_2 formMaterialized = T.a_2.d(composer, formModifier);
                            s0.n_2 formFactory = s0.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.m(formFactory);
                            } else {
                                composer.i0();
                            }
                            H.d_2.R(composer, formPolicy, s0.i_2.c());
                            H.d_2.R(composer, formLocals, s0.i_2.e());
                            s0.h_2 formSetHash = s0.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), formHash)) {
                                A.k_2.t(formHash, composer, formHash, formSetHash);
                            }
                            H.d_2.R(composer, formMaterialized, s0.i_2.d());
                            // For example, if guardianName holds null and guardianNameState holds
                            // a string, the banner shows the state's string. If both are null,
                            // bannerText stays null and no banner is drawn.
                            String bannerText = (String) guardianName.getValue();
                            b0_2 guardianNameState = this.guardianNameState;
                            if (bannerText == null) {
                                bannerText = (String) guardianNameState.getValue();
                            }
                            // The V(-348937248) / t() pair brackets the optional banner, so that
                            // group is opened and closed whether or not bannerText passes the
                            // test.
                            composer.V(-348937248);
                            if (bannerText != null && !A2.e_2.m0(bannerText)) {
                                T.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.f(baseModifier),
                                        0.0F, 0.0F, 0.0F, smallGap, 7);
                                w.d_2 bannerShape = w.e_2.a(10);
                                long alertColor = ColorTokensExtra.alert;
                                // The banner fill is ColorTokensExtra.alert at 0.1 alpha, with a
                                // width-1 border at 0.3 alpha. Its content is
                                // TextLabelComposable(bannerText, 2), wrapped by P.f.b with key
                                // -1541008040.
                                r2_2.a(bannerModifier, bannerShape, a0.u_2.b(0.1F, alertColor), 0L, 0.0F, 0.0F,
                                        e1.r_2.a(1, a0.u_2.b(0.3F, alertColor)),
                                        P.f.b(-1541008040, new TextLabelComposable(bannerText, 2), composer), composer,
                                        12582918, 56);
                            }
                            composer.t();
                            G0.s_2 guardianSectionFont = AppFonts.family();
                            long guardianSectionSize = u2.a_2.S(14);
                            M2_2.b("1. \u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0644\u064a\u0651 \u0627\u0644\u0623\u0645\u0631",
                                    null, ColorTokensExtra.primary(), guardianSectionSize, null, boldWeight,
                                    guardianSectionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                    0, 130962);
                            // fieldGap is 8. It is the b_2.g or b_2.p size between fields, and the
                            // r.m_2.g argument for the relation and gender rows.
                            float fieldGap = 8;
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            T.q_2 nameRowModifier = androidx.compose.foundation.layout.b_2.f(baseModifier);
                            T.h_2 topAlignment = T.b_2.m;
                            Q_2 nameRowPolicy = P_2.a(startArrangement, topAlignment, composer, 0);
                            int nameRowHash = H.d_2.E(composer);
                            m0_2 nameRowLocals = composer.y();
                            T.q_2 nameRowMaterialized = T.a_2.d(composer, nameRowModifier);
                            s0.n_2 nameRowFactory = s0.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.m(nameRowFactory);
                            } else {
                                composer.i0();
                            }
                            H.d_2.R(composer, nameRowPolicy, s0.i_2.c());
                            H.d_2.R(composer, nameRowLocals, s0.i_2.e());
                            s0.h_2 nameRowSetHash = s0.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), nameRowHash)) {
                                A.k_2.t(nameRowHash, composer, nameRowHash, nameRowSetHash);
                            }
                            H.d_2.R(composer, nameRowMaterialized, s0.i_2.d());
                            b0_2 guardianPhone = this.guardianPhone;
                            String guardianPhoneValue = (String) guardianPhone.getValue();
                            composer.V(1618172302);
                            // The callback is read from composer.L(). A new FieldUpdateCallback is
                            // built and passed to composer.f0 only when L() returns the marker
                            // held in empty; no input is compared here. Its int differs per field:
                            // 4 for guardian phone, 7 for guardian email, 8 for guardian address,
                            // 5 for student phone and 6 for student email.
                            Object guardianPhoneCallback = composer.L();
                            V_2 empty = H.l_2.a;
                            if (guardianPhoneCallback == empty) {
                                guardianPhoneCallback = new FieldUpdateCallback(guardianPhone, guardianNameState, 4);
                                composer.f0(guardianPhoneCallback);
                            }
                            Function1 onGuardianPhoneChange = (Function1) guardianPhoneCallback;
                            composer.t();
                            T.q_2 guardianPhoneModifier = S_2.a(rowScope, baseModifier);
                            P.a_2 guardianPhoneLabel = ComposableSingletons.guardianPhoneLabel;
                            float cornerRadius = 10;
                            // The text fields here differ only in value, callback, modifier, label
                            // and, for some, an x.P_2 argument. All pass true in the eighteenth
                            // slot and w.e_2.a(cornerRadius) with cornerRadius 10. The trailing
                            // ints 1572912 and 12582912 go with the S_2.a modifier, and 1573296
                            // with b_2.f.
                            H1_2.a(guardianPhoneValue, onGuardianPhoneChange, guardianPhoneModifier, false, false, null,
                                    guardianPhoneLabel, null, null, null, null, null, null, false, null, null, null, true,
                                    0, 0, null, w.e_2.a(cornerRadius), null, composer, 1572912, 12582912, 0, 6160312);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, fieldGap));
                            b0_2 guardianEmail = this.guardianEmail;
                            String guardianEmailValue = (String) guardianEmail.getValue();
                            composer.V(1618190797);
                            Object guardianEmailCallback = composer.L();
                            if (guardianEmailCallback == empty) {
                                guardianEmailCallback = new FieldUpdateCallback(guardianEmail, guardianNameState, 7);
                                composer.f0(guardianEmailCallback);
                            }
                            Function1 onGuardianEmailChange = (Function1) guardianEmailCallback;
                            composer.t();
                            H1_2.a(guardianEmailValue, onGuardianEmailChange, S_2.a(rowScope, baseModifier), false, false,
                                    null, ComposableSingletons.guardianEmailLabel, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, w.e_2.a(cornerRadius), null, composer,
                                    1572912, 12582912, 0, 6160312);
                            composer.s();
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            b0_2 guardianAddress = this.guardianAddress;
                            String guardianAddressValue = (String) guardianAddress.getValue();
                            composer.V(-348847573);
                            Object guardianAddressCallback = composer.L();
                            if (guardianAddressCallback == empty) {
                                guardianAddressCallback = new FieldUpdateCallback(guardianAddress, guardianNameState, 8);
                                composer.f0(guardianAddressCallback);
                            }
                            Function1 onGuardianAddressChange = (Function1) guardianAddressCallback;
                            composer.t();
                            // guardianAddress and studentName are the only fields that pass an
                            // x.P_2, built with 4 and with 6 respectively. Their trailing ints
                            // (1573296, 12779520, 0, 6127544) differ from those of the fields that
                            // pass null in that slot.
                            H1_2.a(guardianAddressValue, onGuardianAddressChange,
                                    androidx.compose.foundation.layout.b_2.f(baseModifier), false, false, null,
                                    ComposableSingletons.guardianAddressLabel, null, null, null, null, null, null, false,
                                    null, new x.P_2(4, 0, 123), null, true, 0, 0, null, w.e_2.a(cornerRadius), null,
                                    composer, 1573296, 12779520, 0, 6127544);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            b0_2 studentName = this.studentName;
                            String studentNameValue = (String) studentName.getValue();
                            composer.V(-348826822);
                            Object studentNameCallback = composer.L();
                            if (studentNameCallback == empty) {
                                // Name, birth date, student address, terms and attachments use
                                // StateValueSetter with only their own holder and the ints 4, 5,
                                // 1, 2 and 3. They do not receive guardianNameState, unlike the
                                // FieldUpdateCallback fields.
                                studentNameCallback = new StateValueSetter(studentName, 4);
                                composer.f0(studentNameCallback);
                            }
                            Function1 onStudentNameChange = (Function1) studentNameCallback;
                            composer.t();
                            H1_2.a(studentNameValue, onStudentNameChange,
                                    androidx.compose.foundation.layout.b_2.f(baseModifier), false, false, null,
                                    ComposableSingletons.studentNameLabel, null, null, null, null, null, null, false, null,
                                    new x.P_2(6, 0, 123), null, true, 0, 0, null, w.e_2.a(cornerRadius), null, composer,
                                    1573296, 12779520, 0, 6127544);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            // The student name and birth date fields are drawn before the relation
                            // caption and before the second numbered heading, so they appear
                            // inside the first section in drawing order.
                            b0_2 studentBirthDate = this.studentBirthDate;
                            String studentBirthDateValue = (String) studentBirthDate.getValue();
                            composer.V(-348806308);
                            Object studentBirthDateCallback = composer.L();
                            if (studentBirthDateCallback == empty) {
                                studentBirthDateCallback = new StateValueSetter(studentBirthDate, 5);
                                composer.f0(studentBirthDateCallback);
                            }
                            Function1 onStudentBirthDateChange = (Function1) studentBirthDateCallback;
                            composer.t();
                            H1_2.a(studentBirthDateValue, onStudentBirthDateChange,
                                    androidx.compose.foundation.layout.b_2.f(baseModifier), false, false, null,
                                    ComposableSingletons.studentBirthDateLabel, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, w.e_2.a(cornerRadius), null, composer, 1573296,
                                    12582912, 0, 6160312);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            G0.s_2 relationCaptionFont = AppFonts.family();
                            long relationCaptionSize = u2.a_2.S(12);
                            M2_2.b("\u0635\u0641\u0629 \u0648\u0644\u064a \u0627\u0644\u0623\u0645\u0631:", null,
                                    ((a0_2) composer.l(localColors)).s, relationCaptionSize, null, null,
                                    relationCaptionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                    130994);
                            T.q_2 relationRowModifier = androidx.compose.foundation.layout.b_2.f(baseModifier);
                            // Unlike the name row, this row is arranged with r.m_2.g(fieldGap) and
                            // flag 6. The gender row below uses the same pair.
                            Q_2 relationRowPolicy = P_2.a(r.m_2.g(fieldGap), topAlignment, composer, 6);
                            int relationRowHash = H.d_2.E(composer);
                            m0_2 relationRowLocals = composer.y();
                            T.q_2 relationRowMaterialized = T.a_2.d(composer, relationRowModifier);
                            s0.n_2 relationRowFactory = s0.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.m(relationRowFactory);
                            } else {
                                composer.i0();
                            }
                            H.d_2.R(composer, relationRowPolicy, s0.i_2.c());
                            H.d_2.R(composer, relationRowLocals, s0.i_2.e());
                            s0.h_2 relationRowSetHash = s0.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), relationRowHash)) {
                                A.k_2.t(relationRowHash, composer, relationRowHash, relationRowSetHash);
                            }
                            H.d_2.R(composer, relationRowMaterialized, s0.i_2.d());
                            composer.V(1618274157);
                            // The three literal options are iterated in array order through
                            // f2.n_2.G, and each one yields one Z_2.a. Adding a string to this
                            // array adds one more option backed by the same relation holder.
                            Iterator relationOptions = f2.n_2.G(new String[]{"\u0623\u0628", "\u0623\u0645",
                                    "\u0648\u0644\u064a \u0623\u0645\u0631"}).iterator();
                            b0_2 relation = this.relation;
                            while (relationOptions.hasNext()) {
                                String option = (String) relationOptions.next();
                                // For example, if relation holds the second string, only the
                                // second Z_2.a gets true. If it holds none of the three strings,
                                // all three get false.
                                boolean optionSelected = Intrinsics.areEqual((String) relation.getValue(), option);
                                // The same V key is opened and closed with t() once per option
                                // inside the outer V(1618274157) group, which t() at the end of
                                // the loop closes.
                                composer.V(991649402);
                                boolean optionChanged = composer.g(option);
                                Object selectCallback = composer.L();
                                // This callback is checked against the current option as well as
                                // the empty marker. A changed option string therefore gets a new
                                // LoginActionHandler instead of the cached one.
                                if (optionChanged || selectCallback == empty) {
                                    selectCallback = new LoginActionHandler(0, option, relation);
                                    composer.f0(selectCallback);
                                }
                                Function0 onSelectOption = (Function0) selectCallback;
                                composer.t();
                                // Each option's label is TextLabelComposable(option, 3), wrapped
                                // by P.f.b with key -9596554. The flag 384 here differs from the
                                // 432 used by the gender Z_2.a calls, which pass
                                // ComposableSingletons labels instead.
                                Z_2.a(optionSelected, onSelectOption,
                                        P.f.b(-9596554, new TextLabelComposable(option, 3), composer), null, false, null,
                                        null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            composer.t();
                            composer.s();
                            // The size 16 set before the second section heading is the only place
                            // that value is used between the form's sections.
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 16));
                            G0.s_2 studentSectionFont = AppFonts.family();
                            G0.A_2 studentSectionWeight = G0.A_2.k;
                            long studentSectionSize = u2.a_2.S(14);
                            M2_2.b("2. \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0644\u0645\u064a\u0630(\u0629)",
                                    null, ColorTokensExtra.primary(), studentSectionSize, null, studentSectionWeight,
                                    studentSectionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                                    0, 130962);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            T.q_2 studentRowModifier = androidx.compose.foundation.layout.b_2.f(baseModifier);
                            Q_2 studentRowPolicy = P_2.a(r.m_2.a, topAlignment, composer, 0);
                            int studentRowHash = H.d_2.E(composer);
                            m0_2 studentRowLocals = composer.y();
                            T.q_2 studentRowMaterialized = T.a_2.d(composer, studentRowModifier);
                            s0.n_2 studentRowFactory = s0.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.m(studentRowFactory);
                            } else {
                                composer.i0();
                            }
                            H.d_2.R(composer, studentRowPolicy, s0.i_2.c());
                            H.d_2.R(composer, studentRowLocals, s0.i_2.e());
                            s0.h_2 studentRowSetHash = s0.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), studentRowHash)) {
                                A.k_2.t(studentRowHash, composer, studentRowHash, studentRowSetHash);
                            }
                            H.d_2.R(composer, studentRowMaterialized, s0.i_2.d());
                            b0_2 studentPhone = this.studentPhone;
                            String studentPhoneValue = (String) studentPhone.getValue();
                            composer.V(1618309199);
                            Object studentPhoneCallback = composer.L();
                            if (studentPhoneCallback == empty) {
                                studentPhoneCallback = new FieldUpdateCallback(studentPhone, guardianNameState, 5);
                                composer.f0(studentPhoneCallback);
                            }
                            Function1 onStudentPhoneChange = (Function1) studentPhoneCallback;
                            composer.t();
                            H1_2.a(studentPhoneValue, onStudentPhoneChange, S_2.a(rowScope, baseModifier), false, false,
                                    null, ComposableSingletons.studentPhoneLabel, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, w.e_2.a(cornerRadius), null, composer,
                                    1572912, 12582912, 0, 6160312);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, fieldGap));
                            b0_2 studentEmail = this.studentEmail;
                            String studentEmailValue = (String) studentEmail.getValue();
                            composer.V(1618327822);
                            Object studentEmailCallback = composer.L();
                            if (studentEmailCallback == empty) {
                                studentEmailCallback = new FieldUpdateCallback(studentEmail, guardianNameState, 6);
                                composer.f0(studentEmailCallback);
                            }
                            Function1 onStudentEmailChange = (Function1) studentEmailCallback;
                            composer.t();
                            H1_2.a(studentEmailValue, onStudentEmailChange, S_2.a(rowScope, baseModifier), false, false,
                                    null, ComposableSingletons.studentEmailLabel, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, w.e_2.a(cornerRadius), null, composer,
                                    1572912, 12582912, 0, 6160312);
                            composer.s();
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            b0_2 studentAddress = this.studentAddress;
                            String studentAddressValue = (String) studentAddress.getValue();
                            composer.V(-348710536);
                            Object studentAddressCallback = composer.L();
                            if (studentAddressCallback == empty) {
                                studentAddressCallback = new StateValueSetter(studentAddress, 1);
                                composer.f0(studentAddressCallback);
                            }
                            Function1 onStudentAddressChange = (Function1) studentAddressCallback;
                            composer.t();
                            H1_2.a(studentAddressValue, onStudentAddressChange,
                                    androidx.compose.foundation.layout.b_2.f(baseModifier), false, false, null,
                                    ComposableSingletons.studentAddressLabel, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, w.e_2.a(cornerRadius), null, composer, 1573296,
                                    12582912, 0, 6160312);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            G0.s_2 genderCaptionFont = AppFonts.family();
                            long genderCaptionSize = u2.a_2.S(12);
                            M2_2.b("\u0627\u0644\u062c\u0646\u0633:", null, ((a0_2) composer.l(c0_2.a)).s,
                                    genderCaptionSize, null, null, genderCaptionFont, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 130994);
                            T.q_2 genderRowModifier = androidx.compose.foundation.layout.b_2.f(baseModifier);
                            Q_2 genderRowPolicy = P_2.a(r.m_2.g(fieldGap), topAlignment, composer, 6);
                            int genderRowHash = H.d_2.E(composer);
                            m0_2 genderRowLocals = composer.y();
                            T.q_2 genderRowMaterialized = T.a_2.d(composer, genderRowModifier);
                            s0.n_2 genderRowFactory = s0.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.m(genderRowFactory);
                            } else {
                                composer.i0();
                            }
                            H.d_2.R(composer, genderRowPolicy, s0.i_2.c());
                            H.d_2.R(composer, genderRowLocals, s0.i_2.e());
                            s0.h_2 genderRowSetHash = s0.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), genderRowHash)) {
                                A.k_2.t(genderRowHash, composer, genderRowHash, genderRowSetHash);
                            }
                            H.d_2.R(composer, genderRowMaterialized, s0.i_2.d());
                            b0_2 gender = this.gender;
                            // MutableStateSetter(gender, 3) backs the first choice and
                            // MutableStateSetter(gender, 4) the second. Both are cached only on
                            // the empty marker, with no input compared.
                            boolean maleSelected = Intrinsics.areEqual((String) gender.getValue(), "male");
                            composer.V(1618372216);
                            Object maleCallback = composer.L();
                            if (maleCallback == empty) {
                                maleCallback = new MutableStateSetter(gender, 3);
                                composer.f0(maleCallback);
                            }
                            Function0 onMaleSelected = (Function0) maleCallback;
                            composer.t();
                            Z_2.a(maleSelected, onMaleSelected, ComposableSingletons.maleLabel, null, false, null, null,
                                    null, null, null, null, null, composer, 432, 0, 4088);
                            boolean femaleSelected = Intrinsics.areEqual((String) gender.getValue(), "female");
                            composer.V(1618381562);
                            Object femaleCallback = composer.L();
                            if (femaleCallback == empty) {
                                femaleCallback = new MutableStateSetter(gender, 4);
                                composer.f0(femaleCallback);
                            }
                            Function0 onFemaleSelected = (Function0) femaleCallback;
                            composer.t();
                            Z_2.a(femaleSelected, onFemaleSelected, ComposableSingletons.femaleLabel, null, false, null,
                                    null, null, null, null, null, null, composer, 432, 0, 4088);
                            composer.s();
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            V0_2 levels = this.levels;
                            // Finds the first level whose getId() equals the selected id by
                            // Intrinsics.areEqual, and stops there. Duplicate ids therefore
                            // resolve to the earliest entry. A null selected id matches a level
                            // whose id is also null.
                            Iterator levelIterator = ((List) levels.getValue()).iterator();
                            b0_2 selectedLevelId = this.selectedLevelId;
                            // First level whose id matches the selected one
                            LevelItemDto selectedLevel = null;
                            while (levelIterator.hasNext()) {
                                LevelItemDto level = (LevelItemDto) levelIterator.next();
                                if (Intrinsics.areEqual(level.getId(), (String) selectedLevelId.getValue())) {
                                    selectedLevel = level;
                                    break;
                                }
                            }
                            String levelName;
                            // For example, with levels {id "1", name "A"} and {id "2", name null}:
                            // selecting "1" gives "A"; selecting "2" finds a match whose name is
                            // null and falls back to the literal; selecting "3" finds nothing and
                            // also falls back.
                            if (selectedLevel == null || (levelName = selectedLevel.getName()) == null) {
                                levelName = "\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062f\u0631\u0627\u0633\u064a";
                            }
                            b0_2 termsAccepted = this.termsAccepted;
                            boolean termsAcceptedValue = (Boolean) termsAccepted.getValue();
                            composer.V(-348657816);
                            Object termsCallback = composer.L();
                            if (termsCallback == empty) {
                                termsCallback = new StateValueSetter(termsAccepted, 2);
                                composer.f0(termsCallback);
                            }
                            Function1 onTermsChange = (Function1) termsCallback;
                            composer.t();
                            // levelName, termsAccepted, levels and selectedLevelId reach the
                            // screen only through the StaffScreenContent built with int 0 as
                            // F0_2.a's content. It is wrapped by P.f.b with key 2068961400.
                            F0_2.a(termsAcceptedValue, onTermsChange, null,
                                    P.f.b(2068961400, new StaffScreenContent(levelName, termsAccepted, levels,
                                            selectedLevelId, 0), composer), composer, 3120);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, fieldGap));
                            b0_2 attachments = this.attachments;
                            String attachmentsValue = (String) attachments.getValue();
                            composer.V(-348604460);
                            Object attachmentsCallback = composer.L();
                            if (attachmentsCallback == empty) {
                                attachmentsCallback = new StateValueSetter(attachments, 3);
                                composer.f0(attachmentsCallback);
                            }
                            Function1 onAttachmentsChange = (Function1) attachmentsCallback;
                            composer.t();
                            // This field passes false in the eighteenth slot and 3 in the
                            // nineteenth, where the other fields pass true and 0. Its trailing
                            // ints 100663296 and 6029240 change with those arguments.
                            H1_2.a(attachmentsValue, onAttachmentsChange,
                                    androidx.compose.foundation.layout.b_2.f(baseModifier), false, false, null,
                                    ComposableSingletons.attachmentsLabel, null, null, null, null, null, null, false, null,
                                    null, null, false, 3, 0, null, w.e_2.a(cornerRadius), null, composer, 1573296,
                                    100663296, 0, 6029240);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, smallGap));
                            G0.s_2 documentsFont = AppFonts.family();
                            long documentsSize = u2.a_2.S(12);
                            G0.A_2 documentsWeight = G0.A_2.k;
                            W0_2 colorsLocal = c0_2.a;
                            M2_2.b("\u0627\u0644\u0648\u062b\u0627\u0626\u0642 \u0627\u0644\u0645\u0631\u0641\u0642\u0629 (\u0634\u0647\u0627\u062f\u0629 \u0645\u064a\u0644\u0627\u062f \u0623\u0648 \u0628\u0637\u0627\u0642\u0629 \u062a\u0639\u0631\u064a\u0641):",
                                    null, ((a0_2) composer.l(colorsLocal)).q, documentsSize, null, documentsWeight,
                                    documentsFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                    130962);
                            // The size 6 here is the only place that value is used, and it sits
                            // directly before the error box or the attach button.
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 6));
                            b0_2 errorMessage = this.errorMessage;
                            String errorMessageValue = (String) errorMessage.getValue();
                            LoginViewModel viewModel = this.viewModel;
                            // Exactly one of the two groups is drawn. V(2079208857) covers the
                            // error box, while V(2081997989) together with an inner V(-348479318)
                            // covers the attach button. Each is closed by its own t() calls.
                            if (errorMessageValue != null) {
                                composer.V(2079208857);
                                r2_2.a(androidx.compose.foundation.layout.b_2.f(baseModifier), w.e_2.a(cornerRadius),
                                        ColorTokensExtra.primaryLight, 0L, 0.0F, 0.0F,
                                        e1.r_2.a(1, a0.u_2.b(0.4F, ColorTokensExtra.primary())),
                                        P.f.b(-1236375423, new LoginContent(viewModel, errorMessage, 1), composer),
                                        composer, 12582918, 56);
                                composer.t();
                            } else {
                                composer.V(2081997989);
                                composer.V(-348479318);
                                c.h_2 onDismiss = this.onDismiss;
                                // Unlike the field callbacks, DelegatingAction(onDismiss, 0) is
                                // rebuilt when composer.i(onDismiss) returns true, not only on the
                                // empty marker.
                                boolean launcherChanged = composer.i(onDismiss);
                                Object pickCallback = composer.L();
                                if (launcherChanged || pickCallback == empty) {
                                    pickCallback = new DelegatingAction(onDismiss, 0);
                                    composer.f0(pickCallback);
                                }
                                Function0 onPick = (Function0) pickCallback;
                                composer.t();
                                T.q_2 attachButtonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier),
                                        44);
                                w.d_2 attachButtonShape = w.e_2.a(cornerRadius);
                                // The button is given height 44 on a full-row modifier, a
                                // w.e_2.a(10) shape, E.y_2.c colors from
                                // ColorTokensExtra.primary(), a width-1 border at 0.5 alpha, and
                                // ComposableSingletons.attachButtonContent as content.
                                S1_2.f(onPick, attachButtonModifier, false, attachButtonShape,
                                        E.y_2.c(ColorTokensExtra.primary(), composer), null,
                                        e1.r_2.a(1, a0.u_2.b(0.5F, ColorTokensExtra.primary())), null, null,
                                        ComposableSingletons.attachButtonContent, composer, 805306416, 420);
                                composer.t();
                            }
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, smallGap));
                            // The notice card takes field r of the a0_2 object as its fill and
                            // field A_3 for a width-1 border. Its content is the fixed
                            // ComposableSingletons.noticeCardContent.
                            r2_2.a(androidx.compose.foundation.layout.b_2.f(baseModifier), w.e_2.a(cornerRadius),
                                    ((a0_2) composer.l(colorsLocal)).r, 0L, 0.0F, 0.0F,
                                    e1.r_2.a(1, ((a0_2) composer.l(colorsLocal)).A_3),
                                    ComposableSingletons.noticeCardContent, composer, 12582918, 56);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, outerPadding));
                            // This s() matches the Z() of the form column, so the submit button
                            // that follows is drawn after that column ends and outside it.
                            composer.s();
                            b0_2 isLoading = this.isLoading;
                            // For example, isLoading true gives submitEnabled false, and isLoading
                            // false gives true. No other state, termsAccepted included, takes part
                            // in this value.
                            boolean submitEnabled = !(Boolean) isLoading.getValue();
                            T.q_2 submitModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(baseModifier),
                                    48);
                            w.d_2 submitShape = w.e_2.a(smallGap);
                            E.x_2 submitColors = E.y_2.a(ColorTokensExtra.primary(), 0L, composer, 14);
                            composer.V(-340858607);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object submitCallback = composer.L();
                            // The action is rebuilt when composer.i(viewModel) is true or no
                            // action is stored yet. None of the thirteen holders passed into it
                            // take part in that test.
                            if (viewModelChanged || submitCallback == empty) {
                                // All fourteen arguments are positional and mostly share the type
                                // b0_2. They must stay in the order RegisterSubmitAction expects.
                                submitCallback = new RegisterSubmitAction(viewModel, guardianPhone, guardianEmail,
                                        guardianNameState, guardianAddress, studentPhone, studentEmail, studentName,
                                        studentBirthDate, relation, studentAddress, gender, selectedLevelId, attachments);
                                composer.f0(submitCallback);
                            }
                            Function0 onRegister = (Function0) submitCallback;
                            composer.t();
                            // The submit button has height 48 and a w.e_2.a(smallGap) shape. Its
                            // content is ButtonComposables(isLoading, 4), wrapped by P.f.b with
                            // key -527248748, so isLoading feeds both the enabled flag and the
                            // content.
                            S1_2.b(onRegister, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                                    null, P.f.b(-527248748, new ButtonComposables(isLoading, 4), composer), composer,
                                    805306416, 480);
                            composer.t();
                        } else {
                            // Confirmation screen after the request was sent
                            composer.V(-1996121021);
                            T.q_2 successModifier = f2.B_2.D(androidx.compose.foundation.layout.b_2.d(),
                                    f2.B_2.A(composer));
                            T.g_2 centerHorizontally = T.b_2.q;
                            // The confirmation column passes r.m_2.e with centerHorizontally and
                            // flag 54, while the root and form columns pass topArrangement with
                            // startAlignment and flag 0.
                            r.t_2 successPolicy = r.s_2.a(r.m_2.e, centerHorizontally, composer, 54);
                            int successHash = H.d_2.E(composer);
                            m0_2 successLocals = composer.y();
                            T.q_2 successMaterialized = T.a_2.d(composer, successModifier);
                            s0.n_2 successFactory = s0.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.m(successFactory);
                            } else {
                                composer.i0();
                            }
                            H.d_2.R(composer, successPolicy, s0.i_2.c());
                            H.d_2.R(composer, successLocals, s0.i_2.e());
                            s0.h_2 successSetHash = s0.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), successHash)) {
                                A.k_2.t(successHash, composer, successHash, successSetHash);
                            }
                            H.d_2.R(composer, successMaterialized, s0.i_2.d());
                            g0.f checkIcon = S2.d_2.y();
                            long successColor = ColorTokensExtra.success;
                            // The S2.d_2.y() icon is sized 56 through b_2.l and tinted with
                            // ColorTokensExtra.success, the same color as the heading below.
                            // successWeight is G0.A_2.l rather than the G0.A_2.k used elsewhere.
                            Y0_2.a(checkIcon, null, androidx.compose.foundation.layout.b_2.l(baseModifier, 56),
                                    successColor, composer, 432, 0);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 14));
                            G0.s_2 successFont = AppFonts.family();
                            G0.A_2 successWeight = G0.A_2.l;
                            M2_2.b("\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0628\u0646\u062c\u0627\u062d!",
                                    null, successColor, u2.a_2.S(17), null, successWeight, successFont, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 8));
                            String messageText = (String) message.getValue();
                            // messageText is read again from message rather than reusing
                            // messageValue, and passed to Intrinsics.checkNotNull before it is drawn.
                            Intrinsics.checkNotNull(messageText);
                            G0.s_2 messageFont = AppFonts.family();
                            long messageSize = u2.a_2.S(13);
                            long messageColor = ((a0_2) composer.l(localColors)).s;
                            // The message text is padded through a_2.j with 16 and mask 2 and is
                            // given M0.i_2(3). Its trailing ints (3120, 0, 130480) differ from the
                            // other M2_2.b calls because of these extra arguments.
                            M2_2.b(messageText, androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 0.0F, 2),
                                    messageColor, messageSize, null, null, messageFont, 0L, null, new M0.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 3120, 0, 130480);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 24));
                            // The button is sized through b_2.e with 0.7 and b_2.g with 46, and it
                            // runs onSubmit, the same action as the header button.
                            T.q_2 doneModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(baseModifier,
                                    0.7F), 46);
                            w.d_2 doneShape = w.e_2.a(smallGap);
                            S1_2.b(onSubmit, doneModifier, false, doneShape,
                                    E.y_2.a(ColorTokensExtra.primary(), 0L, composer, 14), null, null, null, null,
                                    ComposableSingletons.successButtonContent, composer, 805306416, 484);
                            // s() matches the confirmation column's Z(), and t() closes
                            // V(-1996121021).
                            composer.s();
                            composer.t();
                        }
                        // This s() matches the root column's Z() and runs after either branch, so
                        // both views end inside the same root node.
                        composer.s();
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // The same low-two-bits test as in branch 0. Flags equal to 2 modulo 4,
                    // together with C() returning true, call only Q().
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The card is made from baseModifier through b_2.e with 0.95 and then
                        // b_2.c, and given a w.e_2.a(22) shape and field p of the a0_2 object as
                        // its color. The 8 passed in the fifth slot of r2_2.a is the only non-zero
                        // value there in this file.
                        T.q_2 cardModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(baseModifier,
                                0.95F));
                        w.d_2 cardShape = w.e_2.a(22);
                        long cardColor = ((a0_2) composer.l(c0_2.a)).p;
                        LoginViewModel viewModel = this.viewModel;
                        b0_2 errorMessage = this.errorMessage;
                        b0_2 isLoading = this.isLoading;
                        // Every field is forwarded positionally with classId 0, which sends the
                        // nested instance to branch 0. Its content is wrapped by P.f.b with key
                        // -1757240738, so any new constructor parameter has to be threaded through
                        // here too.
                        r2_2.a(cardModifier, cardShape, cardColor, 0L, 8, 0.0F, null,
                                P.f.b(-1757240738,
                                new RegistrationFormContent(viewModel, this.onSubmit, message, onDismiss, guardianName,
                                this.guardianNameState, this.guardianPhone, this.guardianEmail, this.guardianAddress,
                                studentName, this.studentBirthDate, this.relation, this.studentPhone, this.studentEmail,
                                this.studentAddress, this.gender, this.levels, this.selectedLevelId, this.termsAccepted,
                                attachments, errorMessage, isLoading, 0), composer), composer, 12607494, 104);
                    }
                    // Returned both after Q() and after drawing the card, matching branch 0.
                    return unit;
                }
        }
    }
}
