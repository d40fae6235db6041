/*
 * Emits one card per list row, with kind choosing the row type: kind 0 shows a pending application
 * item, and any other kind shows a teacher's student with an attendance status. invoke receives
 * the item scope, the row index, the composer and a change mask, and reads the row from $items by
 * index. It then places a StaffScreenContent built from the captured callbacks inside
 * CommonCalls.card.
 */
package app.staff;

import E.a0_2;
import E.c0_2;

import H.W0_2;

import com.brivalio.elnajah.data.remote.dto.PendingApplicationItemDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;

import common.CommonCalls;

import java.util.List;
import java.util.Map;

import app.auth.login.StaffScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AttendanceListLambda extends s2.k_2 implements Function4 {
    /**
     * kind also fixes what the casts below expect: kind 0 needs $state to be a StaffUiState and
     * $onStatusChange a Function1. Any other kind needs $state to be a Map from id to status
     * string and $onStatusChange a Function2; otherwise a ClassCastException follows.
     */
    public final int kind;
    public final List $items;
    public final Object $state;
    public final Function1 $onItemClick;
    public final kotlin.Function $onStatusChange;

    public AttendanceListLambda(List list, Object state, Function1 onItemClick, kotlin.Function onStatusChange, int kind) {
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onStatusChange = onStatusChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 0x6 of changed are both clear, composer.g(itemScope) chooses 4 or 2
                // for them. The index bits 0x30 are filled the same way from composer.e, with 32
                // or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The body is bypassed only when the masked value equals 146 (0x92) and
                // composer.C() is true. Bit 0x80 comes only from changed, so with changed = 0 the
                // masked value is at most 18 and the card is emitted.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index is used as given; a value outside 0 until $items.size() makes List.get
                    // throw IndexOutOfBoundsException.
                    PendingApplicationItemDto pendingApplicationItemDto = (PendingApplicationItemDto) this.$items.get(index);
                    // The group opened here is closed by composer.q(false) right after the card,
                    // so the two calls must stay paired around it.
                    composer.V(-1457240954);
                    W0_2 colorScheme = c0_2.a;
                    CommonCalls.card(null, ((a0_2) composer.l(colorScheme)).p, ((a0_2) composer.l(colorScheme)).A_3, 0.0F,
                            P.f.b(1864428245, new StaffScreenContent(pendingApplicationItemDto, (StaffUiState) this.$state, this.$onItemClick, (Function1) this.$onStatusChange, 1), composer), composer, 24576, 9);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope2 = (s.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                H.p_2 composer2 = (H.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.e(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    TeacherStudentDto teacherStudentDto = (TeacherStudentDto) this.$items.get(index2);
                    composer2.V(2052792906);
                    String id = teacherStudentDto.getId();
                    // A student missing from the status map, or mapped to null, is shown as
                    // "present"; for example, an empty map shows every row as present.
                    String str = (String) ((Map) this.$state).get(id);
                    String status = str == null ? "present" : str;
                    W0_2 colorScheme2 = c0_2.a;
                    CommonCalls.card(null, ((a0_2) composer2.l(colorScheme2)).p, ((a0_2) composer2.l(colorScheme2)).A_3, 0.0F,
                            P.f.b(-955044749, new StaffScreenContent(this.$onItemClick, teacherStudentDto, status, (Function2) this.$onStatusChange), composer2), composer2, 24576, 9);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
