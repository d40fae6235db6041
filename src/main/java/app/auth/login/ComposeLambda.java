/*
 * Draws the body of one of eight Compose content slots, picked by branchIndex, each taking a
 * layout scope, a composer and a boxed change mask and returning Unit. Branches 0, 2 and 5 lay out
 * card contents. These are a titled card with a button, a pending absence-justification item, and
 * a review-queue header with a count badge. Branches 1, 3 and 6 put two action buttons in a top
 * bar, the first wired to loadInitialData on the parent, staff or teacher view model. Branch 4 and
 * the default branch emit navigation bar items whose selection follows an int state. The fields
 * primary and secondary carry each branch's inputs with roles that differ per branch, so the index
 * and the argument types must match or the casts in invoke fail when the content is drawn.
 */
package app.auth.login;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.Y0_2;
import E.a0_2;
import E.c0_2;
import E.r2_2;
import E.w1_2;

import H.U0_2;
import H.V0_2;
import H.V_2;
import H.W0_2;
import H.b0_2;
import H.m0_2;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.parent.ParentViewModel;
import com.brivalio.elnajah.ui.screens.staff.StaffViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import java.util.Iterator;
import java.util.List;

import parent.ParentComposables;
import app.ui.parent.TabLabelContent;
import app.ui.parent.SelectIndexSetter;
import r.P_2;
import r.Q_2;
import r.S_2;
import app.staff.ComposableSingletons;
import app.staff.StaffUiState;
import app.teacher.attendance.AttendanceIconContent;
import app.teacher.attendance.ScreenComposables;
import theme.AppColors;
import theme.AppFonts;
import theme.IconContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composable content shared by several screens; branchIndex selects which content is drawn.
public final class ComposeLambda implements Function3 {
    /**
     * Any value other than 0 to 6 falls through to the default navigation-bar branch, so an
     * out-of-range index draws the label tabs instead of throwing.
     */
    public final int branchIndex;
    /**
     * First input, by branch: LoginViewModel (0), ParentViewModel (1), PendingJustificationItemDto
     * (2), StaffViewModel (3), the selected-tab state (4), the button callback (5),
     * TeacherViewModel (6), or the list of tab labels (default).
     */
    public final Object primary;
    /**
     * Second input, by branch: the state handed to LoginStateReset (0), the second top-bar
     * callback (1, 3, 6), the card button callback (2), the staff UI state (4), the list of
     * pending items (5), or the selected-tab state (default).
     */
    public final Object secondary;

    /**
     * The objects must match the types that the branch for index casts them to. invoke casts
     * without checks, so a mismatch only surfaces as ClassCastException at draw time.
     */
    public ComposeLambda(int index, Object obj, Object obj2) {
        this.branchIndex = index;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixed to branch 4, with the storage order swapped: the first argument (uiState) goes into
     * secondary and the second (selectedTab) into primary, which is how branch 4 reads them.
     */
    public ComposeLambda(b0_2 uiState, b0_2 selectedTab) {
        this.branchIndex = 4;
        this.secondary = uiState;
        this.primary = selectedTab;
    }

    /**
     * All branches take the scope, the composer and an Integer change mask in that order. The
     * scope is null-checked, and the navigation-bar branches also pass it on. The return is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each size, fill and spacer modifier below is derived from this base rather than from an
        // earlier result, so they never stack on each other.
        T.n_2 baseModifier = T.n_2.a;
        // Sentinel compared with the value composer.L() returns in each callback block. When the
        // slot still holds it, a new callback is built and handed to composer.f0.
        V_2 emptyValue = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        // No branch checks the types of primary, secondary or the arguments before casting them.
        switch (this.branchIndex) {
            case 0:
                {
                    r.u_2 cardScope = (r.u_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
                    // changed masked with 0x11 equals 16 only when bit 4 is set and bit 0 is
                    // clear. Only then, and only if composer.C() also returns true, is
                    // composer.Q() called and the card body skipped with no nodes emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer row fills full width (fraction 1.0) and uses r.m_2.f with
                        // T.b_2.n. Branch 2 names that same pair spaceBetween and
                        // centerVertically.
                        T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        Q_2 rowPolicy = P_2.a(r.m_2.f, T.b_2.n, composer, 54);
                        // Every row and column here follows one emission sequence. First it reads
                        // the hash from P_3 and the locals from composer.n() and materializes the
                        // modifier. Then it calls Z() and either m(nodeFactory) or i0(), depending
                        // on composer.O. Finally it stores policy, locals, hash and modifier
                        // through H.d_2.R with the four s0.i_2 setters, in that order.
                        int rowHash = composer.P_3;
                        m0_2 rowLocals = composer.n();
                        T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        H.d_2.R(composer, rowPolicy, setPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.R(composer, rowLocals, setLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash setter only runs when composer.O is true or composer.L()
                        // differs from rowHash. Otherwise the stored hash is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            A.k_2.t(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.R(composer, rowMaterialized, setModifier);
                        T.q_2 columnModifier = S_2.a(S_2.a, baseModifier);
                        // The inner column holds only the title and subtitle. The spacer and
                        // button after it belong to the outer row.
                        r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        m0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, columnPolicy, setPolicy);
                        H.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.R(composer, columnMaterialized, setModifier);
                        W0_2 typographyLocal = Q2_2.a;
                        // Text styles come from the typography local and colors from the
                        // color-scheme local. The title uses style h, entry q, bold weight and the
                        // app font family.
                        B0.K_2 titleStyle = ((P2_2) composer.l(typographyLocal)).h;
                        G0.s_2 fontFamily = AppFonts.fontFamily;
                        G0.A_2 boldWeight = G0.A_2.k;
                        W0_2 colorSchemeLocal = c0_2.a;
                        M2_2.b("أنت وليّ أمر جديد؟", null, ((a0_2) composer.l(colorSchemeLocal)).q, 0L, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65434);
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 2));
                        // The subtitle uses typography style l and color entry s, a different
                        // color from the title's q.
                        B0.K_2 subtitleStyle = ((P2_2) composer.l(typographyLocal)).l;
                        M2_2.b("سجل ابنك أو ابنتك الآن في أكاديمية الأفق", null, ((a0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65466);
                        // Pairs with the column opened before the title. Everything after this is
                        // added to the outer row.
                        composer.q(true);
                        float spacing = 12;
                        // spacing (12) sets both the gap before the button and, below, the
                        // button's corner shape, so changing it changes both.
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, spacing));
                        // The V call with its fixed key and the q(false) after the callback is
                        // chosen bracket the lookup. Each callback block in this class uses its
                        // own key.
                        composer.V(1989203659);
                        LoginViewModel loginViewModel = (LoginViewModel) this.primary;
                        boolean modelChanged = composer.i(loginViewModel);
                        Object remembered = composer.L();
                        // A new LoginStateReset (mode 1) is built only when composer.i reports the
                        // view model as changed or the slot holds emptyValue. Otherwise the stored
                        // object is reused, so onClick stays the same instance across passes with
                        // the same model.
                        if (modelChanged || remembered == emptyValue) {
                            b0_2 state = (b0_2) this.secondary;
                            remembered = new LoginStateReset(loginViewModel, state, 1);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        w.d_2 buttonShape = w.e_2.a(spacing);
                        r.L_2 defaultPadding = E.y_2.a;
                        // Button colors pair AppColors.primaryColor with AppColors.onPrimaryColor.
                        // The button label comes from LoginComposables.registerButtonContent.
                        E.x_2 buttonColors = E.y_2.a(AppColors.primaryColor, AppColors.onPrimaryColor, composer, 12);
                        // The content padding is built explicitly as (16, 10, 16, 10).
                        float horizontalPadding = 16;
                        float verticalPadding = 10;
                        S1_2.b(onClick, null, false, buttonShape, buttonColors, null, null, new r.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, LoginComposables.registerButtonContent, composer, 817889280, 358);
                        // Closes the outer row opened at the start of the card.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Top-bar actions for the parent screen. One button calls
                    // ParentViewModel.loadInitialData and the other runs the callback held in
                    // secondary.
                    S_2 rowScope = (S_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-320809170);
                        ParentViewModel parentViewModel = (ParentViewModel) this.primary;
                        boolean modelChanged = composer.i(parentViewModel);
                        Object remembered = composer.L();
                        if (modelChanged || remembered == emptyValue) {
                            // ActionCallback receives the view model, its class, the method name
                            // and the JVM descriptor "loadInitialData()V". The last argument is 1
                            // here, 3 in the staff branch and 7 in the teacher branch.
                            remembered = new ActionCallback(0, parentViewModel, ParentViewModel.class, "loadInitialData", "loadInitialData()V", 0, 1);
                            composer.f0(remembered);
                        }
                        s2.h_2 refresh = (s2.h_2) remembered;
                        composer.q(false);
                        S1_2.e((Function0) refresh, null, false, null, null, ParentComposables.refreshContent, composer, 196608, 30);
                        P.a_2 actionContent = ParentComposables.actionContent;
                        // The second action's callback is taken straight from secondary, with no
                        // stored-slot lookup, so each pass uses whatever object the caller
                        // supplied.
                        S1_2.e((Function0) this.secondary, null, false, null, null, actionContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    r.u_2 cardScope = (r.u_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Outer full-width column of the justification card. The header, the
                        // details row, the reason, the optional attachment and the button all nest
                        // inside it until the final q(true).
                        T.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        m0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        s0.j_2.c.getClass();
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
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.R(composer, columnMaterialized, setModifier);
                        // The header row places the name group and the status badge using
                        // spaceBetween and centerVertically, with flag 54 as in the first card.
                        T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        r.g_2 spaceBetween = r.m_2.f;
                        T.h_2 centerVertically = T.b_2.n;
                        Q_2 headerPolicy = P_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P_3;
                        m0_2 headerLocals = composer.n();
                        T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, headerPolicy, setPolicy);
                        H.d_2.R(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            A.k_2.t(headerHash, composer, headerHash, setHash);
                        }
                        H.d_2.R(composer, headerMaterialized, setModifier);
                        r.d_2 startArrangement = r.m_2.a;
                        // The name row holds a dot, a gap of 8 and the student's name, aligned
                        // with startArrangement and centerVertically.
                        Q_2 nameRowPolicy = P_2.a(startArrangement, centerVertically, composer, 48);
                        int nameRowHash = composer.P_3;
                        m0_2 nameRowLocals = composer.n();
                        T.q_2 nameRowMaterialized = T.a_2.d(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, nameRowPolicy, setPolicy);
                        H.d_2.R(composer, nameRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowHash)) {
                            A.k_2.t(nameRowHash, composer, nameRowHash, setHash);
                        }
                        H.d_2.R(composer, nameRowMaterialized, setModifier);
                        float largeSpacing = 10;
                        // The dot is sized with largeSpacing (10) and filled with pendingColor.
                        // The badge below is tinted with the same color.
                        T.q_2 dotModifier = S2.d_2.g(androidx.compose.foundation.layout.b_2.l(baseModifier, largeSpacing), w.e_2.a);
                        long pendingColor = AppColors.pendingColor;
                        r.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, pendingColor, a0.K_2.a), composer, 0);
                        float smallSpacing = 8;
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, smallSpacing));
                        // Every text line in this card reads from this one DTO. Each getter that
                        // can return null is handled below.
                        PendingJustificationItemDto dto = (PendingJustificationItemDto) this.primary;
                        String studentName = dto.getStudentName();
                        G0.s_2 fontFamily = AppFonts.fontFamily;
                        G0.A_2 boldWeight = G0.A_2.k;
                        B0.K_2 nameStyle = ((P2_2) composer.l(Q2_2.a)).j;
                        W0_2 colorSchemeLocal = c0_2.a;
                        M2_2.b(studentName, null, ((a0_2) composer.l(colorSchemeLocal)).q, 0L, null, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65434);
                        // Closes the name row, so the badge becomes the next child of the header
                        // row.
                        composer.q(true);
                        float badgeRadius = 6;
                        // The badge background is pendingColor at alpha 0.12 with corner value
                        // badgeRadius (6). Its text comes from
                        // ComposableSingletons.pendingReviewLabelContent.
                        r2_2.a(null, w.e_2.a(badgeRadius), a0.u_2.b(0.12F, pendingColor), 0L, 0.0F, 0.0F, null, ComposableSingletons.pendingReviewLabelContent, composer, 12582912, 121);
                        // Closes the header row.
                        composer.q(true);
                        // badgeRadius (6) also sets the gap between the header and the details
                        // row.
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, badgeRadius));
                        T.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        // The details row uses spaceBetween with T.b_2.m and flag 6, unlike the
                        // centerVertically rows above it.
                        Q_2 detailsPolicy = P_2.a(spaceBetween, T.b_2.m, composer, 6);
                        int detailsHash = composer.P_3;
                        m0_2 detailsLocals = composer.n();
                        T.q_2 detailsMaterialized = T.a_2.d(composer, detailsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, detailsPolicy, setPolicy);
                        H.d_2.R(composer, detailsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), detailsHash)) {
                            A.k_2.t(detailsHash, composer, detailsHash, setHash);
                        }
                        H.d_2.R(composer, detailsMaterialized, setModifier);
                        String attendanceDate = dto.getAttendanceDate();
                        // A null attendance date becomes the empty string, so the line still shows
                        // its label and session part.
                        String dateText = attendanceDate == null ? "" : attendanceDate;
                        Integer sessionNo = dto.getSessionNo();
                        // A null session number prints as 1. For example, a null date and a null
                        // session give the date label, nothing after it, then the session part
                        // with 1.
                        String dateLine = "تاريخ الغياب: " + dateText
                                + " (الحصة: " + (sessionNo != null ? sessionNo.intValue() : 1)
                                + ")";
                        // Both detail lines use font size 12 from u2.a_2.S and color entry s.
                        long dateFontSize = u2.a_2.S(12);
                        M2_2.b(dateLine, null, ((a0_2) composer.l(colorSchemeLocal)).s, dateFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 130994);
                        // This bracket is entered even when the section line is skipped, so the
                        // structure around it is the same in both cases.
                        composer.V(36203913);
                        String sectionName = dto.getSectionName();
                        // The section line is shown only when getSectionName is non-null and
                        // A2.e_2.m0 returns false for it. The getter is called again to build the
                        // text.
                        if (sectionName != null && !A2.e_2.m0(sectionName)) {
                            String sectionLine = A.k_2.i("القسم: ", dto.getSectionName());
                            long sectionFontSize = u2.a_2.S(12);
                            M2_2.b(sectionLine, null, ((a0_2) composer.l(colorSchemeLocal)).s, sectionFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 130994);
                        }
                        composer.q(false);
                        // Closes the details row. The reason line goes into the outer column
                        // beneath it.
                        composer.q(true);
                        float tinySpacing = 4;
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, tinySpacing));
                        String reason = dto.getReason();
                        // A null reason is replaced by a fixed fallback text, so the line always
                        // has content after its label.
                        String reasonLine = "السبب: "
                                .concat(reason == null ? "بدون شرح" : reason);
                        // The reason uses size 13 with weight G0.A_2.j and color entry q, so it
                        // stands out from the detail lines.
                        long reasonFontSize = u2.a_2.S(13);
                        G0.A_2 mediumWeight = G0.A_2.j;
                        M2_2.b(reasonLine, null, ((a0_2) composer.l(colorSchemeLocal)).q, reasonFontSize, null, mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 130962);
                        // Brackets the optional attachment row, using the same pattern as the
                        // section line.
                        composer.V(-736636152);
                        String fileUrl = dto.getFileUrl();
                        // Drawn only when getFileUrl is non-null and A2.e_2.m0 returns false. It
                        // holds a 16-size icon in primaryColor, a gap of 4, and a size-11 bold
                        // label.
                        if (fileUrl != null && !A2.e_2.m0(fileUrl)) {
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, badgeRadius));
                            Q_2 attachmentPolicy = P_2.a(startArrangement, centerVertically, composer, 48);
                            int attachmentHash = composer.P_3;
                            m0_2 attachmentLocals = composer.n();
                            T.q_2 attachmentMaterialized = T.a_2.d(composer, baseModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            H.d_2.R(composer, attachmentPolicy, setPolicy);
                            H.d_2.R(composer, attachmentLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), attachmentHash)) {
                                A.k_2.t(attachmentHash, composer, attachmentHash, setHash);
                            }
                            H.d_2.R(composer, attachmentMaterialized, setModifier);
                            g0.f attachmentIcon = k0.c_2.G();
                            long attachmentColor = AppColors.primaryColor;
                            Y0_2.a(attachmentIcon, null, androidx.compose.foundation.layout.b_2.l(baseModifier, 16), attachmentColor, composer, 432, 0);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, tinySpacing));
                            String attachmentUrl = dto.getFileUrl();
                            // The label wraps the result of A2.e_2.v0, called on the URL with '/'
                            // and the URL itself as the third argument, between the prefix text
                            // and ")".
                            M2_2.b(A.k_2.j("يوجد مرفق رسمي (",
                                    A2.e_2.v0(attachmentUrl, '/', attachmentUrl), ")"), null, attachmentColor, u2.a_2.S(11), null, boldWeight, fontFamily, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                            // Closes the attachment row inside the conditional, so the opens and
                            // closes stay balanced whether or not the row is shown.
                            composer.q(true);
                        }
                        composer.q(false);
                        // Gap of 10 before a full-width button shaped by largeSpacing. Its content
                        // color is a0.u_2.c, passed in the position where the first card passes
                        // onPrimaryColor.
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, largeSpacing));
                        T.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        r.L_2 defaultPadding = E.y_2.a;
                        E.x_2 buttonColors = E.y_2.a(AppColors.primaryColor, a0.u_2.c, composer, 12);
                        w.d_2 buttonShape = w.e_2.a(largeSpacing);
                        // The button padding is built by androidx.compose.foundation.layout.a_2.a
                        // with smallSpacing (8) as its second argument and 1 as its mask.
                        r.L_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, smallSpacing, 1);
                        P.a_2 buttonContent = ComposableSingletons.openReviewButtonContent;
                        // The button runs the callback held in secondary, and its label comes from
                        // ComposableSingletons.openReviewButtonContent.
                        S1_2.b((Function0) this.secondary, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, buttonContent, composer, 817889328, 356);
                        // Closes the card's outer column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Staff top bar, built the same way as the parent bar. It uses StaffViewModel,
                    // key -1032793302 and a final ActionCallback argument of 3, and both buttons
                    // show ComposableSingletons content.
                    S_2 rowScope = (S_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-1032793302);
                        StaffViewModel staffViewModel = (StaffViewModel) this.primary;
                        boolean modelChanged = composer.i(staffViewModel);
                        Object remembered = composer.L();
                        if (modelChanged || remembered == emptyValue) {
                            remembered = new ActionCallback(0, staffViewModel, StaffViewModel.class, "loadInitialData", "loadInitialData()V", 0, 3);
                            composer.f0(remembered);
                        }
                        s2.h_2 refresh = (s2.h_2) remembered;
                        composer.q(false);
                        S1_2.e((Function0) refresh, null, false, null, null, ComposableSingletons.updateBannerContent, composer, 196608, 30);
                        P.a_2 actionContent = ComposableSingletons.logoutButtonContent;
                        S1_2.e((Function0) this.secondary, null, false, null, null, actionContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    S_2 rowScope = (S_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When neither bit 1 nor bit 2 of changed is set, composer.g is asked about
                    // rowScope, and 4 is added if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // Here the mask is 0x13 and the skip value 18, meaning bits 1 and 4 set and
                    // bit 0 clear. For example, changed 0 with g false becomes 2, and 2 & 0x13 =
                    // 2, so the bar is drawn. Changed 16 with g false becomes 18 and can skip if
                    // C() is true.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The first constructor argument ends up here in secondary, as the staff
                        // UI state.
                        V0_2 uiState = (b0_2) this.secondary;
                        // The count sums both pending lists from the state's value, which is read
                        // separately for each list. For example, 3 applications and 2
                        // justifications give 5, so the requests label shows 5 in parentheses.
                        int requestCount = ((StaffUiState) uiState.getValue()).pendingApplications.size();
                        int pendingCount = ((StaffUiState) uiState.getValue()).pendingJustifications.size() + requestCount;
                        Integer homeIndex = 0;
                        // The home icon is built only while the static S2.l_2.b is null and is
                        // stored there. Later passes reuse the stored vector.
                        g0.f homeIcon = S2.l_2.b;
                        if (homeIcon == null) {
                            // The vector is named "Filled.Home" with size and viewport 24 and one
                            // black-filled path. The coordinates are passed to U0_2 before
                            // g0.e_2.a adds the path to the builder.
                            g0.e_2 builder = new g0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0.G_2.a;
                            long black = a0.u_2.b;
                            a0.S_2 fill = new a0.S_2(black);
                            U0_2 path = new U0_2(2);
                            path.l(10.0F, 20.0F);
                            path.q(-6.0F);
                            path.i(4.0F);
                            path.q(6.0F);
                            path.i(5.0F);
                            path.q(-8.0F);
                            path.i(3.0F);
                            path.j(12.0F, 3.0F);
                            path.j(2.0F, 12.0F);
                            path.i(3.0F);
                            path.q(8.0F);
                            path.e();
                            g0.e_2.a(builder, path.d, fill);
                            homeIcon = builder.b();
                            S2.l_2.b = homeIcon;
                        }
                        e2.p_2 homeItem = new e2.p_2(homeIndex, "الرئيسية", homeIcon);
                        Integer gateIndex = 1;
                        g0.f gateIcon = S2.d_2.y();
                        e2.p_2 gateItem = new e2.p_2(gateIndex, "البوابة", gateIcon);
                        Integer studentsIndex = 2;
                        g0.f studentsIcon = S2.d_2.A();
                        e2.p_2 studentsItem = new e2.p_2(studentsIndex, "التلاميذ", studentsIcon);
                        Integer requestsIndex = 3;
                        // The count appears only when pendingCount is above zero. Zero shows the
                        // bare label.
                        String requestsLabel = pendingCount > 0 ? A.k_2.h("الطلبات (", pendingCount, ")")
                                : "الطلبات";
                        // Five fixed items with indices 0 to 4, in the order they are drawn.
                        e2.p_2[] items = new e2.p_2[5];
                        items[0] = homeItem;
                        items[1] = gateItem;
                        items[2] = studentsItem;
                        g0.f requestsIcon = k0.c_2.C();
                        items[3] = new e2.p_2(requestsIndex, requestsLabel, requestsIcon);
                        Integer cashIndex = 4;
                        g0.f cashIcon = a.a_2.A();
                        items[4] = new e2.p_2(cashIndex, "الصندوق", cashIcon);
                        // f2.n_2.G turns the array into the list that is walked, in array order.
                        for (e2.p_2 item : (List<e2.p_2>) f2.n_2.G(items)) {
                            int index = item.d.intValue();
                            String label = (String) item.e;
                            g0.f icon = (g0.f) item.f;
                            // selectedTab lives in primary. An item is selected when its int value
                            // equals the item's index, so a value outside 0 to 4 leaves no item
                            // selected.
                            b0_2 selectedTab = (b0_2) this.primary;
                            boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                            composer.V(332728100);
                            // The callback is rebuilt when composer.e reports a changed index or
                            // the slot holds emptyValue. It is a SelectIndexSetter in mode 1
                            // around index and selectedTab.
                            boolean indexChanged = composer.e(index);
                            Object remembered = composer.L();
                            if (indexChanged || remembered == emptyValue) {
                                remembered = new SelectIndexSetter(index, 1, selectedTab);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // Icon and label content are wrapped by P.f.b with fixed keys. Every
                            // item shares those keys and differs only in the values it captures.
                            P.a_2 iconContent = P.f.b(80108051, new IconContentLambda(3, icon, label), composer);
                            P.a_2 labelContent = P.f.b(-1761173162, new TabLabelContent(index, label, selectedTab, 1), composer);
                            long primaryColor = AppColors.primaryColor;
                            long indicatorColor = AppColors.indicatorColor;
                            W0_2 colorSchemeLocal = c0_2.a;
                            // changed & 0xe passes bits 1 to 3 on to each item, including the
                            // scope bits set above, combined with the fixed flags 0x180c00.
                            // Unselected and selected colors both use color entry s.
                            w1_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    S1_2.j(primaryColor, primaryColor, indicatorColor, ((a0_2) composer.l(colorSchemeLocal)).s, ((a0_2) composer.l(colorSchemeLocal)).s, composer), null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    r.u_2 cardScope = (r.u_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElnajahCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer row of the review-queue card fills full width, with r.m_2.f
                        // and centerVertically. The text column and the button sit side by side in
                        // it.
                        T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        T.h_2 centerVertically = T.b_2.n;
                        Q_2 rowPolicy = P_2.a(r.m_2.f, centerVertically, composer, 54);
                        int rowHash = composer.P_3;
                        m0_2 rowLocals = composer.n();
                        T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        H.d_2.R(composer, rowPolicy, setPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        H.d_2.R(composer, rowLocals, setLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            A.k_2.t(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        H.d_2.R(composer, rowMaterialized, setModifier);
                        // Unlike the outer row, the text column is not full width: its modifier is
                        // the plain base.
                        r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        m0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, columnPolicy, setPolicy);
                        H.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            A.k_2.t(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.R(composer, columnMaterialized, setModifier);
                        // The title row places the title, a gap of 8 and the count badge, aligned
                        // with r.m_2.a and centerVertically.
                        Q_2 titleRowPolicy = P_2.a(r.m_2.a, centerVertically, composer, 48);
                        int titleRowHash = composer.P_3;
                        m0_2 titleRowLocals = composer.n();
                        T.q_2 titleRowMaterialized = T.a_2.d(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, titleRowPolicy, setPolicy);
                        H.d_2.R(composer, titleRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowHash)) {
                            A.k_2.t(titleRowHash, composer, titleRowHash, setHash);
                        }
                        H.d_2.R(composer, titleRowMaterialized, setModifier);
                        G0.s_2 fontFamily = AppFonts.fontFamily;
                        G0.A_2 titleWeight = G0.A_2.l;
                        // The title uses size 15, weight G0.A_2.l and color entry q.
                        long titleFontSize = u2.a_2.S(15);
                        W0_2 colorSchemeLocal = c0_2.a;
                        M2_2.b("طابور مراجعة تبريرات الغياب",
                                null, ((a0_2) composer.l(colorSchemeLocal)).q, titleFontSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 130962);
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(baseModifier, 8));
                        w.d_2 badgeShape = w.e_2.a(12);
                        // The badge tint depends only on whether the list is empty. An empty list
                        // gives emptyStateColor at alpha 0.12; otherwise pendingColor at alpha
                        // 0.15.
                        List pendingItems = (List) this.secondary;
                        long badgeColor;
                        float badgeAlpha;
                        if (pendingItems.isEmpty()) {
                            badgeColor = AppColors.emptyStateColor;
                            badgeAlpha = 0.12F;
                        } else {
                            badgeColor = AppColors.pendingColor;
                            badgeAlpha = 0.15F;
                        }
                        // The badge's inner content comes from ScreenContent in mode 4, built
                        // around the same list.
                        r2_2.a(null, badgeShape, a0.u_2.b(badgeAlpha, badgeColor), 0L, 0.0F, 0.0F, null, P.f.b(1672485093, new ScreenContent(pendingItems, 4), composer),
                                composer, 12582912, 121);
                        // Closes the title row, so the subtitle goes below it in the column.
                        composer.q(true);
                        B0.K_2 subtitleStyle = ((P2_2) composer.l(Q2_2.a)).l;
                        M2_2.b("مراجعة الشهادات والمرفقات الطبية وقبول/رفض التبرير",
                                null, ((a0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 6, 0, 65466);
                        // Closes the text column. The button that follows is the outer row's
                        // second child.
                        composer.q(true);
                        P.a_2 reviewContent = ComposableSingletons.updateButtonLabelContent;
                        // Unlike the other card branches, this button's callback comes from
                        // primary, not secondary.
                        S1_2.e((Function0) this.primary, null, false, null, null, reviewContent, composer, 196608, 30);
                        // Closes the outer row.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Teacher top bar, built like the parent and staff bars. It uses
                    // TeacherViewModel, a final ActionCallback argument of 7, and icons from
                    // ScreenComposables.
                    S_2 rowScope = (S_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-1803556730);
                        TeacherViewModel teacherViewModel = (TeacherViewModel) this.primary;
                        boolean modelChanged = composer.i(teacherViewModel);
                        Object remembered = composer.L();
                        if (modelChanged || remembered == emptyValue) {
                            remembered = new ActionCallback(0, teacherViewModel, TeacherViewModel.class, "loadInitialData", "loadInitialData()V", 0,
                                    7);
                            composer.f0(remembered);
                        }
                        s2.h_2 refresh = (s2.h_2) remembered;
                        composer.q(false);
                        S1_2.e((Function0) refresh, null, false, null, null, ScreenComposables.refreshIcon, composer, 196608, 30);
                        P.a_2 actionContent = ScreenComposables.logoutIcon;
                        S1_2.e((Function0) this.secondary, null, false, null, null, actionContent, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    S_2 rowScope = (S_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // Same skip test as branch 4: bits 1 and 4 set and bit 0 clear, plus
                    // composer.C() true.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // One item is drawn per label in the list held in primary, in list order.
                        // An empty list draws no items.
                        Iterator iterator = ((List) this.primary).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index rises by one per element and can only be negative after int
                            // overflow past Integer.MAX_VALUE elements. In that case f2.n_2.J() is
                            // called, and if it returns, throw null raises NullPointerException.
                            if (index < 0) {
                                f2.n_2.J();
                                throw null;
                            }
                            String label = (String) next;
                            b0_2 selectedTab = (b0_2) this.secondary;
                            // A tab is selected when selectedTab's int value equals its zero-based
                            // index. For example, a value of 2 marks the third label.
                            boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                            composer.V(1408821602);
                            boolean indexChanged = composer.e(index);
                            Object remembered = composer.L();
                            if (indexChanged || remembered == emptyValue) {
                                // Here SelectIndexSetter is built in mode 2, not mode 1 as in
                                // branch 4. It is rebuilt only when the index changes or the slot
                                // holds emptyValue.
                                remembered = new SelectIndexSetter(index, 2, selectedTab);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            // The icon is picked by AttendanceIconContent from the index alone, so
                            // reordering the labels does not reorder the icons.
                            P.a_2 iconContent = P.f.b(-1802038778, new AttendanceIconContent(index), composer);
                            P.a_2 labelContent = P.f.b(-601455133, new TabLabelContent(index, label, selectedTab, 2), composer);
                            long primaryColor = AppColors.primaryColor;
                            long indicatorColor = AppColors.indicatorColor;
                            W0_2 colorSchemeLocal = c0_2.a;
                            w1_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    S1_2.j(primaryColor, primaryColor, indicatorColor, ((a0_2) composer.l(colorSchemeLocal)).s, ((a0_2) composer.l(colorSchemeLocal)).s, composer), null, composer,
                                    changed & 0xe | 0x180c00);
                            // The counter advances only after the item is drawn, so the guard, the
                            // selection test and the callback all see the element's own position.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
