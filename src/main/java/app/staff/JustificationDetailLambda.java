/*
 * Renders a pending justification item in two parts chosen by kind. Kind 0 is a column, padded by
 * 10, of detail lines for the student, section, absence date and session, and parent. Any other
 * kind is one padded text holding the reason. Lines are assembled by string concatenation from the
 * item's getters, and several null fields become empty text or a fixed fallback. The optional
 * section and parent lines each sit inside a composer.V group closed by composer.q(false).
 */
package app.staff;

import E.M2_2;
import E.a0_2;
import E.c0_2;

import H.W0_2;
import H.m0_2;

import androidx.compose.foundation.layout.PaddingKt;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;

import theme.ColorTokens;
import util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JustificationDetailLambda implements Function2 {
    public final int kind;
    public final PendingJustificationItemDto $item;

    public JustificationDetailLambda(PendingJustificationItemDto pendingJustificationItemDto, int kind) {
        this.kind = kind;
        this.$item = pendingJustificationItemDto;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // Only composer.Q() runs when the two low bits of changed equal 2 and composer.C()
                // is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The padding of 10 sits on the column, so every line shares it; the column
                    // node opened below is closed by the final composer.q(true).
                    T.q_2 padded = PaddingKt.h(T.n_2.a, 10);
                    r.t_2 measurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, measurePolicy, s0.i_2.e);
                    H.d_2.R(composer, locals, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposerHelpers.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, materialized, s0.i_2.c);
                    PendingJustificationItemDto pendingJustificationItemDto = this.$item;
                    // The student line joins the fixed prefix and getStudentName() through
                    // ComposerHelpers.concat. It is emitted on every pass at size 14 and weight k,
                    // while the other lines use size 12.
                    String studentLine = ComposerHelpers.concat("التلميذ: ", pendingJustificationItemDto.getStudentName());
                    G0.s_2 fontFamily = ColorTokens.fontFamily;
                    G0.A_2 fontWeight = G0.A_2.k;
                    long fontSize = u2.a_2.S(14);
                    W0_2 colorScheme = c0_2.a;
                    M2_2.b(studentLine, null, ((a0_2) composer.l(colorScheme)).q, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    composer.V(-726479548);
                    String levelName = pendingJustificationItemDto.getLevelName();
                    boolean noSection = false;
                    if (levelName == null || A2.e_2.m0(levelName)) {
                        String sectionName = pendingJustificationItemDto.getSectionName();
                        if (sectionName == null || A2.e_2.m0(sectionName)) {
                            noSection = true;
                        }
                    }
                    if (!noSection) {
                        // A missing part becomes empty text; for example, a null levelName with
                        // sectionName "B" gives the prefix, nothing, " - " and then "B".
                        String levelName2 = pendingJustificationItemDto.getLevelName();
                        if (levelName2 == null) {
                            levelName2 = "";
                        }
                        String sectionName2 = pendingJustificationItemDto.getSectionName();
                        StringBuilder sb2 = new StringBuilder("القسم: ");
                        sb2.append(levelName2);
                        sb2.append(" - ");
                        sb2.append(sectionName2 == null ? "" : sectionName2);
                        String sectionLine = sb2.toString();
                        long sectionFontSize = u2.a_2.S(12);
                        M2_2.b(sectionLine, null, ((a0_2) composer.l(colorScheme)).s, sectionFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    }
                    // This closes the group opened with key -726479548, whether or not the section
                    // line was emitted.
                    composer.q(false);
                    String attendanceDate = pendingJustificationItemDto.getAttendanceDate();
                    if (attendanceDate == null) {
                        attendanceDate = "";
                    }
                    Integer sessionNo = pendingJustificationItemDto.getSessionNo();
                    StringBuilder sb3 = new StringBuilder("تاريخ الغياب: ");
                    sb3.append(attendanceDate);
                    sb3.append(" (الحصة: ");
                    // A null date becomes empty text and a null session number is shown as 1, so a
                    // date with no session still reads as session 1 inside the closing
                    // parenthesis.
                    sb3.append(sessionNo != null ? sessionNo.intValue() : 1);
                    sb3.append(')');
                    String absenceLine = sb3.toString();
                    long absenceFontSize = u2.a_2.S(12);
                    M2_2.b(absenceLine, null, ((a0_2) composer.l(colorScheme)).s, absenceFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    composer.V(-726451566);
                    String parentName = pendingJustificationItemDto.getParentName();
                    // The parent line appears only for a non-null name that A2.e_2.m0 does not
                    // accept. A phone alone never triggers it, and a null phone leaves empty
                    // parentheses after the name.
                    if (parentName != null && !A2.e_2.m0(parentName)) {
                        String parentName2 = pendingJustificationItemDto.getParentName();
                        String parentPhone = pendingJustificationItemDto.getParentPhone();
                        StringBuilder sb4 = new StringBuilder("الولي: ");
                        sb4.append(parentName2);
                        sb4.append(" (");
                        sb4.append(parentPhone == null ? "" : parentPhone);
                        sb4.append(')');
                        String parentLine = sb4.toString();
                        long parentFontSize = u2.a_2.S(12);
                        M2_2.b(parentLine, null, ((a0_2) composer.l(colorScheme)).s, parentFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    }
                    composer.q(false);
                    // q(false) first closes the parent group, then this q(true) closes the column;
                    // the two calls must stay in this order.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String reason = this.$item.getReason();
                    if (reason == null) {
                        // Only null is replaced by the fixed fallback text; an empty reason string
                        // is kept and shown empty.
                        reason = "بدون شرح";
                    }
                    G0.s_2 fontFamily = ColorTokens.fontFamily;
                    long fontSize = u2.a_2.S(13);
                    long color = ((a0_2) composer2.l(c0_2.a)).q;
                    // This branch emits a single text, so the 10-unit padding goes directly on it,
                    // at size 13 with scheme color q.
                    M2_2.b(reason, PaddingKt.h(T.n_2.a, 10), color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130992);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
