/*
 * Builds content for a two-argument callback that takes a composer and a change mask, choosing one
 * of fourteen branches by caseIndex. Most branches read the shared state holder and cast its value
 * to the type that branch expects: a String, Boolean, ParentUiState, StaffUiState,
 * TeacherProfileDto or TeacherStudentDto. A null value becomes fallback text, and the result goes
 * to M2_2.b with AppFonts.family. Several branches open one or two node groups through a fixed
 * call order, and each group is closed with composer.q(true). The field and button branches build
 * their callback object once through composer.L() and f0, then reuse it.
 */
package app.auth.login;

import E.A1_2;
import E.H1_2;
import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.Y0_2;
import E.a0_2;
import E.c0_2;
import E.r2_2;
import E.t0_2;

import H.b0_2;

import app.ui.parent.ParentUiState;
import app.staff.ComposableSingletons;
import app.staff.StaffUiState;
import app.teacher.attendance.ScreenComposables;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import com.brivalio.elnajah.data.remote.dto.TeacherProfileDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;

import r.P_2;
import r.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance pairs a fixed caseIndex with one state holder, and the two must match. Indices 0,
 * 1, 9 and 11 cast the held value to String, 2 to Boolean, 3 and 4 to ParentUiState, 5 to 7 to
 * StaffUiState, 8 to TeacherProfileDto, and any other index to TeacherStudentDto. A mismatched
 * pair fails with ClassCastException at the cast. Indices 10 and 12 never read the value; they
 * only pass the holder to a MutableStateSetter.
 */
public final class DashboardContentLambda implements Function2 {
    /**
     * Any value outside 0 to 12, negatives included, falls through to the default branch, which
     * reads the holder as a TeacherStudentDto.
     */
    public final int caseIndex;
    /**
     * The value is read through getValue() on every invocation and never stored in a field, so
     * each call sees the holder's current value. Cases 9 to 12 also pass this same holder into the
     * setter objects they create.
     */
    public final b0_2 state;

    public DashboardContentLambda(b0_2 state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (caseIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The measure policy, composer.P_3 and composer.n() are captured before Z().
                    // After O chooses between m(nodeFactory) and i0(), the three R calls apply
                    // them together with the modifier. The keyHash goes through A.k_2.t only when
                    // O is true or L() no longer equals it. This group is closed by the q(true) at
                    // the end of the branch.
                    r.t_2 measurePolicy = r.s_2.a(r.m_2.c, T.b_2.q, composer, 48);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(T.n_2.a, 16));
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, modifier, s0.i_2.c);
                    Y0_2.a(S2.d_2.y(), null, androidx.compose.foundation.layout.b_2.l(T.n_2.a, 40), AppColors.success, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(T.n_2.a, 8));
                    // A null value is replaced by the fixed success literal; any non-null string
                    // is passed to M2_2.b unchanged, in AppColors.success like the Y0_2.a call
                    // above it.
                    String str = (String) this.state.getValue();
                    if (str == null) {
                        str = "تم تغيير كلمة المرور بنجاح!";
                    }
                    M2_2.b(str, null, AppColors.success, u2.a_2.S(14), null, G0.A_2.k, AppFonts.family, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String str = (String) this.state.getValue();
                    // Unlike cases 3, 4, 6 and 7, this case has no fallback. A null value makes
                    // checkNotNull throw NullPointerException, so the block may only be invoked
                    // while the holder contains a message.
                    Intrinsics.checkNotNull(str);
                    M2_2.b(str, androidx.compose.foundation.layout.a_2.h(T.n_2.a, 10), AppColors.errorText, u2.a_2.S(12), null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The value is cast to Boolean with no null check. A null passes through to
                    // t0_2.a.a unchanged, and a value that is not a Boolean throws
                    // ClassCastException.
                    t0_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A null message becomes an empty string, so M2_2.b always receives non-null
                    // text. The ParentUiState itself must be non-null, or the field access throws.
                    String str = ((ParentUiState) this.state.getValue()).message;
                    M2_2.b(str == null ? "" : str, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same handling as case 3, applied to secondaryMessage instead of message.
                    String str = ((ParentUiState) this.state.getValue()).secondaryMessage;
                    M2_2.b(str == null ? "" : str, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Two groups open here, outer then inner, each with its own Z() and m/i0
                    // choice, and both use the same nodeFactory and setKeyHash. The first q(true),
                    // after the r2_2.a call, closes the inner group that holds the title and the
                    // connectedStatusTextContent call. The second q(true) closes the outer group,
                    // so the role subtitle is emitted into the outer group after the inner one.
                    // Dropping either q(true) leaves a group open.
                    r.t_2 measurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, T.n_2.a);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, modifier, s0.i_2.c);
                    Q_2 rowMeasurePolicy = P_2.a(r.m_2.a, T.b_2.n, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.m0_2 rowLocalMap = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, T.n_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowMeasurePolicy, s0.i_2.e);
                    H.d_2.R(composer, rowLocalMap, s0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, rowModifier, s0.i_2.c);
                    // The title literal and the style read from composer.l(Q2_2.a).h are fixed;
                    // only the subtitle further down depends on the state.
                    M2_2.b("أكاديمية الأفق", null, a0.u_2.c, 0L, null, G0.A_2.l, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).h, composer, 196998, 0, 65434);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(T.n_2.a, 8));
                    r2_2.a(null, w.e_2.a(12), a0.u_2.b(0.18f, a0.u_2.c), 0L, 0.0f, 0.0f, null, ComposableSingletons.connectedStatusTextContent, composer, 12583296, 121);
                    composer.q(true);
                    String role = ((StaffUiState) this.state.getValue()).userRole;
                    String roleLabel;
                    // Maps userRole to a fixed label. "super_admin" and "admin" produce the same
                    // label, "supervisor" and "accountant" each get their own, and any other
                    // string, such as "teacher", gets the default staff label. A null userRole is
                    // not covered by default, because a Java switch on a null String throws
                    // NullPointerException.
                    switch (role) {
                        case "super_admin":
                            roleLabel = "مدير المؤسسة";
                            break;
                        case "supervisor":
                            roleLabel = "مستشار التربية";
                            break;
                        case "accountant":
                            roleLabel = "المحاسب المالي";
                            break;
                        case "admin":
                            roleLabel = "مدير المؤسسة";
                            break;
                        default:
                            roleLabel = "موظف الإدارة";
                            break;
                    }
                    // The subtitle is the fixed prefix followed by the label; for role
                    // "accountant" it is that prefix plus the accountant label. It uses the color
                    // from a0.u_2.b(0.85f, a0.u_2.c) and the style from composer.l(Q2_2.a).l.
                    String subtitle = "مركز الإدارة الميدانية • ".concat(roleLabel);
                    M2_2.b(subtitle, null, a0.u_2.b(0.85f, a0.u_2.c), u2.a_2.S(11), null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).l, composer, 3456, 0, 65458);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 6 and 7 differ only in the field they read: errorMessage here,
                    // actionMessage in case 7. Both turn null into an empty string and pass
                    // a0.u_2.c as the color.
                    String str = ((StaffUiState) this.state.getValue()).errorMessage;
                    M2_2.b(str == null ? "" : str, null, a0.u_2.c, 0L, null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String str = ((StaffUiState) this.state.getValue()).actionMessage;
                    M2_2.b(str == null ? "" : str, null, a0.u_2.c, 0L, null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same two-group sequence as case 5, but the inner group holds
                    // ScreenComposables.academicYear, and the outer slot gets the teacher's name
                    // instead of a role label.
                    r.t_2 measurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, T.n_2.a);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, modifier, s0.i_2.c);
                    Q_2 rowMeasurePolicy = P_2.a(r.m_2.a, T.b_2.n, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.m0_2 rowLocalMap = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, T.n_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowMeasurePolicy, s0.i_2.e);
                    H.d_2.R(composer, rowLocalMap, s0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A.k_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, rowModifier, s0.i_2.c);
                    M2_2.b("بوابة الأساتذة", null, a0.u_2.c, 0L, null, G0.A_2.l, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).h, composer, 196998, 0, 65434);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(T.n_2.a, 8));
                    r2_2.a(null, w.e_2.a(12), a0.u_2.b(0.18f, a0.u_2.c), 0L, 0.0f, 0.0f, null, ScreenComposables.academicYear, composer, 12583296, 121);
                    composer.q(true);
                    // The profile may be null. A null profile and a profile whose getFullName()
                    // returns null both fall back to the fixed greeting, so the text passed on is
                    // never null.
                    TeacherProfileDto teacherProfileDto = (TeacherProfileDto) this.state.getValue();
                    String fullName = teacherProfileDto != null ? teacherProfileDto.getFullName() : null;
                    if (fullName == null) {
                        fullName = "مرحباً بك أستاذ";
                    }
                    M2_2.b(fullName, null, a0.u_2.b(0.85f, a0.u_2.c), u2.a_2.S(11), null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).l, composer, 3456, 0, 65458);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r.t_2 measurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, T.n_2.a);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, modifier, s0.i_2.c);
                    // The field text is the holder's current String with no null fallback, unlike
                    // the cases that display messages.
                    String text = (String) this.state.getValue();
                    // The V(562416612) and q(false) pair brackets the callback lookup. A new
                    // StateValueSetter(state, 9) is created and handed to f0 only when L() returns
                    // the H.l_2.a sentinel; otherwise the object L() returned is reused as the
                    // Function1 change callback.
                    composer.V(562416612);
                    Object onValueChange = composer.L();
                    if (onValueChange == H.l_2.a) {
                        onValueChange = new StateValueSetter(this.state, 9);
                        composer.f0(onValueChange);
                    }
                    composer.q(false);
                    H1_2.a(text, (Function1) onValueChange, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0f), 120), false, false, null, null, ScreenComposables.noteHint, null, null, null, null, null, false, null, null, null, false, 0, 0, null, w.e_2.a(14), A1_2.c(AppColors.fieldText, ((a0_2) composer.l(c0_2.a)).A_3, 0L, composer, 2147477503), composer, 12583344, 0, 0, 2097016);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same build-once pattern as case 9. The stored object is a MutableStateSetter
                    // with index 11, and it is cast to Function0 for the click slot.
                    composer.V(1424337384);
                    Object onClick = composer.L();
                    if (onClick == H.l_2.a) {
                        onClick = new MutableStateSetter(this.state, 11);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    S1_2.g((Function0) onClick, null, false, null, null, null, null, null, null, ScreenComposables.cancelTextButtonLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A single group holds three calls in order: the prompt literal, r.e_2.a, then
                    // the field. The one q(true) at the end closes it.
                    r.t_2 measurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.n();
                    T.q_2 modifier = T.a_2.d(composer, T.n_2.a);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, modifier, s0.i_2.c);
                    M2_2.b("وجّه قارئ الباركود أو أدخل رقم بطاقة التلميذ المسجلة:", null, ((a0_2) composer.l(c0_2.a)).s, 0L, null, null, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).k, composer, 6, 0, 65466);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(T.n_2.a, 12));
                    String text = (String) this.state.getValue();
                    // Same build-once lookup as case 9, but with its own V key and
                    // StateValueSetter index 10. The field call that follows passes true where
                    // case 9 passes false and ends with different trailing integers.
                    composer.V(562345825);
                    Object onValueChange = composer.L();
                    if (onValueChange == H.l_2.a) {
                        onValueChange = new StateValueSetter(this.state, 10);
                        composer.f0(onValueChange);
                    }
                    composer.q(false);
                    H1_2.a(text, (Function1) onValueChange, androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0f), false, false, null, null, ScreenComposables.barcodeLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, w.e_2.a(14), A1_2.c(AppColors.fieldText, ((a0_2) composer.l(c0_2.a)).A_3, 0L, composer, 2147477503), composer, 12583344, 12582912, 0, 1965944);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // As in case 10, a MutableStateSetter is built once, here with index 12 and
                    // its own V key, then cast to Function0 for S1_2.g. Apart from that, only the
                    // label content differs from case 10: cancelButtonLabel here,
                    // cancelTextButtonLabel there.
                    composer.V(1424413099);
                    Object onClick = composer.L();
                    if (onClick == H.l_2.a) {
                        onClick = new MutableStateSetter(this.state, 12);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    S1_2.g((Function0) onClick, null, false, null, null, null, null, null, null, ScreenComposables.cancelButtonLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A null DTO or a null full name becomes the fixed generic word, and the
                    // result is appended to the fixed prefix. The text is always that prefix
                    // followed by either the name or the fallback word.
                    TeacherStudentDto teacherStudentDto = (TeacherStudentDto) this.state.getValue();
                    String fullName = teacherStudentDto != null ? teacherStudentDto.getFullName() : null;
                    if (fullName == null) {
                        fullName = "التلميذ";
                    }
                    M2_2.b("إضافة ملاحظة لـ: ".concat(fullName), null, 0L, 0L, null, G0.A_2.k, AppFonts.family, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).h, composer, 196608, 0, 65438);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
