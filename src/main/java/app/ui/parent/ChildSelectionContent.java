/*
 * Draws one item of a list or one navigation entry, with the branch chosen by $classId. Case 0
 * draws a parent-child card, case 1 draws a teacher-section entry, and any other value renders a
 * back stack entry. Each branch casts the three Object fields to different types, so the
 * constructor arguments must fit the branch that will run. In the two list cases, each item keeps
 * its click action in a composer slot (composer.L and composer.f0) and replaces it only when its
 * inputs change.
 */
package app.ui.parent;

import E.H0_2;

import H.V0_2;

import app.ui.components.ScreenComposables;
import app.auth.login.ScreenContent;
import app.ui.theme.ColorTokensExtra;

import com.brivalio.elnajah.data.remote.dto.ParentChildDto;
import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChildSelectionContent extends s2.k_2 implements Function4 {
    /**
     * Only 0 and 1 have their own branch; every other value runs the default navigation branch.
     */
    public final int $classId;
    public final Object $onClick;
    public final Object $selectedId;
    public final Object $children;

    /**
     * The arguments do not follow the field order: obj becomes $children, obj2 $selectedId and
     * obj3 $onClick. The 4 passed to super matches the four parameters of invoke.
     */
    public ChildSelectionContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.$classId = i;
        this.$children = obj;
        this.$selectedId = obj2;
        this.$onClick = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Used below as the marker for an empty slot: when composer.L() returns it, no click
        // action is stored yet, so a new one is created.
        H.V_2 empty = H.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object children = this.$children;
        Object onClick = this.$onClick;
        Object selectedId = this.$selectedId;
        switch (this.$classId) {
            case 0: {
                s.c_2 items = (s.c_2) obj;
                int index = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int dirty = flags;
                // composer.g(items) is only consulted when flags has neither bit of 6 set. It adds
                // 4 when it returns true and 2 when it returns false. The index uses mask 48 in
                // the same way, adding 32 or 16.
                if ((flags & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, so the result is 146 only when both probes
                // returned false, flags carried 128 and bit 1 is clear. For example, flags 128
                // gives 128|2|16 = 146, and if composer.C() is also true, composer.Q() runs and no
                // card is built.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index must lie inside children, or get throws IndexOutOfBoundsException. A
                    // null selectedId matches only a child whose id is also null.
                    ParentChildDto dto = (ParentChildDto) ((List) children).get(index);
                    composer.V(-445702174);
                    boolean isSelected = Intrinsics.areEqual(dto.getId(), (String) selectedId);
                    composer.V(-1538391411);
                    Function1 onSelect = (Function1) onClick;
                    // The single | evaluates both sides, so both composer.g calls run on every
                    // pass.
                    boolean changed = composer.g(onSelect) | composer.g(dto);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // The new action wraps onSelect together with this child's dto. It is
                        // later cast to Function0, so the card's click takes no arguments.
                        remembered = new ClickAction(1, onSelect, dto);
                        composer.f0(remembered);
                    }
                    Function0 onChildClick = (Function0) remembered;
                    composer.q(false);
                    ScreenComposables.childCard(dto, isSelected, onChildClick, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                s.c_2 items2 = (s.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                H.p_2 composer = (H.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 |= composer.g(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    TeacherSectionDto dto2 = (TeacherSectionDto) ((List) children).get(index2);
                    composer.V(2049878348);
                    String id = dto2.getId();
                    TeacherSectionDto selectedSection = (TeacherSectionDto) selectedId;
                    // Here the selection is a whole TeacherSectionDto and only its id is compared.
                    // With no selection, a section whose id is null still counts as selected.
                    boolean isSelected = Intrinsics.areEqual(id, selectedSection != null ? selectedSection.getId() : null);
                    composer.V(-903701841);
                    Function1 onSelect = (Function1) onClick;
                    boolean changed = composer.g(onSelect) | composer.g(dto2);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Built the same way as in case 0, but from dto2 and the section callback.
                        remembered = new ClickAction(5, onSelect, dto2);
                        composer.f0(remembered);
                    }
                    Function0 onSectionClick = (Function0) remembered;
                    composer.q(false);
                    // The label lambda wraps ScreenContent(dto2, 5) and is passed to E.Z_2.a
                    // together with isSelected and the cached click action.
                    P.a_2 label = P.f.b(-1644638049, new ScreenContent(dto2, 5), composer);
                    float defaultSize = H0_2.a;
                    E.Z_2.a(isSelected, onSectionClick, label, null, false, null, null, null, H0_2.a(ColorTokensExtra.onBackground, a0.u_2.c, composer), null, null, null, composer, 384, 0, 3832);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                l.h_2 animatedScope = (l.h_2) obj;
                androidx.navigation.g_2 entry = (androidx.navigation.g_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                // Unless the flag is set, use the last matching back stack entry; none means nothing is shown
                if (!(Boolean) ((H.b0_2) selectedId).getValue()) {
                    List backStack = (List) ((V0_2) onClick).getValue();
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        // areEqual uses equals, so the match can be a different but equal object.
                        // The found candidate, not the passed entry, is the one that gets
                        // rendered.
                        if (Intrinsics.areEqual(entry, candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (androidx.navigation.g_2) match;
                }
                if (entry != null) {
                    // The content lambda captures entry and animatedScope. It is passed to
                    // f2.B_2.c along with children, cast to Q.g_2.
                    P.a_2 content = P.f.b(-1263531443, new E.c_2(10, entry, animatedScope), composer);
                    f2.B_2.c(entry, (Q.g_2) children, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
