/*
 * Draws a student card from a ParentChildDto and an EnrollmentDto, either of which may be null.
 * The kind field picks the branch. The default branch builds the outer card and hands a new
 * instance with kind 0 to it as content, so kind 0 always runs inside that card. The content is a
 * column holding, in order: a header row with title and status badge, an avatar row with name,
 * school ID and class, a divider, and a row of three labelled details. Each missing value is
 * replaced by a placeholder rather than left empty. Both branches end by returning Unit.INSTANCE.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.Y0_2;
import E.r2_2;

import H.W0_2;
import H.m0_2;

import app.auth.login.ScreenContent;
import app.ui.components.ScreenComposables;
import app.ui.theme.ColorTokensExtra;

import com.brivalio.elnajah.data.remote.dto.EnrollmentDto;
import com.brivalio.elnajah.data.remote.dto.ParentChildDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StudentCardContent implements Function3 {
    // 0 draws the card's content, any other value draws the card itself
    public final int kind;
    /**
     * Source of the name, school ID, birth date, registration status and academic year; every read
     * checks it for null first.
     */
    public final ParentChildDto $parentChild;
    /**
     * Source of the class, section and level names; may be null, and each read then falls back to
     * a placeholder.
     */
    public final EnrollmentDto $currentEnrollment;

    public StudentCardContent(ParentChildDto child, EnrollmentDto enrollment, int kind) {
        this.kind = kind;
        this.$parentChild = child;
        this.$currentEnrollment = enrollment;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Arguments must match the branch casts, an r.u_2 receiver for kind 0 and an s.c_2 for the
        // default; otherwise a ClassCastException is thrown.
        switch (this.kind) {
            case 0: {
                r.u_2 $this$Card = (r.u_2) o1;
                H.p_2 $composer = (H.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Masked with 17, a changed value of 16 makes drawing depend on C(); any other
                // result, such as 17 giving 17, draws unconditionally.
                if ((changed & 17) != 16 || !$composer.C()) {
                    T.n_2 companion = T.n_2.a;
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 20);
                    r.f verticalArrangement$iv = r.m_2.c;
                    T.g_2 horizontalAlignment$iv = T.b_2.p;
                    // Outermost column, padded by 20; its Z() is closed by the last q(true) in
                    // this branch, so every block below nests inside it.
                    r.t_2 columnPolicy$iv = r.s_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
                    int compositeKeyHash$iv = $composer.P_3;
                    m0_2 localMap = $composer.n();
                    T.q_2 materialized$iv = T.a_2.d($composer, paddedModifier);
                    // The factory, policy setter, map setter, hash block and modifier setter
                    // captured in the next lines are reused by every nested block in this method.
                    s0.j_2.c.getClass();
                    s0.n_2 factory$iv = s0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.R($composer, columnPolicy$iv, setMeasurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.R($composer, localMap, setLocalMap);
                    s0.h_2 block$iv = s0.i_2.f;
                    // A.k_2.t runs only when O is set or the value from L() differs from the P_3
                    // hash read before Z().
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv)) {
                        A.k_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R($composer, materialized$iv, setModifier);
                    T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
                    r.g_2 spaceBetween = r.m_2.f;
                    T.h_2 centerVertically = T.b_2.n;
                    // Header row uses the spaceBetween arrangement and vertical centering, with
                    // flag 54.
                    r.Q_2 rowPolicy$iv = r.P_2.a(spaceBetween, centerVertically, $composer, 54);
                    int compositeKeyHash$iv2 = $composer.P_3;
                    m0_2 localMap$1 = $composer.n();
                    T.q_2 materialized$iv2 = T.a_2.d($composer, headerModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    H.d_2.R($composer, rowPolicy$iv, setMeasurePolicy);
                    H.d_2.R($composer, localMap$1, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv2)) {
                        A.k_2.t(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, block$iv);
                    }
                    H.d_2.R($composer, materialized$iv2, setModifier);
                    W0_2 localTypography = Q2_2.a;
                    B0.K_2 titleStyle = ((P2_2) $composer.l(localTypography)).h;
                    G0.A_2 bold = G0.A_2.k;
                    long primary = ColorTokensExtra.Primary;
                    M2_2.b("بطاقة التلميذ الرقمية", null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
                    w.d_2 badgeShape = w.e_2.a(8);
                    // Status badge tint depends on whether the registration is active
                    long color = (this.$parentChild == null || !Intrinsics.areEqual(this.$parentChild.getRegistrationStatus(), "active")) ? ColorTokensExtra.Warning : ColorTokensExtra.Success;
                    // Alpha also follows the status: 0.12 over Success for an active registration,
                    // 0.15 over Warning otherwise, including when the child is null; the badge
                    // content is a ScreenContent with tag 2 built from the child.
                    r2_2.a(null, badgeShape, a0.u_2.b(this.$parentChild == null || !Intrinsics.areEqual(this.$parentChild.getRegistrationStatus(), "active") ? 0.15f : 0.12f, color), 0L, 0.0f, 0.0f, null, P.f.b(-1677148097, new ScreenContent(this.$parentChild, 2), $composer), $composer, 12582912, 121);
                    // Closes the header row, so the spacer below starts the next section of the
                    // column.
                    $composer.q(true);
                    // The value 16 is reused for the vertical spacers, the avatar's corner shape
                    // and the horizontal gap beside the avatar.
                    float spacing = 16;
                    r.e_2.a($composer, androidx.compose.foundation.layout.b_2.g(companion, spacing));
                    // Avatar row: the next Z() opens the avatar box, and then the info column
                    // follows as its sibling.
                    r.Q_2 avatarRowPolicy$iv = r.P_2.a(r.m_2.a, centerVertically, $composer, 48);
                    int compositeKeyHash$iv3 = $composer.P_3;
                    m0_2 localMap$iv = $composer.n();
                    T.q_2 materialized$iv3 = T.a_2.d($composer, companion);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    H.d_2.R($composer, avatarRowPolicy$iv, setMeasurePolicy);
                    H.d_2.R($composer, localMap$iv, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv3)) {
                        A.k_2.t(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, block$iv);
                    }
                    H.d_2.R($composer, materialized$iv3, setModifier);
                    // Avatar box of size 64, clipped by a w.e_2.a(16) shape and filled with the
                    // primary color at alpha 0.1.
                    T.q_2 avatarModifier = androidx.compose.foundation.a_2.b(S2.d_2.g(androidx.compose.foundation.layout.b_2.l(companion, 64), w.e_2.a(spacing)), a0.u_2.b(0.1f, primary), a0.K_2.a);
                    q0.F_2 measurePolicy$iv = r.p_2.d(T.b_2.h, false);
                    int compositeKeyHash$iv4 = $composer.P_3;
                    m0_2 localMap$2 = $composer.n();
                    T.q_2 materialized$iv4 = T.a_2.d($composer, avatarModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    H.d_2.R($composer, measurePolicy$iv, setMeasurePolicy);
                    H.d_2.R($composer, localMap$2, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv4)) {
                        A.k_2.t(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, block$iv);
                    }
                    H.d_2.R($composer, materialized$iv4, setModifier);
                    // A 36-sized icon tinted with the primary color, drawn inside the 64-sized
                    // box.
                    Y0_2.a(S2.d_2.A(), null, androidx.compose.foundation.layout.b_2.l(companion, 36), primary, $composer, 432, 0);
                    // Closes the avatar box before the spacer so the spacer and info column belong
                    // to the row, not the box.
                    $composer.q(true);
                    // Uses p rather than g, a horizontal gap of 16 between the avatar and the text
                    // column.
                    r.e_2.a($composer, androidx.compose.foundation.layout.b_2.p(companion, spacing));
                    r.t_2 infoColumnPolicy$iv = r.s_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
                    int compositeKeyHash$iv5 = $composer.P_3;
                    m0_2 localMap$3 = $composer.n();
                    T.q_2 materialized$iv5 = T.a_2.d($composer, companion);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    H.d_2.R($composer, infoColumnPolicy$iv, setMeasurePolicy);
                    H.d_2.R($composer, localMap$3, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv5)) {
                        A.k_2.t(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, block$iv);
                    }
                    H.d_2.R($composer, materialized$iv5, setModifier);
                    String fullName = this.$parentChild != null ? this.$parentChild.getFullName() : null;
                    // A null child or null name both yield the same not-available placeholder.
                    if (fullName == null) {
                        fullName = "غير متوفر";
                    }
                    B0.K_2 nameStyle = ((P2_2) $composer.l(localTypography)).h;
                    long textPrimary = ColorTokensExtra.TextPrimary;
                    M2_2.b(fullName, null, textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 196608, 0, 65498);
                    r.e_2.a($composer, androidx.compose.foundation.layout.b_2.g(companion, 4));
                    // The school ID falls back to three dashes and is then prefixed with its
                    // label.
                    String matricule = this.$parentChild != null ? this.$parentChild.getMatricule() : null;
                    if (matricule == null) {
                        matricule = "---";
                    }
                    String str$iv = "رقم التعريف المدرسي: " + matricule;
                    B0.K_2 matriculeStyle = ((P2_2) $composer.l(localTypography)).l;
                    M2_2.b(str$iv, null, ColorTokensExtra.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, matriculeStyle, $composer, 0, 0, 65530);
                    String className = this.$currentEnrollment != null ? this.$currentEnrollment.getClassName() : null;
                    // Fallback chain: class name, then section name, then the unspecified
                    // placeholder; for example a null class name with section name B shows the
                    // label followed by B.
                    if (className == null) {
                        className = this.$currentEnrollment != null ? this.$currentEnrollment.getSectionName() : null;
                        if (className == null) {
                            className = "غير محدد";
                        }
                    }
                    String str$iv2 = "القسم: " + className;
                    B0.K_2 classStyle = ((P2_2) $composer.l(localTypography)).l;
                    // Class line uses weight G0.A_2.j, unlike the bold name above it, with body
                    // style l.
                    M2_2.b(str$iv2, null, textPrimary, 0L, null, G0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, classStyle, $composer, 196608, 0, 65498);
                    // First q(true) closes the info column and the second closes the avatar row;
                    // swapping them with new blocks would break the pairing.
                    $composer.q(true);
                    $composer.q(true);
                    r.e_2.a($composer, androidx.compose.foundation.layout.b_2.g(companion, spacing));
                    // Divider between the identity section and the details row, framed by spacers
                    // of 16 above and 12 below.
                    S1_2.d(null, 0.0f, ColorTokensExtra.Divider, $composer, 0, 3);
                    r.e_2.a($composer, androidx.compose.foundation.layout.b_2.g(companion, 12));
                    T.q_2 modifier$iv = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
                    // Details row spreads its three entries with spaceBetween and T.b_2.m, flag 6.
                    r.Q_2 detailsRowPolicy$iv = r.P_2.a(spaceBetween, T.b_2.m, $composer, 6);
                    int compositeKeyHash$iv6 = $composer.P_3;
                    m0_2 localMap$iv2 = $composer.n();
                    T.q_2 materialized$iv6 = T.a_2.d($composer, modifier$iv);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    H.d_2.R($composer, detailsRowPolicy$iv, setMeasurePolicy);
                    H.d_2.R($composer, localMap$iv2, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv6)) {
                        A.k_2.t(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, block$iv);
                    }
                    H.d_2.R($composer, materialized$iv6, setModifier);
                    String birthDate = this.$parentChild != null ? this.$parentChild.getBirthDate() : null;
                    if (birthDate == null) {
                        birthDate = "---";
                    }
                    // Birth date and academic year come from the child and the level from the
                    // enrollment; each missing value becomes three dashes.
                    ScreenComposables.noticeText("تاريخ الميلاد", birthDate, $composer, 6);
                    String levelName = this.$currentEnrollment != null ? this.$currentEnrollment.getLevelName() : null;
                    if (levelName == null) {
                        levelName = "---";
                    }
                    ScreenComposables.noticeText("المستوى الدراسي", levelName, $composer, 6);
                    String academicYearName = this.$parentChild != null ? this.$parentChild.getAcademicYearName() : null;
                    if (academicYearName == null) {
                        academicYearName = "---";
                    }
                    ScreenComposables.noticeText("السنة الدراسية", academicYearName, $composer, 6);
                    // First call closes the details row; the second closes the outer column opened
                    // at the start of this branch.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.Q();
                }
                break;
            }
            default: {
                s.c_2 $this$item = (s.c_2) o1;
                H.p_2 $composer2 = (H.p_2) o2;
                int changed2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed2 & 17) != 16 || !$composer2.C()) {
                    // Card with shape 22 and S1_2.i(62, 3); its content is a new kind-0 instance
                    // sharing the same child and enrollment.
                    S1_2.c(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0F), w.e_2.a(22),
                            S1_2.h(ColorTokensExtra.CardBackground, $composer2, 0), S1_2.i(62, 3), null,
                            P.f.b(460636820, new StudentCardContent(this.$parentChild, this.$currentEnrollment, 0), $composer2),
                            $composer2, 196614, 16);
                } else {
                    $composer2.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
