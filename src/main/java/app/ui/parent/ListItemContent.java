/*
 * Renders one item of a lazily built list: invoke takes the item scope, an index, the composer and
 * a changed-flags int, picks a branch by kind, reads list.get(index) and emits a row or card for
 * that element. Kind 0 shows attendance records, kind 1 notification cards, kind 2 pending
 * justifications and any other kind selectable string chips. In each branch the click handler is a
 * ClickAction built from the item and the shared state. That handler is kept in the composer and
 * reused until its inputs register as changed. The state field is a Function1 callback for kinds 0
 * to 2 and a string state holder for the chip branch.
 */
package app.ui.parent;

import E.H0_2;
import E.S1_2;

import H.V0_2;

import com.brivalio.elnajah.data.remote.dto.ParentAttendanceRecordDto;
import com.brivalio.elnajah.data.remote.dto.ParentNotificationItemDto;
import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;

import app.ui.components.ScreenComposables;
import app.ui.school.SchoolCardRenderer;
import app.ui.theme.ColorTokensExtra;
import app.ui3.UiHelpers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent extends s2.k_2 implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Its type depends on kind and is only checked by the casts inside invoke.
     */
    public final Object state;

    public ListItemContent(List items, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        H.V_2 sentinel = H.l_2.a;
        Object state = this.state;
        List list = this.items;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) scope;
                int index = ((Number) indexArg).intValue();
                int dirty = intValue;
                // When the caller set no bits under mask 6, 4 or 2 is added depending on
                // composer.g for the scope; bits under mask 48 get 32 or 16 from composer.e for
                // the index in the same way.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.g(lazyItemScope) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146 and composer.C() is true;
                // for example 128 | 2 | 16 gives 146 and may skip, while 128 | 4 | 32 gives 164,
                // and 164 & 147 is 128, so the body runs.
                if ((dirty & 147) != 146 || !composer.C()) {
                    ParentAttendanceRecordDto parentAttendanceRecordDto = (ParentAttendanceRecordDto) list.get(index);
                    // Each V(...) in these branches is closed by one q(false) later on the same
                    // path, so adding a group call means adding its matching close.
                    composer.V(-600357656);
                    composer.V(-989196152);
                    Function1 callback = (Function1) state;
                    boolean changed = composer.g(callback) | composer.g(parentAttendanceRecordDto);
                    // The stored value is reused unless composer.g reports the callback or record
                    // as changed, or the read returns the sentinel H.l_2.a; only then is a new
                    // ClickAction built and stored through f0, so the same instance is handed on
                    // while neither input changes.
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == sentinel) {
                        // Kind 0 with the callback as target and the record as payload makes a
                        // click send the record id to the callback.
                        rememberedValue = new ClickAction(0, callback, parentAttendanceRecordDto);
                        composer.f0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.q(false);
                    ScreenComposables.attendanceRecordRow(parentAttendanceRecordDto, clickAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                s.c_2 lazyItemScope2 = (s.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                int dirty2 = intValue;
                if ((intValue & 6) == 0) {
                    dirty2 = (composer.g(lazyItemScope2) ? 4 : 2) | intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty2 |= composer.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer.C()) {
                    ParentNotificationItemDto parentNotificationItemDto = (ParentNotificationItemDto) list.get(index2);
                    composer.V(-130730613);
                    String type = parentNotificationItemDto.getType();
                    if (Intrinsics.areEqual(type, "success")) {
                        int notificationIcon = ColorTokensExtra.notificationIcon;
                    } else if (Intrinsics.areEqual(type, "danger")) {
                        int notificationIcon = ColorTokensExtra.notificationIcon;
                    } else {
                        int notificationIcon = ColorTokensExtra.notificationIcon;
                    }
                    T.q_2 fillWidth = androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1.0f);
                    composer.V(688525935);
                    boolean changedItem = composer.g(parentNotificationItemDto);
                    Function1 callback2 = (Function1) state;
                    boolean changed2 = changedItem | composer.g(callback2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == sentinel) {
                        // The four-argument constructor takes the payload first; kind 3 makes a
                        // click forward the id only while the notification is unread.
                        rememberedValue2 = new ClickAction(3, parentNotificationItemDto, callback2, false);
                        composer.f0(rememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue2;
                    composer.q(false);
                    T.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction2, 7);
                    w.d_2 cardShape = w.e_2.a(14);
                    // Unread cards use cardColor directly and get a 1.5 border built from
                    // accentColor; read cards pass cardColor through a0.u_2.b with 0.75f, have no
                    // border and pass 1 instead of 3 to S1_2.i.
                    E.G_2 cardColors = S1_2.h(!parentNotificationItemDto.isRead() ? ColorTokensExtra.cardColor : a0.u_2.b(0.75f, ColorTokensExtra.cardColor), composer, 0);
                    n.u_2 border = !parentNotificationItemDto.isRead() ? e1.r_2.a((float) 1.5, a0.u_2.b(0.4f, ColorTokensExtra.accentColor)) : null;
                    S1_2.c(clickableModifier, cardShape, cardColors, S1_2.i(62, parentNotificationItemDto.isRead() ? 1 : 3), border, P.f.b(198121726, new SchoolCardRenderer(parentNotificationItemDto, 4), composer), composer, 196608, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                s.c_2 lazyItemScope3 = (s.c_2) scope;
                int index3 = ((Number) indexArg).intValue();
                int dirty3 = intValue;
                if ((intValue & 6) == 0) {
                    dirty3 = intValue | (composer.g(lazyItemScope3) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    dirty3 |= composer.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer.C()) {
                    PendingJustificationItemDto pendingJustificationItemDto = (PendingJustificationItemDto) list.get(index3);
                    composer.V(828893575);
                    composer.V(1827856867);
                    Function1 callback3 = (Function1) state;
                    boolean changed3 = composer.g(callback3) | composer.g(pendingJustificationItemDto);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == sentinel) {
                        // Kind 4 passes the whole justification record, not just its id, to the
                        // callback.
                        rememberedValue3 = new ClickAction(4, callback3, pendingJustificationItemDto);
                        composer.f0(rememberedValue3);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue3;
                    composer.q(false);
                    UiHelpers.PendingJustificationItem(pendingJustificationItemDto, clickAction3, composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                s.c_2 lazyItemScope4 = (s.c_2) scope;
                int index4 = ((Number) indexArg).intValue();
                int dirty4 = intValue;
                if ((intValue & 6) == 0) {
                    dirty4 = intValue | (!composer.g(lazyItemScope4) ? 2 : 4);
                }
                if ((intValue & 48) == 0) {
                    dirty4 |= composer.e(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) != 146 || !composer.C()) {
                    String option = (String) list.get(index4);
                    composer.V(233087214);
                    V0_2 selectedState = (H.b0_2) state;
                    // An option counts as selected when it equals the string held in
                    // selectedState, and that flag feeds both the chip and its label content.
                    boolean areEqual = Intrinsics.areEqual(option, (String) selectedState.getValue());
                    composer.V(-1377950494);
                    // Only the option is checked here, so the ClickAction is rebuilt when the
                    // option registers as changed or the stored value is the sentinel.
                    boolean changed4 = composer.g(option);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == sentinel) {
                        // Kind 2 with the option as target and selectedState as payload makes a
                        // click write this option into the holder, so areEqual turns true for it
                        // on the next read.
                        rememberedValue4 = new ClickAction(2, option, selectedState);
                        composer.f0(rememberedValue4);
                    }
                    Function0 clickAction4 = (Function0) rememberedValue4;
                    composer.q(false);
                    P.a_2 chipLabel = P.f.b(288623467, new ActionContent(option, areEqual), composer);
                    float defaultElevation = H0_2.a;
                    E.Z_2.a(areEqual, clickAction4, chipLabel, null, false, null, null, null, H0_2.a(ColorTokensExtra.accentColor, ColorTokensExtra.cardColor, composer), null, null, null, composer, 384, 0, 3832);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
        }
        return unit;
    }
}
