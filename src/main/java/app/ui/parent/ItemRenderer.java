/*
 * Draws one list entry whose type depends on kind. invoke receives the item scope, the index, the
 * composer and a changed-bits int, reads items.get(index) and passes it to a card call. Every
 * branch runs the same steps. It first derives dirty bits from the scope and index. If the skip
 * test passes it calls composer.Q() and draws nothing. Otherwise it opens composer.V with a
 * branch-specific key, draws, and closes with composer.q(false). Kinds 0, 1 and 4 and the default
 * wrap a SchoolCardRenderer inside a card call; kinds 2 and 3 hand the element straight to
 * UiHelpers.StudentCard.
 */
package app.ui.parent;

import E.S1_2;

import H.W0_2;

import app.ui.school.SchoolCardRenderer;

import com.brivalio.elnajah.data.remote.dto.AdminPaymentItemDto;
import com.brivalio.elnajah.data.remote.dto.AdminStudentItemDto;
import com.brivalio.elnajah.data.remote.dto.ParentPaymentItemDto;
import com.brivalio.elnajah.data.remote.dto.TeacherNoteDto;
import com.brivalio.elnajah.data.remote.dto.TeacherScheduleDto;

import java.util.List;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer extends s2.k_2 implements Function4 {
    /**
     * Chooses the branch and so the element type items must hold: 0 ParentPaymentItemDto, 1
     * AdminPaymentItemDto, 2 and 3 AdminStudentItemDto, 4 TeacherNoteDto, any other value
     * TeacherScheduleDto.
     */
    public final int kind;
    /**
     * Read only by index on the drawing path. An element of the wrong type throws
     * ClassCastException, and an index outside the list throws IndexOutOfBoundsException, both
     * before composer.V is called.
     */
    public final List items;

    public ItemRenderer(List items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                s.c_2 itemScope = (s.c_2) p1;
                int index = ((Number) p2).intValue();
                H.p_2 composer = (H.p_2) p3;
                int changed = ((Number) p4).intValue();
                // record which parameters changed so the item can be skipped
                int dirty;
                // Bits 2 and 4 describe the scope. When the caller left both clear,
                // composer.g(itemScope) chooses between 4 and 2, and that value is ORed with
                // changed. Otherwise changed is kept as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same rule for the index in bits 16 and 32. With changed = 0 and both composer
                // calls false, dirty goes from 2 to 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, and the test needs 2, 16 and 128 set
                // with 1 clear. So 18 from the example draws, while a caller passing 146 reaches
                // composer.C(), and only a true result takes the composer.Q() path.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    ParentPaymentItemDto paymentItem = (ParentPaymentItemDto) this.items.get(index);
                    // Every branch uses its own key here and closes it with composer.q(false)
                    // after the card call on the same path.
                    composer.V(1883218761);
                    // SchoolCardRenderer variant 2 is paired with ParentPaymentItemDto here. The other
                    // branches use 5, 8 and 11 for their own element types, so changing one number
                    // changes how that entry is drawn.
                    S1_2.c(androidx.compose.foundation.layout.b_2.e(T.n_2.a, 1f), w.e_2.a(14), S1_2.h(AppColors.surface, composer, 0), S1_2.i(62, 1), null, P.f.b(-90179685, new SchoolCardRenderer(paymentItem, 2), composer), composer, 196614, 16);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            // Same dirty-bit steps as kind 0; only the element type, the key and the card call
            // differ.
            case 1:
                itemScope = (s.c_2) p1;
                index = ((Number) p2).intValue();
                composer = (H.p_2) p3;
                changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    AdminPaymentItemDto adminPayment = (AdminPaymentItemDto) this.items.get(index);
                    composer.V(-1799281254);
                    // The local is read twice through composer.l, once for field p and once for
                    // A_3. Both go to CommonCalls.card beside a variant-5 SchoolCardRenderer.
                    W0_2 colorSchemeLocal = E.c0_2.a;
                    common.CommonCalls.card(null, ((E.a0_2) composer.l(colorSchemeLocal)).p, ((E.a0_2) composer.l(colorSchemeLocal)).A_3, 0f, P.f.b(1081453253, new SchoolCardRenderer(adminPayment, 5), composer), composer, 24576, 9);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            // Kinds 2 and 3 match except for the key given to composer.V; both draw an
            // AdminStudentItemDto with StudentCard and no surrounding card.
            case 2:
                itemScope = (s.c_2) p1;
                index = ((Number) p2).intValue();
                composer = (H.p_2) p3;
                changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    AdminStudentItemDto student = (AdminStudentItemDto) this.items.get(index);
                    composer.V(-23150187);
                    app.ui3.UiHelpers.StudentCard(student, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 3:
                itemScope = (s.c_2) p1;
                index = ((Number) p2).intValue();
                composer = (H.p_2) p3;
                changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    AdminStudentItemDto otherStudent = (AdminStudentItemDto) this.items.get(index);
                    composer.V(-1838600580);
                    app.ui3.UiHelpers.StudentCard(otherStudent, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 4:
                itemScope = (s.c_2) p1;
                index = ((Number) p2).intValue();
                composer = (H.p_2) p3;
                changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    TeacherNoteDto note = (TeacherNoteDto) this.items.get(index);
                    composer.V(364746938);
                    W0_2 noteColorSchemeLocal = E.c0_2.a;
                    // Same argument layout as kind 1, but through a.a_2.b, with the note wrapped
                    // in SchoolCardRenderer variant 8.
                    a.a_2.b(null, ((E.a0_2) composer.l(noteColorSchemeLocal)).p, ((E.a0_2) composer.l(noteColorSchemeLocal)).A_3, 0f, P.f.b(1190499109, new SchoolCardRenderer(note, 8), composer), composer, 24576, 9);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            // Every kind outside 0 to 4 lands here, so such a value makes invoke cast its elements
            // to TeacherScheduleDto.
            default:
                itemScope = (s.c_2) p1;
                index = ((Number) p2).intValue();
                composer = (H.p_2) p3;
                changed = ((Number) p4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    TeacherScheduleDto schedule = (TeacherScheduleDto) this.items.get(index);
                    composer.V(-449426277);
                    W0_2 scheduleColorSchemeLocal = E.c0_2.a;
                    a.a_2.b(null, ((E.a0_2) composer.l(scheduleColorSchemeLocal)).p, ((E.a0_2) composer.l(scheduleColorSchemeLocal)).A_3, 0f, P.f.b(162334061, new SchoolCardRenderer(schedule, 11), composer), composer, 24576, 9);
                    composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
