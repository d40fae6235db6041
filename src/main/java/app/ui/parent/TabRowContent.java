/*
 * Builds a tab row from a list of label strings and a selected-index state. Kind 0 walks the list
 * and emits one tab per label through z2_2.b. Each tab is selected when the state equals its
 * position, gets a remembered SelectIndexSetter as its click and a TabLabelContent as its text.
 * Any other kind calls w1_2.a with the modifier from r.e_2.e and a theme colour, and hands the
 * items to ComposeLambda with selector 7.
 */
package app.ui.parent;

import E.w1_2;
import E.z2_2;
import app.auth.login.ComposeLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabRowContent implements Function2 {
    public final int kind;
    public final List items;
    public final H.b0_2 selectedIndex;

    public TabRowContent(final List items, final H.b0_2 selectedIndex, final int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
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
                // Each item is cast to String, so a non-string item throws ClassCastException.
                final Iterator iterator = this.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object current = iterator.next();
                    final int nextIndex = index + 1;
                    // Guards the running position. If it has gone negative, f2.n_2.J() is called,
                    // and should that return, throw null raises a NullPointerException.
                    if (index < 0) {
                        f2.n_2.J();
                        throw null;
                    }
                    final String label = (String) current;
                    final H.b0_2 selectedState = this.selectedIndex;
                    final boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                    composer.V(1581156233);
                    // The check uses only the position, through composer.e(index). The setter is
                    // rebuilt when that value changes or the slot is empty, and the state is not
                    // part of the check.
                    final boolean changed = composer.e(index);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new SelectIndexSetter(index, 0, selectedState);
                        composer.f0(rememberedValue);
                    }
                    final Function0 action = (Function0) rememberedValue;
                    composer.q(false);
                    // Example: with items ["A","B","C"] and selectedIndex 1, only "B" is selected.
                    // Clicking "C" writes 2 into the state.
                    z2_2.b(selected, action, null, false, P.f.b(-705654960, new TabLabelContent(index, label, selectedState, 0), composer), null, 0L, 0L, null, composer, 24576);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default: {
                final H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && composer2.C()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                w1_2.a(r.e_2.e(T.n_2.a), ((E.a0_2) composer2.l(E.c0_2.a)).p, 0L, 4, null, P.f.b(-420392901, new ComposeLambda(7, this.items, this.selectedIndex), composer2), composer2, 199680);
                return Unit.INSTANCE;
            }
        }
    }
}
