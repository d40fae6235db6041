/*
 * Emits two z2_2.b calls, one per tab, both driven by selectedState. Each call gets a flag
 * comparing selectedState with 0 or 1, a MutableStateSetter (kind 6 or 7) as its action, and a
 * TabLabelContent as its label.
 */
package app.staff;

import E.z2_2;

import H.V_2;
import H.b0_2;

import app.auth.login.MutableStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabSwitcherContent implements Function2 {
    public final b0_2 selectedState;
    /**
     * Despite the names, firstTab and secondTab are counts passed on to TabLabelContent, not tab
     * indices; the indices are the fixed values 0 and 1.
     */
    public final int firstTab;
    public final int secondTab;

    public TabSwitcherContent(int firstTab, int secondTab, b0_2 selectedState) {
        this.selectedState = selectedState;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean firstSelected = ((Number) this.selectedState.getValue()).intValue() == 0;
            composer.V(322617392);
            Object remembered = composer.L();
            V_2 empty = H.l_2.a;
            // A setter is built and passed to f0 only when L() returns H.l_2.a. Unlike
            // StaffSheetLambda there is no composer.i check, so any other result from L() is cast
            // and used as it is.
            if (remembered == empty) {
                remembered = new MutableStateSetter(this.selectedState, 6);
                composer.f0(remembered);
            }
            composer.q(false);
            z2_2.b(firstSelected, (Function0) remembered, null, false, P.f.b(1946101994, new TabLabelContent(this.firstTab, 0, this.selectedState), composer), null, 0L, 0L, null, composer, 24624);
            // selectedState is read again here, so if it holds neither 0 nor 1, both flags are
            // false.
            boolean secondSelected = ((Number) this.selectedState.getValue()).intValue() == 1;
            composer.V(322632880);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new MutableStateSetter(this.selectedState, 7);
                composer.f0(remembered2);
            }
            composer.q(false);
            z2_2.b(secondSelected, (Function0) remembered2, null, false, P.f.b(-1518018207, new TabLabelContent(this.secondTab, 1, this.selectedState), composer), null, 0L, 0L, null, composer, 24624);
        }
        return Unit.INSTANCE;
    }
}
