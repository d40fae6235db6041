/*
 * Renders one of four Compose blocks, chosen by kind: an exposed-dropdown text field with its
 * menu, a pending-application card with optional approve and reject buttons, the staff screen body
 * with five tabs and a justification review card, or a student attendance card with four status
 * chips. The four untyped fields are cast differently in each branch, so the caller must store the
 * objects that branch expects, in the order it expects them. Each branch first reads the changed
 * bit flags to decide whether to skip drawing. It then opens layout nodes and groups in nested
 * order and closes them in reverse. Callbacks passed to children are built only when nothing is
 * stored yet or when an input reports a change; otherwise the stored instance is reused. Clicks
 * are forwarded to lambdas, state setters or bound StaffViewModel references supplied through the
 * fields.
 */
package app.auth.login;

import E.A0_2;
import E.E0_2;
import E.H1_2;
import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.a0_2;
import E.c0_2;
import E.r2_2;
import E.z0_2;

import H.V_2;
import H.W0_2;
import H.b0_2;
import H.m0_2;

import app.teacher.attendance.ScreenComposables;
import app.teacher.attendance.MarkStatusAction;

import com.brivalio.elnajah.data.remote.dto.PendingApplicationItemDto;
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;

import common.BoundFunctionReference;
import common.CommonCallback;

import java.util.Set;

import r.P_2;
import r.Q_2;
import r.S_2;

import app.staff.ApplicationActionLambda;
import app.staff.StaffActionHandler;
import app.staff.StaffUiState;
import app.staff.StaffQueryHandler;
import app.staff.StaffStateUpdateLambda;

import app.ui3.UiHelpers;

import t0.J0_2;

import app.ui.parent.ClickAction;

import theme.AppColors;
import theme.AppFont;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks shared by the staff and teacher screens; {@link #kind} selects which one runs.
 */
public final class StaffScreenContent implements Function3 {
    /**
     * Picks the branch of invoke. Values 0, 1 and 2 each have their own case. Every other value
     * falls through to the attendance card branch, including the 3 set by the four-argument
     * constructor.
     */
    public final int kind;
    /**
     * Untyped payload, cast per branch: the String shown in the text field for kind 0, a
     * PendingApplicationItemDto for kind 1, a StaffViewModel for kind 2, and the student's status
     * String in the default branch. A value of another type fails at the cast with
     * ClassCastException.
     */
    public final Object data;
    /**
     * Cast per branch: the b0_2 holding the expanded Boolean for kind 0, the StaffUiState for kind
     * 1, the b0_2 holding StaffUiState for kind 2, and the Function1 fired by the student button
     * in the default branch.
     */
    public final Object handler;
    /**
     * Cast per branch: the first b0_2 handed to DropdownContent for kind 0, the Function1 behind
     * the filled button for kind 1, the b0_2 holding the selected tab index for kind 2, and the
     * TeacherStudentDto in the default branch.
     */
    public final Object source;
    /**
     * Cast per branch: the second b0_2 handed to DropdownContent for kind 0, the Function1 behind
     * the outlined button for kind 1, the b0_2 holding the search query for kind 2, and the
     * Function2 that receives the chosen status in the default branch.
     */
    public final Object alternate;

    /**
     * General constructor. It stores the arguments without checking them, so the caller must order
     * the four objects to match the casts done by the branch that kind selects.
     */
    public StaffScreenContent(Object data, Object handler, Object source, Object alternate, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.source = source;
        this.alternate = alternate;
    }

    /**
     * Builds the attendance card variant. kind is fixed at 3, which reaches the default branch.
     * Each argument goes into the field that branch casts, so the status String lands in data and
     * the student in source, not in their parameter order.
     */
    public StaffScreenContent(Function1 onStudentClick, TeacherStudentDto student, String status, Function2 onStatusSelected) {
        this.kind = 3;
        this.handler = onStudentClick;
        this.source = student;
        this.data = status;
        this.alternate = onStatusSelected;
    }

    /**
     * Runs the branch picked by kind and always returns Unit. scope is cast to the receiver type
     * of that branch, composer to H.p_2 and changed to a Number of bit flags. The locals set
     * before the switch are shared by the branches: backgroundShape for background fills, rowScope
     * for row children, baseModifier as the start of each modifier chain, and emptyValue as the
     * marker compared with composer.L() before a callback is built.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        G0.G_2 backgroundShape = a0.K_2.a;
        S_2 rowScope = S_2.a;
        T.n_2 baseModifier = T.n_2.a;
        Unit unit = Unit.INSTANCE;
        V_2 emptyValue = H.l_2.a;
        switch (this.kind) {
            case 0: {
                // Text field and menu of an exposed dropdown
                int changedBit = 4;
                A0_2 exposedScope = (A0_2) scope;
                H.p_2 composer0 = (H.p_2) composer;
                int changed0 = ((Number) changed).intValue();
                // Kotlin's checkNotNullParameter throws with the receiver name when scope is null,
                // before any flag is read or anything is drawn.
                Intrinsics.checkNotNullParameter(exposedScope, "$this$ExposedDropdownMenuBox");
                // The flags are completed from the scope only when the bits in 6 are clear. 4 is
                // added when the check on exposedScope reports a change, 2 otherwise, and bit 8
                // picks whether g or i makes that check. For example, changed0 = 0 becomes 2 or 4,
                // and changed0 = 8 with i reporting no change becomes 10.
                if ((changed0 & 6) == 0) {
                    changed0 |= !((changed0 & 8) == 0 ? composer0.g(exposedScope) : composer0.i(exposedScope)) ? 2 : changedBit;
                }
                // After the step above, the body is skipped only when the flags masked by 19 equal
                // 18 and composer0.C() is true. For example, an incoming 16 becomes 18 when the
                // scope reports no change and may skip. With a change it becomes 20, and 20 & 19 =
                // 16, so the field is drawn.
                if ((changed0 & 19) == 18 && composer0.C()) {
                    composer0.Q();
                } else {
                    // The field modifier fills the width and is tied to exposedScope.a through the
                    // focus modifier. The pointer handler and the B.x_2 node below read the
                    // scope's state, callback, flag, both labels, text and node, so all of them
                    // must come from the same exposedScope.
                    T.q_2 anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f), exposedScope.a);
                    b0_2 scopeState = exposedScope.g;
                    Function1 scopeCallback = exposedScope.h;
                    boolean scopeFlag = exposedScope.b;
                    z0_2 anchorHandler = new z0_2(0, scopeState, scopeCallback, scopeFlag);
                    T.q_2 pointerModifier = m0.w_2.a(baseModifier, anchorHandler, new E0_2(anchorHandler, null));
                    String scopeText = exposedScope.e;
                    J0_2 scopeNode = exposedScope.f_2;
                    String scopeFirstLabel = exposedScope.c;
                    String scopeSecondLabel = exposedScope.d;
                    T.q_2 fieldModifier = (T.q_2) anchorModifier.j(z0.k_2.a(pointerModifier, false, new B.x_2(scopeFlag, scopeFirstLabel, scopeSecondLabel, scopeText, anchorHandler, scopeNode)));
                    w.d_2 fieldShape = w.e_2.a(10);
                    // The value-change callback is built only on the first pass, when the read
                    // returns emptyValue. No input is compared, so later passes always reuse that
                    // first CommonCallback instance.
                    composer0.V(1618406247);
                    Object valueChangeAction = composer0.L();
                    if (valueChangeAction == emptyValue) {
                        valueChangeAction = new CommonCallback(13);
                        composer0.f0(valueChangeAction);
                    }
                    Function1 onValueChange = (Function1) valueChangeAction;
                    composer0.q(false);
                    P.a_2 label = ComposableSingletons.lambda25;
                    // The expanded state from handler is shared by three users: the trailing icon
                    // lambda, the dismiss setter, and the open flag of the menu read just after
                    // the field.
                    b0_2 expandedState = (b0_2) this.handler;
                    P.a_2 trailingIcon = P.f.b(785724385, new DashboardContentLambda(expandedState, 2), composer0);
                    // The shown text is this.data cast to String. The trailing icon is rebuilt on
                    // each pass through P.f.b around a DashboardContentLambda bound to the same
                    // expandedState.
                    H1_2.a((String) this.data, onValueChange, fieldModifier, false, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null, composer0, 806903856, 0, 0, 6290856);
                    // The state must hold a Boolean. Another type fails at the cast, and a null
                    // fails when it is unboxed.
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer0.V(1618425982);
                    Object dismissAction = composer0.L();
                    // Like the change callback, the dismiss setter is built once, bound to
                    // expandedState with selector 5, and never rebuilt on later passes.
                    if (dismissAction == emptyValue) {
                        dismissAction = new MutableStateSetter(expandedState, 5);
                        composer0.f0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer0.q(false);
                    b0_2 firstState = (b0_2) this.source;
                    b0_2 secondState = (b0_2) this.alternate;
                    // The final flag argument is 6 | ((changed0 << 3) & 112), because << binds
                    // before & and & binds before |. For changed0 = 4 this gives 6 | 32 = 38. For
                    // changed0 = 18 it gives 6 | (144 & 112) = 6 | 16 = 22.
                    exposedScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, P.f.b(787057530, new DropdownContent(firstState, secondState, expandedState), composer0), composer0, 48, 6 | changed0 << 3 & 112);
                }
                return unit;
            }
            case 1: {
                // Card of a pending application
                r.u_2 cardScope = (r.u_2) scope;
                H.p_2 composer1 = (H.p_2) composer;
                int changed1 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
                // Unlike the dropdown branch, no bits are added from the scope first. The card
                // body is skipped only when changed1 & 17 equals 16 and composer1.C() is true. So
                // 16 may skip, while 17 gives 17 and always draws.
                if ((changed1 & 17) == 16 && composer1.C()) {
                    composer1.Q();
                } else {
                    // Opens the outer column. Its Z call is matched by the last composer1.q(true)
                    // of this branch, and every row opened inside it has its own Z and q(true)
                    // pair that must close before that one.
                    r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer1, 0);
                    int columnKey = composer1.P_3;
                    m0_2 columnLocals = composer1.n();
                    T.q_2 columnModifier = T.a_2.d(composer1, baseModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer1.Z();
                    // On a first pass, where composer1.O is true, the node is created from
                    // nodeFactory. Otherwise i0 is called and the existing node is used. Every
                    // node block in this file repeats this split.
                    if (composer1.O) {
                        composer1.m(nodeFactory);
                    } else {
                        composer1.i0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    H.d_2.R(composer1, columnPolicy, setPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.R(composer1, columnLocals, setLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is passed to A.k_2.t only when composer1.O is true or the value
                    // read back differs from columnKey. On a later pass with an unchanged key,
                    // that call is skipped.
                    if (composer1.O || !Intrinsics.areEqual(composer1.L(), Integer.valueOf(columnKey))) {
                        A.k_2.t(columnKey, composer1, columnKey, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R(composer1, columnModifier, setModifier);
                    T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
                    // The header row holds the applicant's name and the tag surface. Its Z is
                    // closed by the q(true) right after the tag, before the detail lines are drawn
                    // below it.
                    Q_2 headerPolicy = P_2.a(r.m_2.f, T.b_2.n, composer1, 54);
                    int headerKey = composer1.P_3;
                    m0_2 headerLocals = composer1.n();
                    T.q_2 headerNodeModifier = T.a_2.d(composer1, headerModifier);
                    composer1.Z();
                    if (composer1.O) {
                        composer1.m(nodeFactory);
                    } else {
                        composer1.i0();
                    }
                    H.d_2.R(composer1, headerPolicy, setPolicy);
                    H.d_2.R(composer1, headerLocals, setLocals);
                    if (composer1.O || !Intrinsics.areEqual(composer1.L(), Integer.valueOf(headerKey))) {
                        A.k_2.t(headerKey, composer1, headerKey, setKeyHash);
                    }
                    H.d_2.R(composer1, headerNodeModifier, setModifier);
                    PendingApplicationItemDto application = (PendingApplicationItemDto) this.data;
                    String fullName = application.getFullName();
                    G0.s_2 fontFamily = AppFont.family;
                    W0_2 localTypography = Q2_2.a;
                    // Style and color are read through composition locals (typography field h and
                    // color q), so the name follows the surrounding theme, drawn in the bold
                    // weight.
                    B0.K_2 titleStyle = ((P2_2) composer1.l(localTypography)).h;
                    G0.A_2 boldWeight = G0.A_2.k;
                    W0_2 localColors = c0_2.a;
                    M2_2.b(fullName, null, ((a0_2) composer1.l(localColors)).q, 0L, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 196608, 0, 65434);
                    // The value 6 is used twice: for the tag's shape and for the spacer under the
                    // header.
                    float smallSpacing = 6;
                    // The tag background is the Accent color at alpha 0.12. Its content comes from
                    // a shared singleton lambda, so it does not depend on the application.
                    r2_2.a(null, w.e_2.a(smallSpacing), a0.u_2.b(0.12f, AppColors.Accent), 0L, 0.0f, 0.0f, null, app.staff.ComposableSingletons.newRegistrationRequestContent, composer1, 12582912, 121);
                    composer1.q(true);
                    r.e_2.a(composer1, androidx.compose.foundation.layout.b_2.g(baseModifier, smallSpacing));
                    // A null level is replaced by a fixed fallback label. The line is therefore
                    // always the prefix followed by a non-null value.
                    String levelName = application.getLevelName();
                    if (levelName == null) {
                        levelName = "غير محدد";
                    }
                    M2_2.b("المستوى المطلوب: ".concat(levelName), null, ((a0_2) composer1.l(localColors)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer1.l(localTypography)).l, composer1, 0, 0, 65466);
                    // A null parent name and a null phone are each replaced by "---" on their own.
                    // A name "A" with no phone gives the prefix, then "A • ---", and both null
                    // gives "--- • ---".
                    String parentName = application.getParentName();
                    if (parentName == null) {
                        parentName = "---";
                    }
                    String parentPhone = application.getParentPhone();
                    M2_2.b("ولي الأمر: " + parentName + " • " + (parentPhone != null ? parentPhone : "---"), null, ((a0_2) composer1.l(localColors)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer1.l(localTypography)).l, composer1, 0, 0, 65466);
                    // This group opens before the permission check and closes at the q(false)
                    // after it. That keeps it balanced whether or not the buttons are drawn.
                    composer1.V(-1646269569);
                    // handler must be the current StaffUiState. getClass() throws
                    // NullPointerException when it is null, before any field is read.
                    StaffUiState staffState = (StaffUiState) this.handler;
                    staffState.getClass();
                    // permissions is assigned inside the condition, and only when the role test
                    // fails. Because || short-circuits, userPermissions is never read for a listed
                    // role, and "manage_students" is checked only when "action_edit_student" is
                    // absent.
                    Set permissions;
                    // Action buttons only for admins or staff allowed to manage students
                    if (f2.n_2.G(new String[]{"admin", "super_admin"}).contains(staffState.userRole)
                            || (permissions = staffState.userPermissions).contains("action_edit_student") || permissions.contains("manage_students")) {
                        r.e_2.a(composer1, androidx.compose.foundation.layout.b_2.g(baseModifier, 14));
                        T.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
                        float buttonSpacing = 10;
                        // The button row puts a gap of 10 between its children. The same
                        // buttonSpacing value also sets the padding of both buttons, so changing
                        // it alters both.
                        Q_2 actionsPolicy = P_2.a(new r.j_2(buttonSpacing), T.b_2.m, composer1, 6);
                        int actionsKey = composer1.P_3;
                        m0_2 actionsLocals = composer1.n();
                        T.q_2 actionsNodeModifier = T.a_2.d(composer1, actionsModifier);
                        composer1.Z();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.i0();
                        }
                        H.d_2.R(composer1, actionsPolicy, setPolicy);
                        H.d_2.R(composer1, actionsLocals, setLocals);
                        if (composer1.O || !Intrinsics.areEqual(composer1.L(), Integer.valueOf(actionsKey))) {
                            A.k_2.t(actionsKey, composer1, actionsKey, setKeyHash);
                        }
                        H.d_2.R(composer1, actionsNodeModifier, setModifier);
                        T.q_2 primaryModifier = S_2.a(rowScope, baseModifier);
                        // Both buttons share this flag, so neither can be pressed while
                        // isPerformingAction is true.
                        boolean enabled = !staffState.isPerformingAction;
                        r.L_2 defaultPadding = E.y_2.a;
                        // The filled button takes its colors from Primary and a0.u_2.c. Both
                        // buttons use a shape built from cornerRadius 12.
                        E.x_2 primaryColors = E.y_2.a(AppColors.Primary, a0.u_2.c, composer1, 12);
                        float cornerRadius = 12;
                        w.d_2 primaryShape = w.e_2.a(cornerRadius);
                        r.L_2 primaryPadding = androidx.compose.foundation.layout.a_2.a(0.0f, buttonSpacing, 1);
                        composer1.V(-293003132);
                        Function1 onPrimaryAction = (Function1) this.source;
                        // The filled button's callback is rebuilt when either the onPrimaryAction
                        // lambda or the application reports a change. So the callback carries the
                        // application currently shown, with selector 0.
                        boolean primaryChanged = composer1.g(onPrimaryAction) | composer1.g(application);
                        Object primaryAction = composer1.L();
                        if (primaryChanged || primaryAction == emptyValue) {
                            primaryAction = new ApplicationActionLambda(onPrimaryAction, application, 0);
                            composer1.f0(primaryAction);
                        }
                        Function0 onPrimaryClick = (Function0) primaryAction;
                        composer1.q(false);
                        // The button label comes from a shared singleton, and enabled disables it
                        // during an action.
                        S1_2.b(onPrimaryClick, primaryModifier, enabled, primaryShape, primaryColors, null, null, primaryPadding, null, app.staff.ComposableSingletons.approveButtonContent, composer1, 817889280, 352);
                        T.q_2 secondaryModifier = S_2.a(rowScope, baseModifier);
                        long secondaryColor = AppColors.Danger;
                        // The outlined button's colors come from Danger. Its border is 1 wide and
                        // uses Danger at alpha 0.5.
                        E.x_2 secondaryColors = E.y_2.c(secondaryColor, composer1);
                        n.u_2 secondaryBorder = e1.r_2.a(1, a0.u_2.b(0.5f, secondaryColor));
                        w.d_2 secondaryShape = w.e_2.a(cornerRadius);
                        r.L_2 secondaryPadding = androidx.compose.foundation.layout.a_2.a(0.0f, buttonSpacing, 1);
                        composer1.V(-292976285);
                        Function1 onSecondaryAction = (Function1) this.alternate;
                        // Same rule as the filled button: rebuilt when the onSecondaryAction
                        // lambda or the application reports a change, with selector 1 to tell the
                        // two ApplicationActionLambda instances apart.
                        boolean secondaryChanged = composer1.g(onSecondaryAction) | composer1.g(application);
                        Object secondaryAction = composer1.L();
                        if (secondaryChanged || secondaryAction == emptyValue) {
                            secondaryAction = new ApplicationActionLambda(onSecondaryAction, application, 1);
                            composer1.f0(secondaryAction);
                        }
                        Function0 onSecondaryClick = (Function0) secondaryAction;
                        composer1.q(false);
                        S1_2.f(onSecondaryClick, secondaryModifier, enabled, secondaryShape, secondaryColors, null, secondaryBorder, secondaryPadding, null, app.staff.ComposableSingletons.rejectButtonContent, composer1, 817889280, 288);
                        // Closes the button row opened inside the permission branch.
                        composer1.q(true);
                    }
                    // Closes the permission group first and then the outer column, in the reverse
                    // of the order they were opened.
                    composer1.q(false);
                    composer1.q(true);
                }
                return unit;
            }
            case 2: {
                // Body of the staff screen: content of the selected tab and the review dialog
                r.K_2 innerPadding = (r.K_2) scope;
                H.p_2 composer2 = (H.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The flags are completed inline from innerPadding, only when the bits in 6 are
                // clear: 4 on a reported change, 2 otherwise. The result is used only for the skip
                // test and is not kept. For example, changed2 = 0 with unchanged padding gives 2,
                // and 2 & 19 = 2, so the body draws.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(innerPadding) ? 4 : 2) : changed2) & 19) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The box takes the size from b_2.b, is inset by innerPadding, and is filled
                    // with the color scheme's n color using backgroundShape. It is matched by the
                    // final q(true) of this branch.
                    T.q_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, innerPadding), ((a0_2) composer2.l(c0_2.a)).n, backgroundShape);
                    q0.F_2 boxPolicy = r.p_2.d(T.b_2.d, false);
                    int boxKey = composer2.P_3;
                    m0_2 boxLocals = composer2.n();
                    T.q_2 boxModifier = T.a_2.d(composer2, contentModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    H.d_2.R(composer2, boxPolicy, s0.i_2.e);
                    H.d_2.R(composer2, boxLocals, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(boxKey))) {
                        A.k_2.t(boxKey, composer2, boxKey, setKeyHash);
                    }
                    H.d_2.R(composer2, boxModifier, s0.i_2.c);
                    b0_2 selectedTabState = (b0_2) this.source;
                    // The tab state must hold a Number. Values 0 to 4 draw a tab, and any other
                    // value draws nothing. The review card below is checked in every case.
                    int selectedTab = ((Number) selectedTabState.getValue()).intValue();
                    // The model is compared with i, not g, before each callback that binds it. A
                    // change of model instance therefore rebuilds every bound reference in this
                    // branch.
                    StaffViewModel model = (StaffViewModel) this.data;
                    b0_2 uiState = (b0_2) this.handler;
                    switch (selectedTab) {
                        case 0: {
                            // Each tab wraps its work in its own V and q(false) pair with a
                            // distinct key. This keeps one tab's stored callbacks apart from
                            // another's.
                            composer2.V(-1032641926);
                            StaffUiState value = (StaffUiState) uiState.getValue();
                            composer2.V(-1032639036);
                            Object selectAction = composer2.L();
                            if (selectAction == emptyValue) {
                                // The tab selector is built once, bound to selectedTabState with
                                // selector 7, and handed to DashboardTab as its Function1.
                                selectAction = new StateValueSetter(selectedTabState, 7);
                                composer2.f0(selectAction);
                            }
                            Function1 onSelectTab = (Function1) selectAction;
                            composer2.q(false);
                            composer2.V(-1032637174);
                            boolean modelChanged = composer2.i(model);
                            Object refreshAction = composer2.L();
                            if (modelChanged || refreshAction == emptyValue) {
                                // The refresh reference is bound to StaffViewModel.loadInitialData
                                // with no arguments. It is rebuilt only when the model reports a
                                // change.
                                refreshAction = new ActionCallback(0, model, StaffViewModel.class, "loadInitialData", "loadInitialData()V", 0, 5);
                                composer2.f0(refreshAction);
                            }
                            s2.h_2 refreshReference = (s2.h_2) refreshAction;
                            composer2.q(false);
                            UiHelpers.DashboardTab(56, composer2, value, (Function0) refreshReference, onSelectTab);
                            composer2.q(false);
                            break;
                        }
                        case 1: {
                            composer2.V(-1032634465);
                            StaffUiState value = (StaffUiState) uiState.getValue();
                            // The query state must hold a String. The text is read for display,
                            // while the search callback below receives the state object itself,
                            // not this string.
                            b0_2 queryState = (b0_2) this.alternate;
                            String query = (String) queryState.getValue();
                            composer2.V(-1032630012);
                            Object queryAction = composer2.L();
                            if (queryAction == emptyValue) {
                                // The query setter is built once, bound to queryState with
                                // selector 8, and never rebuilt.
                                queryAction = new StateValueSetter(queryState, 8);
                                composer2.f0(queryAction);
                            }
                            Function1 onQueryChange = (Function1) queryAction;
                            composer2.q(false);
                            composer2.V(-1032627946);
                            boolean modelChanged = composer2.i(model);
                            Object searchAction = composer2.L();
                            if (modelChanged || searchAction == emptyValue) {
                                // The search callback binds the model and queryState with selector
                                // 4. Only the model is compared, so it is rebuilt just when the
                                // model reports a change.
                                searchAction = new LoginActionHandler(4, model, queryState);
                                composer2.f0(searchAction);
                            }
                            Function0 onSearch = (Function0) searchAction;
                            composer2.q(false);
                            UiHelpers.GateScanTab(value, query, onQueryChange, onSearch, composer2, 392);
                            composer2.q(false);
                            break;
                        }
                        case 2: {
                            composer2.V(-1032622109);
                            StaffUiState value = (StaffUiState) uiState.getValue();
                            composer2.V(-1032619248);
                            boolean modelChanged = composer2.i(model);
                            Object itemAction = composer2.L();
                            if (modelChanged || itemAction == emptyValue) {
                                // Selector 0 gives the search tab's item action. The requests tab
                                // builds two more StaffQueryHandler instances on the same model,
                                // with selectors 1 and 2.
                                itemAction = new StaffQueryHandler(model, 0);
                                composer2.f0(itemAction);
                            }
                            Function1 onItemAction = (Function1) itemAction;
                            composer2.q(false);
                            UiHelpers.StudentSearchTab(value, onItemAction, composer2, 8);
                            composer2.q(false);
                            break;
                        }
                        case 3: {
                            composer2.V(-1032616306);
                            StaffUiState value = (StaffUiState) uiState.getValue();
                            composer2.V(-1032613422);
                            boolean modelChanged = composer2.i(model);
                            Object firstAction = composer2.L();
                            if (modelChanged || firstAction == emptyValue) {
                                firstAction = new StaffQueryHandler(model, 1);
                                composer2.f0(firstAction);
                            }
                            Function1 onFirstAction = (Function1) firstAction;
                            composer2.q(false);
                            composer2.V(-1032610863);
                            boolean modelChanged2 = composer2.i(model);
                            Object secondAction = composer2.L();
                            if (modelChanged2 || secondAction == emptyValue) {
                                secondAction = new StaffQueryHandler(model, 2);
                                composer2.f0(secondAction);
                            }
                            Function1 onSecondAction = (Function1) secondAction;
                            composer2.q(false);
                            composer2.V(-1032608140);
                            boolean modelChanged3 = composer2.i(model);
                            Object refreshAction = composer2.L();
                            if (modelChanged3 || refreshAction == emptyValue) {
                                // Refresh on the requests tab reloads pending justifications, not
                                // the initial data.
                                ActionCallback refreshReference = new ActionCallback(0, model, StaffViewModel.class, "loadPendingJustifications", "loadPendingJustifications()V", 0, 6);
                                composer2.f0(refreshReference);
                                refreshAction = refreshReference;
                            }
                            s2.h_2 refreshFunction = (s2.h_2) refreshAction;
                            composer2.q(false);
                            Function0 onRefresh = (Function0) refreshFunction;
                            composer2.V(-1032605385);
                            boolean modelChanged4 = composer2.i(model);
                            Object selectAction = composer2.L();
                            if (modelChanged4 || selectAction == emptyValue) {
                                // This reference takes one PendingJustificationItemDto and binds
                                // it to selectJustificationForReview. Through the state, that
                                // decides whether the review card below is drawn.
                                BoundFunctionReference selectReference = new BoundFunctionReference(1, model, StaffViewModel.class, "selectJustificationForReview", "selectJustificationForReview(Lcom/brivalio/elnajah/data/remote/dto/PendingJustificationItemDto;)V", 0, 4);
                                composer2.f0(selectReference);
                                selectAction = selectReference;
                            }
                            s2.h_2 selectFunction = (s2.h_2) selectAction;
                            composer2.q(false);
                            UiHelpers.RequestsTab(value, onFirstAction, onSecondAction, onRefresh, (Function1) selectFunction, composer2, 8);
                            composer2.q(false);
                            break;
                        }
                        case 4: {
                            composer2.V(-1032602499);
                            StaffUiState value = (StaffUiState) uiState.getValue();
                            composer2.V(-1032599638);
                            boolean modelChanged = composer2.i(model);
                            Object refreshAction = composer2.L();
                            if (modelChanged || refreshAction == emptyValue) {
                                // The overview tab also uses loadInitialData, but through its own
                                // reference object, separate from the one stored for tab 0.
                                refreshAction = new ActionCallback(0, model, StaffViewModel.class, "loadInitialData", "loadInitialData()V", 0, 4);
                                composer2.f0(refreshAction);
                            }
                            s2.h_2 refreshReference = (s2.h_2) refreshAction;
                            composer2.q(false);
                            UiHelpers.OverviewList(value, (Function0) refreshReference, composer2, 8);
                            composer2.q(false);
                            break;
                        }
                        default:
                            // An unknown tab value still opens and closes an empty group, so the
                            // sequence of groups stays balanced.
                            composer2.V(-1945753038);
                            composer2.q(false);
                            break;
                    }
                    composer2.V(-1032594348);
                    // The review card is drawn on any tab whenever the state holds a
                    // justification. The state is read again for each field, and Kotlin's
                    // checkNotNull throws if the second read returns null.
                    if (((StaffUiState) uiState.getValue()).selectedJustificationForReview != null) {
                        PendingJustificationItemDto justification = ((StaffUiState) uiState.getValue()).selectedJustificationForReview;
                        Intrinsics.checkNotNull(justification);
                        boolean submitting = ((StaffUiState) uiState.getValue()).isPerformingAction;
                        composer2.V(-1032585888);
                        boolean modelChanged = composer2.i(model);
                        Object dismissAction = composer2.L();
                        if (modelChanged || dismissAction == emptyValue) {
                            // The dismiss callback is a StaffStateUpdateLambda on the model with
                            // selector 2. It is rebuilt only when the model reports a change.
                            dismissAction = new StaffStateUpdateLambda(model, 2);
                            composer2.f0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer2.q(false);
                        composer2.V(-1032583039);
                        // The two decision callbacks capture both the model and uiState. Each is
                        // rebuilt when either one reports a change, and selectors 0 and 1 tell
                        // them apart.
                        boolean firstChanged = composer2.i(model) | composer2.g(uiState);
                        Object firstDecision = composer2.L();
                        if (firstChanged || firstDecision == emptyValue) {
                            firstDecision = new StaffActionHandler(model, uiState, 0);
                            composer2.f0(firstDecision);
                        }
                        Function1 onFirstDecision = (Function1) firstDecision;
                        composer2.q(false);
                        composer2.V(-1032577214);
                        boolean secondChanged = composer2.i(model) | composer2.g(uiState);
                        Object secondDecision = composer2.L();
                        if (secondChanged || secondDecision == emptyValue) {
                            secondDecision = new StaffActionHandler(model, uiState, 1);
                            composer2.f0(secondDecision);
                        }
                        Function1 onSecondDecision = (Function1) secondDecision;
                        composer2.q(false);
                        // isPerformingAction is passed to the card as submitting, next to the
                        // dismiss callback and both decision callbacks.
                        UiHelpers.JustificationDecisionCard(justification, submitting, onDismiss, onFirstDecision, onSecondDecision, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            }
            default: {
                // Attendance card of a student
                r.u_2 cardScope = (r.u_2) scope;
                H.p_2 composer3 = (H.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
                // Same skip rule as the application card: changed3 & 17 must equal 16 and
                // composer3.C() must be true. No bits are added from cardScope first.
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The outer column holds the header row, a spacer and the status row. It is
                    // matched by the final q(true) of this branch.
                    T.q_2 cardModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
                    r.f verticalArrangement = r.m_2.c;
                    T.g_2 startAlignment = T.b_2.p;
                    r.t_2 columnPolicy = r.s_2.a(verticalArrangement, startAlignment, composer3, 0);
                    int columnKey = composer3.P_3;
                    m0_2 columnLocals = composer3.n();
                    T.q_2 columnModifier = T.a_2.d(composer3, cardModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    H.d_2.R(composer3, columnPolicy, setPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.R(composer3, columnLocals, setLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(columnKey))) {
                        A.k_2.t(columnKey, composer3, columnKey, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R(composer3, columnModifier, setModifier);
                    T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
                    T.h_2 centerVertically = T.b_2.n;
                    // The header row centers its children vertically. It holds the avatar box, a
                    // spacer, the info column and the button, and closes after the button.
                    Q_2 headerPolicy = P_2.a(r.m_2.a, centerVertically, composer3, 48);
                    int headerKey = composer3.P_3;
                    m0_2 headerLocals = composer3.n();
                    T.q_2 headerNodeModifier = T.a_2.d(composer3, headerModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    H.d_2.R(composer3, headerPolicy, setPolicy);
                    H.d_2.R(composer3, headerLocals, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(headerKey))) {
                        A.k_2.t(headerKey, composer3, headerKey, setKeyHash);
                    }
                    H.d_2.R(composer3, headerNodeModifier, setModifier);
                    // The avatar box is sized 38 through b_2.l, shaped with w.e_2.a, and filled
                    // with PrimaryLight. Its content is aligned by T.b_2.h, and it closes right
                    // after its text.
                    T.q_2 avatarModifier = androidx.compose.foundation.a_2.b(S2.d_2.g(androidx.compose.foundation.layout.b_2.l(baseModifier, 38), w.e_2.a), AppColors.PrimaryLight, backgroundShape);
                    q0.F_2 avatarPolicy = r.p_2.d(T.b_2.h, false);
                    int avatarKey = composer3.P_3;
                    m0_2 avatarLocals = composer3.n();
                    T.q_2 avatarNodeModifier = T.a_2.d(composer3, avatarModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    H.d_2.R(composer3, avatarPolicy, setPolicy);
                    H.d_2.R(composer3, avatarLocals, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(avatarKey))) {
                        A.k_2.t(avatarKey, composer3, avatarKey, setKeyHash);
                    }
                    H.d_2.R(composer3, avatarNodeModifier, setModifier);
                    TeacherStudentDto student = (TeacherStudentDto) this.source;
                    // The avatar text is what A2.e_2.w0 returns for 1 and the student's full name.
                    // It is drawn in Primary with the bold weight and typography field h.
                    String initial = A2.e_2.w0(1, student.getFullName());
                    G0.s_2 fontFamily = AppFont.family;
                    W0_2 localTypography = Q2_2.a;
                    B0.K_2 initialStyle = ((P2_2) composer3.l(localTypography)).h;
                    G0.A_2 boldWeight = G0.A_2.k;
                    M2_2.b(initial, null, AppColors.Primary, 0L, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer3, 196608, 0, 65434);
                    composer3.q(true);
                    r.e_2.a(composer3, androidx.compose.foundation.layout.b_2.p(baseModifier, 12));
                    // The info column takes its modifier from rowScope. It holds the name line and
                    // the registration number line, and closes before the button.
                    T.q_2 infoModifier = S_2.a(rowScope, baseModifier);
                    r.t_2 infoPolicy = r.s_2.a(verticalArrangement, startAlignment, composer3, 0);
                    int infoKey = composer3.P_3;
                    m0_2 infoLocals = composer3.n();
                    T.q_2 infoNodeModifier = T.a_2.d(composer3, infoModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    H.d_2.R(composer3, infoPolicy, setPolicy);
                    H.d_2.R(composer3, infoLocals, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(infoKey))) {
                        A.k_2.t(infoKey, composer3, infoKey, setKeyHash);
                    }
                    H.d_2.R(composer3, infoNodeModifier, setModifier);
                    String fullName = student.getFullName();
                    B0.K_2 nameStyle = ((P2_2) composer3.l(localTypography)).i;
                    W0_2 localColors = c0_2.a;
                    M2_2.b(fullName, null, ((a0_2) composer3.l(localColors)).q, 0L, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer3, 196608, 0, 65434);
                    String matricule = student.getMatricule();
                    // A null registration number is shown as a single dash after the prefix. This
                    // line uses a smaller font size than the name line.
                    String matriculeText = matricule != null ? matricule : "—";
                    M2_2.b("رقم القيد: ".concat(matriculeText), null, ((a0_2) composer3.l(localColors)).s, u2.a_2.S(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer3.l(localTypography)).l, composer3, 3072, 0, 65458);
                    composer3.q(true);
                    composer3.V(-287786194);
                    Function1 onStudentClick = (Function1) this.handler;
                    // The button callback is rebuilt when the click lambda or the student reports
                    // a change. ClickAction with selector 6 binds the current student to it.
                    boolean studentChanged = composer3.g(onStudentClick) | composer3.g(student);
                    Object studentAction = composer3.L();
                    if (studentChanged || studentAction == emptyValue) {
                        studentAction = new ClickAction(6, onStudentClick, student);
                        composer3.f0(studentAction);
                    }
                    Function0 onStudentButtonClick = (Function0) studentAction;
                    composer3.q(false);
                    S1_2.e(onStudentButtonClick, null, false, null, null, ScreenComposables.noteLabel, composer3, 196608, 30);
                    // Closes the header row, after the avatar box and info column have each closed
                    // their own node.
                    composer3.q(true);
                    r.e_2.a(composer3, androidx.compose.foundation.layout.b_2.g(baseModifier, 10));
                    T.q_2 statusRowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0f);
                    // The status row puts a gap of 6 between the four chips. Each chip's modifier
                    // comes from rowScope.
                    Q_2 statusRowPolicy = P_2.a(new r.j_2(6), T.b_2.m, composer3, 6);
                    int statusRowKey = composer3.P_3;
                    m0_2 statusRowLocals = composer3.n();
                    T.q_2 statusRowNodeModifier = T.a_2.d(composer3, statusRowModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    H.d_2.R(composer3, statusRowPolicy, setPolicy);
                    H.d_2.R(composer3, statusRowLocals, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(statusRowKey))) {
                        A.k_2.t(statusRowKey, composer3, statusRowKey, setKeyHash);
                    }
                    H.d_2.R(composer3, statusRowNodeModifier, setModifier);
                    // status must not be null, since equals is called on it. The match is exact
                    // and case-sensitive, so "present" selects the first chip, while "Present" or
                    // any value outside the four selects none. At most one chip is ever selected.
                    String status = (String) this.data;
                    boolean isPresent = status.equals("present");
                    long presentColor = AppColors.StatusPresent;
                    T.q_2 presentModifier = S_2.a(rowScope, baseModifier);
                    composer3.V(-287756770);
                    Function2 onStatusSelected = (Function2) this.alternate;
                    // Each chip builds its own MarkStatusAction with selectors 0 to 3, in chip
                    // order from present to excused. All four are rebuilt when the Function2 or
                    // the student reports a change.
                    boolean presentChanged = composer3.g(onStatusSelected) | composer3.g(student);
                    Object presentAction = composer3.L();
                    if (presentChanged || presentAction == emptyValue) {
                        presentAction = new MarkStatusAction(onStatusSelected, student, 0);
                        composer3.f0(presentAction);
                    }
                    Function0 onPresent = (Function0) presentAction;
                    composer3.q(false);
                    // Each chip gets, in order: its fixed label, whether it is selected, its
                    // status color, its row modifier and its callback.
                    u2.a_2.c("حاضر", isPresent, presentColor, presentModifier, onPresent, composer3, 6);
                    boolean isAbsent = status.equals("absent");
                    long absentColor = AppColors.StatusAbsent;
                    T.q_2 absentModifier = S_2.a(rowScope, baseModifier);
                    composer3.V(-287743875);
                    boolean absentChanged = composer3.g(onStatusSelected) | composer3.g(student);
                    Object absentAction = composer3.L();
                    if (absentChanged || absentAction == emptyValue) {
                        absentAction = new MarkStatusAction(onStatusSelected, student, 1);
                        composer3.f0(absentAction);
                    }
                    Function0 onAbsent = (Function0) absentAction;
                    composer3.q(false);
                    u2.a_2.c("غائب", isAbsent, absentColor, absentModifier, onAbsent, composer3, 6);
                    boolean isLate = status.equals("late");
                    long lateColor = AppColors.StatusLate;
                    T.q_2 lateModifier = S_2.a(rowScope, baseModifier);
                    composer3.V(-287731013);
                    boolean lateChanged = composer3.g(onStatusSelected) | composer3.g(student);
                    Object lateAction = composer3.L();
                    if (lateChanged || lateAction == emptyValue) {
                        lateAction = new MarkStatusAction(onStatusSelected, student, 2);
                        composer3.f0(lateAction);
                    }
                    Function0 onLate = (Function0) lateAction;
                    composer3.q(false);
                    u2.a_2.c("متأخر", isLate, lateColor, lateModifier, onLate, composer3, 6);
                    boolean isExcused = status.equals("excused");
                    long excusedColor = AppColors.StatusExcused;
                    T.q_2 excusedModifier = S_2.a(rowScope, baseModifier);
                    composer3.V(-287718242);
                    boolean excusedChanged = composer3.g(onStatusSelected) | composer3.g(student);
                    Object excusedAction = composer3.L();
                    if (excusedChanged || excusedAction == emptyValue) {
                        excusedAction = new MarkStatusAction(onStatusSelected, student, 3);
                        composer3.f0(excusedAction);
                    }
                    Function0 onExcused = (Function0) excusedAction;
                    composer3.q(false);
                    u2.a_2.c("مبرر", isExcused, excusedColor, excusedModifier, onExcused, composer3, 6);
                    // These two calls close the status row and then the outer column, in the
                    // reverse of their opening order.
                    composer3.q(true);
                    composer3.q(true);
                }
                return unit;
            }
        }
    }
}
