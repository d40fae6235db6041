/*
 * Renders either a child entry or a section header as a three-argument callback taking a scope, a
 * composer and a changed-bits int. Each layout node is emitted by the same sequence. It reads
 * composer.P_3 and composer.n() and passes the modifier through T.a_2.d. It then calls Z() and
 * either m(nodeFactory) when composer.O is true or i0() otherwise. Finally it stores policy,
 * locals, hash and modifier through the s0.i_2 setters. Each such node is closed by a
 * composer.q(true). The card path opens three nodes (row, avatar box, text column) and closes
 * three; the header path opens and closes one.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.Y0_2;

import H.W0_2;
import H.m0_2;

import com.brivalio.elnajah.data.remote.dto.ParentChildDto;

import theme.AppColors;
import theme.AppFonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two renderers are selected by kind. Kind 0 draws a child card body and requires item to be a
 * ParentChildDto. Any other kind draws a header and requires item to be an Function0. In the card,
 * selected changes colours and name weight; in the header, it decides whether S1_2.g is drawn.
 */
public final class ParentChildCard implements Function3 {
    /**
     * 0 selects the card body and any other value the header; the class comment says what item
     * must be in each case.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Typed as Object and cast only where it is used. The card casts it to ParentChildDto just
     * before the name is read. The header casts it to Function0 only when selected is true, so an
     * unselected header never touches item.
     */
    public final Object item;

    public ParentChildCard(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                r.u_2 cardScope = (r.u_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                // A null scope throws NullPointerException here, before the skip test.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 keeps bits 1 and 16, and the test needs 16 set with 1 clear. So changed
                // = 16 may take the composer.Q() path when composer.C() is true, while 0 or 17
                // always draw.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.n_2 modifier = T.n_2.a;
                    T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, 10);
                    T.h_2 rowAlignment = T.b_2.n;
                    r.Q_2 rowPolicy = r.P_2.a(r.m_2.a, rowAlignment, composer, 48);
                    // The hash is taken before the node opens. A.k_2.t runs only for a node
                    // created through m(nodeFactory), where composer.O is true, or when
                    // composer.L() differs from this value.
                    int rowHash = composer.P_3;
                    m0_2 rowLocals = composer.n();
                    T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    // This factory and the setters fetched below are reused for the avatar box and
                    // the text column, so each is looked up once per call.
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 policySetter = s0.i_2.e;
                    H.d_2.R(composer, rowPolicy, policySetter);
                    s0.h_2 localsSetter = s0.i_2.d;
                    H.d_2.R(composer, rowLocals, localsSetter);
                    s0.h_2 hashSetter = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        A.k_2.t(rowHash, composer, rowHash, hashSetter);
                    }
                    s0.h_2 modifierSetter = s0.i_2.c;
                    H.d_2.R(composer, rowMaterialized, modifierSetter);
                    T.q_2 avatarModifier = S2.d_2.g(androidx.compose.foundation.layout.b_2.l(modifier, 38), w.e_2.a);
                    boolean isSelected = this.selected;
                    // Selected gives an accent background and a surface icon tint. Unselected
                    // passes textSecondary with 0.15 through a0.u_2.b and tints the icon
                    // textPrimary.
                    T.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier,
                            isSelected ? AppColors.accent : a0.u_2.b(0.15F, AppColors.textSecondary), a0.K_2.a);
                    q0.F_2 boxPolicy = r.p_2.d(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    m0_2 boxLocals = composer.n();
                    T.q_2 boxMaterialized = T.a_2.d(composer, avatarBackground);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, boxPolicy, policySetter);
                    H.d_2.R(composer, boxLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        A.k_2.t(boxHash, composer, boxHash, hashSetter);
                    }
                    H.d_2.R(composer, boxMaterialized, modifierSetter);
                    g0.f icon = S2.d_2.A();
                    Y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 22),
                            isSelected ? AppColors.surface : AppColors.textPrimary, composer, 432, 0);
                    // Closes only the avatar box node. The row opened first stays open across the
                    // spacer and the text column, until the last two q(true) calls.
                    composer.q(true);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(modifier, 10));
                    r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    m0_2 columnLocals = composer.n();
                    T.q_2 columnMaterialized = T.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, columnPolicy, policySetter);
                    H.d_2.R(composer, columnLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        A.k_2.t(columnHash, composer, columnHash, hashSetter);
                    }
                    H.d_2.R(composer, columnMaterialized, modifierSetter);
                    // The cast runs after all three nodes are open. A kind-0 instance built with
                    // another item type throws ClassCastException at this point.
                    ParentChildDto child = (ParentChildDto) this.item;
                    String fullName = child.getFullName();
                    W0_2 typographyLocal = Q2_2.a;
                    B0.K_2 nameStyle = ((P2_2) composer.l(typographyLocal)).k;
                    // Selected names get weight G0.A_2.k and the accent colour; others get
                    // G0.A_2.i and textPrimary.
                    G0.A_2 nameWeight = isSelected ? G0.A_2.k : G0.A_2.i;
                    M2_2.b(fullName, null, isSelected ? AppColors.accent : AppColors.textPrimary, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65498);
                    // show the matricule when known, else the academic year
                    String matricule = child.getMatricule();
                    // The subtitle is never null. With matricule "A12" it is the fixed prefix
                    // followed by "A12". With neither a matricule nor an academic year name, it is
                    // a fixed fallback label.
                    String subtitle;
                    if (matricule != null) {
                        subtitle = "\u0631\u0642\u0645: ".concat(matricule);
                    } else {
                        String academicYearName = child.getAcademicYearName();
                        subtitle = academicYearName == null ? "\u062A\u0644\u0645\u064A\u0630" : academicYearName;
                    }
                    B0.K_2 subtitleStyle = ((P2_2) composer.l(typographyLocal)).l;
                    M2_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column and then the row, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                s.c_2 itemScope = (s.c_2) p1;
                H.p_2 itemComposer = (H.p_2) p2;
                int itemChanged = ((Number) p3).intValue();
                // The header path checks its scope under the item receiver name and uses the same
                // 17/16 skip test as the card.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.C()) {
                    itemComposer.Q();
                } else {
                    T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0f);
                    r.Q_2 headerPolicy = r.P_2.a(r.m_2.f, T.b_2.n, itemComposer, 54);
                    int headerHash = itemComposer.P_3;
                    m0_2 headerLocals = itemComposer.n();
                    T.q_2 headerMaterialized = T.a_2.d(itemComposer, headerModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 headerFactory = s0.i_2.b;
                    itemComposer.Z();
                    if (itemComposer.O) {
                        itemComposer.m(headerFactory);
                    } else {
                        itemComposer.i0();
                    }
                    H.d_2.R(itemComposer, headerPolicy, s0.i_2.e);
                    H.d_2.R(itemComposer, headerLocals, s0.i_2.d);
                    s0.h_2 headerHashSetter = s0.i_2.f;
                    if (itemComposer.O || !Intrinsics.areEqual(itemComposer.L(), headerHash)) {
                        A.k_2.t(headerHash, itemComposer, headerHash, headerHashSetter);
                    }
                    H.d_2.R(itemComposer, headerMaterialized, s0.i_2.c);
                    G0.s_2 titleFont = AppFonts.family;
                    B0.K_2 titleStyle = ((P2_2) itemComposer.l(Q2_2.a)).i;
                    // The title text, weight and font family are fixed; only the typography style
                    // is read from the composer local Q2_2.a.
                    M2_2.b("\u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062A \u0648\u0627\u0644\u062A\u0646\u0628\u064A\u0647\u0627\u062A \u0627\u0644\u0625\u062F\u0627\u0631\u064A\u0629:", null, AppColors.textPrimary, 0L, null, G0.A_2.k, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, itemComposer, 196614, 0, 65434);
                    // This keyed group wraps the optional S1_2.g call and is closed by q(false)
                    // whether or not that call runs. The q(true) after it then closes the header
                    // node.
                    itemComposer.V(649638222);
                    if (this.selected) {
                        // item is cast to Function0 here and passed as the first argument of
                        // S1_2.g, with SharedContents.actionContent as the content argument.
                        S1_2.g(((Function0) this.item), null, false, null, null, null, null, null, null, SharedContents.actionContent, itemComposer, 805306368, 510);
                    }
                    itemComposer.q(false);
                    itemComposer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
