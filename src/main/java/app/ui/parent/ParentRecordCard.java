/*
 * Builds the inner content of a card in one of two layouts, chosen by the constructor that set
 * kind. Kind 0 shows an attendance record: a tinted dot beside a date line, a tinted badge holding
 * the title, and an optional session line. After those comes an action button for an absence with
 * no justification status, nothing, or a panel describing the justification. Kind 1 stacks three
 * texts, title, value and caption, and draws the value in the tint color. Both layouts reuse the
 * record and extra fields, whose content type depends on kind, and both emit layout nodes through
 * the composer in the same fixed sequence.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import E.S1_2;
import E.r2_2;

import H.W0_2;
import H.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.brivalio.elnajah.data.remote.dto.ParentAttendanceRecordDto;

import app.auth.login.ScreenContent;
import app.ui.theme.ColorTokens;
import app.ui.theme.ColorTokensExtra;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ParentRecordCard implements Function3 {
    public final int kind;
    /**
     * Holds the attendance record for kind 0 and the value string for kind 1; invoke casts it
     * accordingly.
     */
    public final Object record;
    public final long tint;
    /**
     * Holds the Function0 click action for kind 0 and the caption string for kind 1.
     */
    public final Object extra;
    public final String title;

    public ParentRecordCard(ParentAttendanceRecordDto parentAttendanceRecordDto, Function0 action, long tint, String title) {
        this.kind = 0;
        this.record = parentAttendanceRecordDto;
        this.extra = action;
        this.tint = tint;
        this.title = title;
    }

    /**
     * Here value goes into record and caption into extra, so those field names do not match what
     * kind 1 stores.
     */
    public ParentRecordCard(String title, String value, long tint, String caption) {
        this.kind = 1;
        this.title = title;
        this.record = value;
        this.tint = tint;
        this.extra = caption;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        long tint = this.tint;
        switch (this.kind) {
            case 0:
                r.u_2 cardScope = (r.u_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws when the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when bit 1 is clear, bit 16 is set and composer.C() is
                // true: changed 16 gives 16 & 17 == 16 and may skip, while 17 or 0 always renders.
                if ((intValue & 17) != 16 || !composer.C()) {
                    T.n_2 modifierFactory = T.n_2.a;
                    // Padding of 14 wraps the whole column, and the row below fills its width.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierFactory, 14);
                    r.t_2 columnMeasurePolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    m0_2 currentCompositionLocalScope = composer.n();
                    T.q_2 materializeModifier = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 composeNodeFactory = s0.i_2.b;
                    // Every layout node repeats this order: read P_3 and n(), build the modifier
                    // with T.a_2.d, call Z(), then m with the node factory when O is true or i0()
                    // otherwise, then hand the measure policy, the local scope, the key hash and
                    // the modifier to their setters.
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 measurePolicySetter = s0.i_2.e;
                    H.d_2.R(composer, columnMeasurePolicy, measurePolicySetter);
                    s0.h_2 localMapSetter = s0.i_2.d;
                    H.d_2.R(composer, currentCompositionLocalScope, localMapSetter);
                    s0.h_2 nodeSetter = s0.i_2.f;
                    // A.k_2.t runs only when O is true or the value read by L() differs from the
                    // key hash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        A.k_2.t(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    s0.h_2 nodeSetter2 = s0.i_2.c;
                    H.d_2.R(composer, materializeModifier, nodeSetter2);
                    // Three nodes open in sequence here: the column, a full-width row and an inner
                    // row for the dot and date, and each Z() is matched by one q(true) further
                    // down.
                    T.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f);
                    r.g_2 arrangement = r.m_2.f;
                    T.h_2 alignment = T.b_2.n;
                    r.Q_2 rowMeasurePolicy = r.P_2.a(arrangement, alignment, composer, 54);
                    int compoundKeyHash2 = composer.P_3;
                    m0_2 currentCompositionLocalScope2 = composer.n();
                    T.q_2 materializeModifier2 = T.a_2.d(composer, fillMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowMeasurePolicy, measurePolicySetter);
                    H.d_2.R(composer, currentCompositionLocalScope2, localMapSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                        A.k_2.t(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
                    }
                    H.d_2.R(composer, materializeModifier2, nodeSetter2);
                    r.Q_2 rowMeasurePolicy2 = r.P_2.a(r.m_2.a, alignment, composer, 48);
                    int compoundKeyHash3 = composer.P_3;
                    m0_2 currentCompositionLocalScope3 = composer.n();
                    T.q_2 materializeModifier3 = T.a_2.d(composer, modifierFactory);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowMeasurePolicy2, measurePolicySetter);
                    H.d_2.R(composer, currentCompositionLocalScope3, localMapSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash3))) {
                        A.k_2.t(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter);
                    }
                    H.d_2.R(composer, materializeModifier3, nodeSetter2);
                    T.q_2 dotModifier = S2.d_2.g(androidx.compose.foundation.layout.b_2.l(modifierFactory, 10), w.e_2.a);
                    G0.G_2 backgroundShape = a0.K_2.a;
                    // The dot's background is drawn in tint, the same color that later tints the
                    // badge.
                    r.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, tint, backgroundShape), composer, 0);
                    // Spacing 8 is reused for the spacer after the dot, the gap above the button
                    // or panel, and the corner size of both.
                    float spacing = 8;
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(modifierFactory, spacing));
                    ParentAttendanceRecordDto parentAttendanceRecordDto = (ParentAttendanceRecordDto) this.record;
                    // The date line is built by A.k_2.i from a fixed label prefix and the record
                    // date.
                    String dateText = A.k_2.i("\u0627\u0644\u062a\u0627\u0631\u064a\u062e: ", parentAttendanceRecordDto.getDate());
                    W0_2 localTypography = Q2_2.a;
                    B0.K_2 titleStyle = ((P2_2) composer.l(localTypography)).k;
                    G0.A_2 fontWeight = G0.A_2.k;
                    M2_2.b(dateText, null, ColorTokensExtra.dateTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Closes the inner row; the next q(true), after the badge, closes the
                    // full-width row and leaves the column open for the lines below.
                    composer.q(true);
                    // The badge background is tint passed through a0.u_2.b with 0.12f, and
                    // RecordTitleContent draws the title inside it with the same tint.
                    r2_2.a(null, w.e_2.a(6), a0.u_2.b(0.12f, tint), 0L, 0.0f, 0.0f, null, P.f.b(-571248187, new RecordTitleContent(0, tint, this.title), composer), composer, 12582912, 121);
                    composer.q(true);
                    composer.V(-54159685);
                    // The session line and its gap of 4 appear only when getSessionNo() is
                    // non-null; the group opened just above is closed by the q(false) after the if
                    // on both outcomes.
                    if (parentAttendanceRecordDto.getSessionNo() != null) {
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, 4));
                        String sessionText = "\u0627\u0644\u062d\u0635\u0629: " + parentAttendanceRecordDto.getSessionNo();
                        B0.K_2 subtitleStyle = ((P2_2) composer.l(localTypography)).l;
                        M2_2.b(sessionText, null, ColorTokensExtra.sessionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // There are three outcomes: with no justification status, a status equal to
                    // absent shows the button and any other status shows nothing, while any
                    // justification status shows the panel, so a justified absence never gets the
                    // button.
                    if (parentAttendanceRecordDto.getJustificationStatus() == null) {
                        if (Intrinsics.areEqual(parentAttendanceRecordDto.getStatus(), "absent")) {
                            composer.V(-1676162186);
                            r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, spacing));
                            T.g_2 buttonAlignment = T.b_2.r;
                            HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
                            w.d_2 buttonShape = w.e_2.a(spacing);
                            P.a_2 buttonContent = EmptyContent.absentActionContent;
                            // The button runs extra as its click action, shows the fixed
                            // absentActionContent label and is aligned through
                            // HorizontalAlignElement with T.b_2.r.
                            S1_2.f((Function0) this.extra, element, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306368, 500);
                            composer.q(false);
                        } else {
                            composer.V(-1675788357);
                            composer.q(false);
                        }
                        // Closes the column on the two paths without a justification status; the
                        // panel path closes it separately below.
                        composer.q(true);
                    } else {
                        composer.V(-1678493324);
                        r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierFactory, spacing));
                        w.d_2 panelShape = w.e_2.a(spacing);
                        long panelColor = a0.u_2.b(0.08f, ColorTokensExtra.justificationTint);
                        // The full-width panel is tinted from justificationTint through a0.u_2.b
                        // with 0.08f and filled by ScreenContent built from the record and 1.
                        r2_2.a(androidx.compose.foundation.layout.b_2.e(modifierFactory, 1.0f), panelShape, panelColor, 0L, 0.0f, 0.0f, null, P.f.b(-1494722985, new ScreenContent(parentAttendanceRecordDto, 1), composer), composer, 12582918, 120);
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                r.u_2 cardScope2 = (r.u_2) scope;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Same null check and skip rule as kind 0, with a different receiver name in the
                // message.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ElnajahCard");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    T.n_2 modifierFactory2 = T.n_2.a;
                    // A single column with no padding holds the three texts.
                    r.t_2 columnMeasurePolicy2 = r.s_2.a(r.m_2.c, T.b_2.p, composer2, 0);
                    int compoundKeyHash4 = composer2.P_3;
                    m0_2 currentCompositionLocalScope4 = composer2.n();
                    T.q_2 materializeModifier4 = T.a_2.d(composer2, modifierFactory2);
                    s0.j_2.c.getClass();
                    s0.n_2 composeNodeFactory2 = s0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    H.d_2.R(composer2, columnMeasurePolicy2, s0.i_2.e);
                    H.d_2.R(composer2, currentCompositionLocalScope4, s0.i_2.d);
                    s0.h_2 nodeSetter3 = s0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKeyHash4))) {
                        A.k_2.t(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter3);
                    }
                    H.d_2.R(composer2, materializeModifier4, s0.i_2.c);
                    G0.s_2 fontFamily = ColorTokens.Default;
                    W0_2 localTypography2 = Q2_2.a;
                    B0.K_2 bodyStyle = ((P2_2) composer2.l(localTypography2)).n;
                    W0_2 localColorScheme = E.c0_2.a;
                    // Title and caption both take color s from the color scheme, while the value
                    // uses tint and font weight G0.A_2.l.
                    long titleColor = ((E.a0_2) composer2.l(localColorScheme)).s;
                    M2_2.b(this.title, null, titleColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65466);
                    // Gaps of 6 after the title and 2 after the value separate the texts.
                    r.e_2.a(composer2, androidx.compose.foundation.layout.b_2.g(modifierFactory2, 6));
                    B0.K_2 valueStyle = ((P2_2) composer2.l(localTypography2)).g;
                    G0.A_2 fontWeight2 = G0.A_2.l;
                    // Casting record and extra to String holds because only the second
                    // constructor, whose parameters are all strings, sets kind 1.
                    M2_2.b((String) this.record, null, tint, 0L, null, fontWeight2, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 196608, 0, 65434);
                    r.e_2.a(composer2, androidx.compose.foundation.layout.b_2.g(modifierFactory2, 2));
                    B0.K_2 captionStyle = ((P2_2) composer2.l(localTypography2)).o;
                    long captionColor = ((E.a0_2) composer2.l(localColorScheme)).s;
                    M2_2.b((String) this.extra, null, captionColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65466);
                    // Closes the single column opened above.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
