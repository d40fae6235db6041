/*
 * Renders one of two bodies, chosen by $classId. Case 0 shows ScreenComposables.statusCard with
 * the state and action. Any other value builds a requests panel: a padded column with a header row
 * (icon, title and an icon button), a subtitle, and then a body. The body is a progress indicator
 * while state.isLoadingRequests is true, a text when state.myRequests is empty, or one bordered
 * card per request. Each card's label and color come from the request's registrationStatus and are
 * passed to StudentHeaderContent with the dto.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q1_2;
import E.Q2_2;
import E.S1_2;
import E.Y0_2;
import E.r2_2;

import H.W0_2;
import H.m0_2;

import app.ui.components.ScreenComposables;
import app.ui.theme.ColorTokens;
import app.ui.theme.ColorTokensExtra;

import com.brivalio.elnajah.data.remote.dto.ParentRequestStudentDto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// ── My Requests Content ───────────────────
public final class ParentRequestsContent implements Function3 {
    /**
     * 0 selects the status card; every other value selects the requests panel.
     */
    public final int $classId;
    public final ParentUiState $state;
    public final Function0 $onAction;

    /**
     * The Function0 is stored as $onAction. It serves as the status card's action and as the click
     * of the header button.
     */
    public ParentRequestsContent(ParentUiState parentUiState, Function0 studentRepository, int i) {
        this.$classId = i;
        this.$state = parentUiState;
        this.$onAction = studentRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 with result 16 means bit 16 is set and bit 1 is clear. If composer.C()
                // is also true, composer.Q() runs instead of drawing. The first argument, obj, is
                // never read in either branch.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ScreenComposables.statusCard(this.$state, this.$onAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.n_2 modifier = T.n_2.a;
                    // b_2.e with 1.0F and then a_2.h with 16 form the column modifier, and the
                    // header row reuses b_2.e(modifier, 1.0F).
                    T.q_2 cardPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 16);
                    r.t_2 columnPolicy = r.s_2.a(r.m_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, cardPadding);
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
                    H.d_2.R(composer, localMap, setLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.R(composer, materialized, setModifier);
                    T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                    T.h_2 centerVertically = T.b_2.n;
                    // The header row arranges with r.m_2.f and holds two children: a nested
                    // icon-and-title row that arranges with r.m_2.a, and the button.
                    r.Q_2 headerPolicy = r.P_2.a(r.m_2.f, centerVertically, composer, 54);
                    int headerKeyHash = composer.P_3;
                    m0_2 headerLocalMap = composer.n();
                    T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, headerPolicy, setPolicy);
                    H.d_2.R(composer, headerLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                        A.k_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, headerMaterialized, setModifier);
                    r.Q_2 titlePolicy = r.P_2.a(r.m_2.a, centerVertically, composer, 48);
                    int titleKeyHash = composer.P_3;
                    m0_2 titleLocalMap = composer.n();
                    T.q_2 titleMaterialized = T.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, titlePolicy, setPolicy);
                    H.d_2.R(composer, titleLocalMap, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                        A.k_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, titleMaterialized, setModifier);
                    g0.f icon = k0.c_2.C();
                    long primary = ColorTokensExtra.primary;
                    // The 20-size icon and the title share the primary tint and the onSurface
                    // color scheme of the header.
                    Y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 20), primary, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.p(modifier, 8));
                    G0.s_2 fontFamily = ColorTokens.textConfig;
                    G0.A_2 fontWeight = G0.A_2.l;
                    // packInt(15) gives the title size and packInt(11) the subtitle size. Both
                    // texts use ColorTokens.textConfig.
                    long titleSize = ScreenComposables.packInt(15);
                    M2_2.b("طلباتي ومتابعة التسجيل", null, ColorTokensExtra.onSurface, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                    // This q(true) follows the title row's Z call, and the one after the button
                    // follows the header row's Z call.
                    composer.q(true);
                    T.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(modifier, 32);
                    P.a_2 buttonContent = ComposableSingletons.iconButtonContent;
                    // The 32-size button runs $onAction itself, so it triggers the same callback
                    // the status card receives.
                    S1_2.e(this.$onAction, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
                    composer.q(true);
                    B0.K_2 bodyStyle = ((P2_2) composer.l(Q2_2.a)).l;
                    long secondary = ColorTokensExtra.secondary;
                    M2_2.b("حالة التسجيل والملفات المرفوعة لجميع الأبناء", null, secondary, ScreenComposables.packInt(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 3078, 0, 65458);
                    // spacing 10 sets the gap under the subtitle and, through w.e_2.a, the corner
                    // value of every card shape.
                    float spacing = 10;
                    r.e_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, spacing));
                    ParentUiState state = this.$state;
                    // Loading takes priority: while isLoadingRequests is true, myRequests is not
                    // read even if it already has entries.
                    if (state.isLoadingRequests) {
                        composer.V(1548439296);
                        // The box takes the b_2.e width modifier padded by a_2.j(..., 0.0F, 12,
                        // 1), and r.p_2.d places the indicator by T.b_2.h.
                        T.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 0.0F, 12, 1);
                        q0.F_2 boxPolicy = r.p_2.d(T.b_2.h, false);
                        int boxKeyHash = composer.P_3;
                        m0_2 boxLocalMap = composer.n();
                        T.q_2 boxMaterialized = T.a_2.d(composer, boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        H.d_2.R(composer, boxPolicy, setPolicy);
                        H.d_2.R(composer, boxLocalMap, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            A.k_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        H.d_2.R(composer, boxMaterialized, setModifier);
                        Q1_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 24), primary, 0.0F, 0L, 0, composer, 6, 28);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // myRequests must not be null, or isEmpty throws NullPointerException.
                        List requests = state.myRequests;
                        if (requests.isEmpty()) {
                            composer.V(1548835414);
                            long emptySize = ScreenComposables.packInt(12);
                            M2_2.b("لا توجد طلبات تسجيل معلقة حالياً", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1), secondary, emptySize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
                            composer.q(false);
                        } else {
                            composer.V(1549246877);
                            // The unchecked cast only holds if every element is a
                            // ParentRequestStudentDto. Any other element throws ClassCastException
                            // when the loop reads it.
                            for (ParentRequestStudentDto dto : (List<ParentRequestStudentDto>) requests) {
                                // Label and badge color for the registration status
                                String registrationStatus = dto.getRegistrationStatus();
                                e2.j_2 statusPair = null;
                                if (registrationStatus != null) {
                                    // A String switch compares with equals and is case-sensitive.
                                    // For example, "Active" or " pending" matches no case and
                                    // falls to the fallback below.
                                    switch (registrationStatus) {
                                        case "active":
                                        case "approved":
                                            // "active" and "approved" share one label and
                                            // approvedColor.
                                            statusPair = new e2.j_2("مسجل رسمياً", new a0.u_2(ColorTokensExtra.approvedColor));
                                            break;
                                        case "pending":
                                            statusPair = new e2.j_2("قيد المعالجة", new a0.u_2(ColorTokensExtra.pendingColor));
                                            break;
                                        case "rejected":
                                            statusPair = new e2.j_2("مرفوض", new a0.u_2(ColorTokensExtra.rejectedColor));
                                            break;
                                    }
                                }
                                // An unmatched status is shown as its own text in
                                // defaultStatusColor; for example, "suspended" appears as written.
                                // A null status shows the fixed fallback text in the same color.
                                if (statusPair == null) {
                                    String statusText = dto.getRegistrationStatus();
                                    if (statusText == null) {
                                        statusText = "قيد المراجعة";
                                    }
                                    statusPair = new e2.j_2(statusText, new a0.u_2(ColorTokensExtra.defaultStatusColor));
                                }
                                // statusPair.d holds the label and statusPair.e the boxed color;
                                // a0.u_2.a unwraps the long that StudentHeaderContent receives.
                                String statusLabel = (String) statusPair.d;
                                long statusColor = ((a0.u_2) statusPair.e).a;
                                // Each card takes the b_2.e width modifier with a_2.j(..., 0.0F,
                                // 4, 1) around it, giving a small gap between stacked cards.
                                T.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 0.0F, 4, 1);
                                w.d_2 cardShape = w.e_2.a(spacing);
                                W0_2 colorSchemeLocal = E.c0_2.a;
                                // The card color and border color come from the color scheme at
                                // alpha 0.5 and 0.3, and e1.r_2.a receives 1 and the border color.
                                // The content lambda captures this request's dto, color and label,
                                // so each card shows its own status.
                                r2_2.a(cardModifier, cardShape, a0.u_2.b(0.5F, ((E.a0_2) composer.l(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, e1.r_2.a(1, a0.u_2.b(0.3F, ((E.a0_2) composer.l(colorSchemeLocal)).A_3)), P.f.b(1826464815, new StudentHeaderContent(dto, statusColor, statusLabel), composer), composer, 12582918, 56);
                            }
                            composer.q(false);
                        }
                    }
                    // Closes the outer column after the loading, empty or card body.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
