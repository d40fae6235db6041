/*
 * Draws one timetable slot. Kind 0 lays out a padded, vertically centred row with the start time
 * in the accent colour and weight G0.A_2.k, followed by the end time in the secondary colour. Each
 * time first goes through A2.e_2.w0 with 5. Any other kind draws only the room name, padded 8 by
 * 4, in the primary colour. Both kinds use the theme's o text style.
 */
package app.ui.parent;

import E.M2_2;
import E.P2_2;
import E.Q2_2;
import H.W0_2;
import H.m0_2;
import app.ui.theme.ColorTokensExtra;
import com.brivalio.elnajah.data.remote.dto.ParentTimetableSlotDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimetableSlotRow implements Function2 {
    public final int kind;
    /**
     * Both kinds call getters on it inside invoke, so a null slot throws only when the content is
     * drawn.
     */
    public final ParentTimetableSlotDto slot;

    public TimetableSlotRow(final ParentTimetableSlotDto slot, final int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                final T.q_2 padding = androidx.compose.foundation.layout.a_2.i(T.n_2.a, 10, 6);
                final T.g_2 centerVertically = T.b_2.q;
                final r.t_2 measurePolicy = r.s_2.a(r.m_2.c, centerVertically, composer, 48);
                final int compoundKeyHash = composer.P_3;
                final m0_2 currentCompositionLocalScope = composer.n();
                final T.q_2 materializeModifier = T.a_2.d(composer, padding);
                s0.j_2.c.getClass();
                final s0.n_2 constructor = s0.i_2.b;
                // Emits the row's layout node and applies its measure policy, locals and modifier
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                }
                else {
                    composer.i0();
                }
                H.d_2.R(composer, measurePolicy, s0.i_2.e);
                H.d_2.R(composer, currentCompositionLocalScope, s0.i_2.d);
                final s0.h_2 setKeyHash = s0.i_2.f;
                // The key hash is written only when a node is being inserted or the stored value
                // differs from compoundKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                    A.k_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                H.d_2.R(composer, materializeModifier, s0.i_2.c);
                final ParentTimetableSlotDto slot = this.slot;
                // Start and end times go through the same call with 5, so they are shaped the same
                // way.
                final String startTime = A2.e_2.w0(5, slot.getStartTime());
                final W0_2 themeLocal = Q2_2.a;
                final B0.K_2 startStyle = ((P2_2) composer.l(themeLocal)).o;
                M2_2.b(startTime, null, ColorTokensExtra.accent, 0L, null, G0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composer, 196608, 0, 65498);
                final String endTime = A2.e_2.w0(5, slot.getEndTime());
                final B0.K_2 endStyle = ((P2_2) composer.l(themeLocal)).o;
                M2_2.b(endTime, null, ColorTokensExtra.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, composer, 0, 0, 65530);
                // Closes the row opened by composer.Z(). It comes after both texts, so both are
                // emitted inside the row.
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                final H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The padding is applied as a modifier on the text itself, with no surrounding
                // row.
                M2_2.b(this.slot.getRoomName(), androidx.compose.foundation.layout.a_2.i(T.n_2.a, 8, 4), ColorTokensExtra.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer.l(Q2_2.a)).o, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
        }
    }
}
