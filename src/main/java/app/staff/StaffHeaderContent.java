/*
 * Draws one of three rows of the staff home tab, picked by the kind fixed at construction, from
 * the state and onOpen callback it keeps for its whole life. Every clickable element wraps onOpen
 * in an IntSetter that carries a fixed number from 1 to 6, so the caller decides what each number
 * opens. The requests button, the cash card and the pupils header build their contents through
 * SectionContentLambda with sub-kinds 1, 2 and 3, all reading the same StaffUiState.
 */
package app.staff;

import E.S1_2;

import H.m0_2;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.parent.IntSetter;

import common.CommonCalls;

import r.P_2;
import r.Q_2;
import r.S_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the staff home tab's lazy column; kind selects which. 0 is the quick actions (gate,
 * pupil directory, requests, cash journal), 1 the cash journal card, 2 the header of the first
 * pupils with its "show all" button. Each click hands a tab index to onOpen through IntSetter.
 */
public final class StaffHeaderContent implements Function3 {
    /**
     * Only 0 and 1 have their own branches; every other value, not just 2, draws the pupils
     * header.
     */
    public final int kind;
    public final Function1 onOpen;
    /**
     * Read only through the SectionContentLambda instances; the quick-action labels other than the
     * requests button are fixed singletons that ignore it.
     */
    public final StaffUiState state;

    public StaffHeaderContent(Function1 onOpen, StaffUiState state, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags masked with 17 equal 16 and composer.C() holds, composer.Q() is
        // called and the row returns without drawing anything, whatever the kind.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        T.n_2 modifierFactory = T.n_2.a;
        // One shape of size 12 is shared by all four quick-action buttons.
        w.d_2 shape = w.e_2.a(12);
        switch (this.kind) {
            case 0:
                // Two rows of two buttons, each button taking half its row.
                for (int row = 0; row < 2; row++) {
                    // The group key is offset by the row index, so row 0 and row 1 get distinct
                    // keys: -1201553330 and -1201553329.
                    composer.V(-1201553330 + row);
                    Q_2 rowPolicy = P_2.a(new r.j_2(10), T.b_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, SizeKt.e(modifierFactory, 1.0f));
                    composer.Z();
                    if (composer.O) {
                        composer.m(s0.i_2.b);
                    } else {
                        composer.i0();
                    }
                    H.d_2.R(composer, rowPolicy, s0.i_2.e);
                    H.d_2.R(composer, locals, s0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        A.k_2.t(keyHash, composer, keyHash, s0.i_2.f);
                    }
                    H.d_2.R(composer, materialized, s0.i_2.c);
                    if (row == 0) {
                        // Row 0 holds the buttons for 1 and 2 and row 1 those for 3 and 4, so the
                        // numbers run 1 to 4 reading row by row.
                        S1_2.b(new IntSetter(1, this.onOpen), S_2.a(S_2.a, modifierFactory), true, shape, null, null, null, null, null, ComposableSingletons.clearDoorButtonContent, composer, 805306368, 496);
                        S1_2.f(new IntSetter(2, this.onOpen), S_2.a(S_2.a, modifierFactory), true, shape, null, null, null, null, null, ComposableSingletons.studentGuideButtonContent, composer, 805306368, 496);
                    } else {
                        // Only this button's label depends on state, through SectionContentLambda
                        // kind 1.
                        S1_2.f(new IntSetter(3, this.onOpen), S_2.a(S_2.a, modifierFactory), true, shape, null, null, null, null, null, P.f.b(1946391035, new SectionContentLambda(this.state, 1), composer), composer, 805306368, 496);
                        S1_2.f(new IntSetter(4, this.onOpen), S_2.a(S_2.a, modifierFactory), true, shape, null, null, null, null, null, ComposableSingletons.dailyBoxButtonContent, composer, 805306368, 496);
                    }
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                // The card opens the cash journal tab.
                CommonCalls.card(androidx.compose.foundation.a_2.d(SizeKt.e(modifierFactory, 1.0f), false, null, null, new IntSetter(5, this.onOpen), 7), 0L, 0L, 0.0F, P.f.b(-1440227404, new SectionContentLambda(this.state, 2), composer), composer, 24576, 14);
                return Unit.INSTANCE;
            default:
                // "عرض الكل (n)" opens the pupils tab.
                S1_2.g(new IntSetter(6, this.onOpen), null, true, null, null, null, null, null, null, P.f.b(-1027436522, new SectionContentLambda(this.state, 3), composer), composer, 805306368, 506);
                return Unit.INSTANCE;
        }
    }
}
