/*
 * Two-argument composable bodies, each called with a composer and an int flag word; the variant
 * set at construction decides how captured is cast and what is drawn. Variant 0 shows a level
 * name, and 1 shows an attendance record's justification reason, its status and optional admin
 * notes inside two nested layout nodes. Variant 2 shows a child's registration status, 3 a balance
 * icon colored from a ParentUiState's finances, 4 a count for a list, and 5 a section label. Any
 * other value draws T0.a with captured as its click action. Every branch returns Unit.
 */
package app.auth.login;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.T0;
import E.Y0_2;

import H.W0_2;
import H.m0_2;

import app.teacher.attendance.ScreenComposables;
import app.ui.parent.ParentUiState;
import app.ui.theme.AppColors;
import app.ui.theme.AppFonts;

import com.brivalio.elnajah.data.remote.dto.LevelItemDto;
import com.brivalio.elnajah.data.remote.dto.ParentAttendanceRecordDto;
import com.brivalio.elnajah.data.remote.dto.ParentChildDto;
import com.brivalio.elnajah.data.remote.dto.ParentFinancesResponse;
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;

import java.util.List;

import r.P_2;
import r.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas; the variant selects which content is drawn for the captured value.
 */
public final class ScreenContent implements Function2 {
    /**
     * Picks the branch in invoke and so fixes the type captured must have: LevelItemDto,
     * ParentAttendanceRecordDto, ParentChildDto, ParentUiState, List and TeacherSectionDto for 0
     * to 5, and Function0 for any other value.
     */
    public final int variant;
    public final Object captured;

    public ScreenContent(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.n_2 modifierFactory = T.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Content is drawn unless (flags & 3) == 2 and composer.C() returns true; then
                // only composer.Q() runs. Every branch uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String name = ((LevelItemDto) captured).getName();
                    G0.s_2 fontFamily = AppFonts.fontFamily;
                    M2_2.b(name, null, 0L, u2.a_2.S(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 130998);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierFactory, 8);
                    r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    // Opening a node reads its key, locals and modifier first, then calls
                    // composer.Z() and either composer.m with the constructor when composer.O is
                    // set or composer.i0() otherwise. The policy, locals and modifier are then
                    // written through H.d_2.R with the s0.i_2 setters.
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.R(composer, localMap, setLocalMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The composite key is written only when composer.O is set or the slot value
                    // differs from it, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R(composer, materialized, setModifier);
                    T.q_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0F);
                    Q_2 rowPolicy = P_2.a(r.m_2.f, T.b_2.n, composer, 54);
                    int compositeKey2 = composer.P_3;
                    m0_2 localMap2 = composer.n();
                    T.q_2 materialized2 = T.a_2.d(composer, fullWidth);
                    // The inner node repeats the outer open sequence and reuses the constructor
                    // and setters fetched for the outer one. The later calls must keep this order:
                    // composer.q(true) after the status text, the V and q(false) pair around the
                    // notes, and a final composer.q(true).
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    H.d_2.R(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey2)) {
                        A.k_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    H.d_2.R(composer, materialized2, setModifier);
                    ParentAttendanceRecordDto parentAttendanceRecordDto = (ParentAttendanceRecordDto) captured;
                    String justificationReason = parentAttendanceRecordDto.getJustificationReason();
                    // A null reason is replaced by a fixed fallback text after the same prefix, so
                    // the line is never empty.
                    String reasonText = "\u0627\u0644\u062a\u0628\u0631\u064a\u0631: "
                            .concat(justificationReason == null
                            ? "\u0645\u0642\u062f\u0645 \u0644\u0644\u0625\u062f\u0627\u0631\u0629"
                            : justificationReason);
                    W0_2 localTypography = Q2_2.a;
                    B0.K_2 bodyStyle = ((P2_2) composer.l(localTypography)).l;
                    long secondaryColor = AppColors.textSecondary;
                    M2_2.b(reasonText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    String justificationStatus = parentAttendanceRecordDto.getJustificationStatus();
                    // The status has a three-way split: "approved", "rejected", and everything
                    // else including null. The text color below follows the same split, using
                    // success, danger and warning.
                    String statusText = Intrinsics.areEqual(justificationStatus, "approved") ? "\u0645\u0642\u0628\u0648\u0644"
                            : Intrinsics.areEqual(justificationStatus, "rejected") ? "\u0645\u0631\u0641\u0648\u0636"
                            : "\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629";
                    B0.K_2 labelStyle = ((P2_2) composer.l(localTypography)).o;
                    G0.A_2 bold = G0.A_2.k;
                    String justificationStatus2 = parentAttendanceRecordDto.getJustificationStatus();
                    M2_2.b(statusText, null,
                            Intrinsics.areEqual(justificationStatus2, "approved") ? AppColors.success
                            : Intrinsics.areEqual(justificationStatus2, "rejected") ? AppColors.danger : AppColors.warning, 0L, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    composer.q(true);
                    // This keyed composer.V call and the composer.q(false) after the if bracket
                    // the optional notes, whether or not they are drawn.
                    composer.V(1006590329);
                    String justificationAdminNotes = parentAttendanceRecordDto.getJustificationAdminNotes();
                    // Notes are drawn only for a non-null value that A2.e_2.m0 rejects. Their
                    // color is danger when the status is "rejected" and textSecondary otherwise,
                    // and their size is 11 through u2.a_2.S.
                    if (justificationAdminNotes != null && !A2.e_2.m0(justificationAdminNotes)) {
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 4));
                        String notesText = A.k_2.i("\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0627\u0644\u0625\u062f\u0627\u0631\u0629: ",
                                parentAttendanceRecordDto.getJustificationAdminNotes());
                        G0.s_2 fontFamily = AppFonts.fontFamily;
                        B0.K_2 bodyStyle2 = ((P2_2) composer.l(localTypography)).l;
                        long fontSize = u2.a_2.S(11);
                        M2_2.b(notesText, null,
                                Intrinsics.areEqual(parentAttendanceRecordDto.getJustificationStatus(), "rejected") ? AppColors.danger
                                : secondaryColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle2, composer, 3072, 0, 65458);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ParentChildDto parentChildDto = (ParentChildDto) captured;
                    // Only a non-null child with status "active" gets the first label and success
                    // color; a null child or any other status gets the second label and warning.
                    String statusText = Intrinsics.areEqual(parentChildDto != null ? parentChildDto.getRegistrationStatus() : null,
                            "active")
                            ? "\u062a\u0645\u062f\u0631\u0633 \u0646\u0638\u0627\u0645\u064a"
                            : "\u0642\u064a\u062f \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629";
                    T.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierFactory, 8, 4);
                    B0.K_2 labelStyle = ((P2_2) composer.l(Q2_2.a)).o;
                    G0.A_2 bold = G0.A_2.k;
                    M2_2.b(statusText, padding,
                            Intrinsics.areEqual(parentChildDto != null ? parentChildDto.getRegistrationStatus() : null, "active")
                            ? AppColors.success : AppColors.warning, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 196656, 0, 65496);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    q0.F_2 boxPolicy = r.p_2.d(T.b_2.h, false);
                    int compositeKey = composer.P_3;
                    m0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, modifierFactory);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, boxPolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        A.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.R(composer, materialized, s0.i_2.c);
                    g0.f icon = S2.l_2.Q();
                    // A missing finances object counts as a balance of 0.0, so zero or negative
                    // balances give success and positive ones danger; for example, 150.0 gives
                    // danger and -20.0 gives success.
                    ParentFinancesResponse parentFinancesResponse = ((ParentUiState) captured).finances;
                    Y0_2.a(icon, null, null,
                            (parentFinancesResponse != null ? parentFinancesResponse.getBalance() : 0.0) <= 0.0
                            ? AppColors.success : AppColors.danger, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    List list = (List) captured;
                    // The text is the list size followed by a fixed suffix, so three items give "3
                    // " plus that suffix. An empty list switches the color from highlight to
                    // neutral.
                    String countText = list.size() + " \u0645\u0639\u0644\u0651\u0642";
                    T.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierFactory, 8, 2);
                    G0.s_2 fontFamily = AppFonts.fontFamily;
                    G0.A_2 bold = G0.A_2.k;
                    long fontSize = u2.a_2.S(11);
                    M2_2.b(countText, padding, list.isEmpty() ? AppColors.neutral : AppColors.highlight, fontSize, null,
                            bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                            130960);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    TeacherSectionDto teacherSectionDto = (TeacherSectionDto) captured;
                    String className = teacherSectionDto.getClassName();
                    // A null class name becomes empty, so a section named A with 25 students and
                    // no class name reads " - A (25)".
                    String label = (className == null ? "" : className) + " - " + teacherSectionDto.getName() + " ("
                            + teacherSectionDto.getStudentsCount() + ")";
                    G0.s_2 fontFamily = AppFonts.fontFamily;
                    M2_2.b(label, null, 0L, 0L, null, G0.A_2.k, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 130974);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Any variant outside 0 to 5, including negative ones, lands here. It draws T0.a with
            // AppColors.primary, shape w.e_2.a and ScreenComposables.addNoteIcon as the content.
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long containerColor = AppColors.primary;
                    long contentColor = a0.K_2.d(4281540618L);
                    w.d_2 shape = w.e_2.a;
                    P.a_2 content = ScreenComposables.addNoteIcon;
                    // captured is passed on as the click action and must be an Function0.
                    T0.a((Function0) captured, null, shape, containerColor, contentColor, null, null, content, composer, 12607488);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
