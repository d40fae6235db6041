/*
 * Defers one of two staff tabs behind a single Function2. The constructor chosen fixes variant,
 * and invoke renders DashboardTab for 0 or StudentsTab otherwise. Both paths pass the captured
 * state and both callbacks along with change flags rebuilt from the captured value.
 */
package app.staff;

import app.ui3.UiHelpers;

import kotlin.Unit;


import runtime.ComposerHandle;
import runtime.RuntimeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    /**
     * Only 0 or 1 is ever stored, because the two constructors are its only writers.
     */
    public final int variant;
    public final StaffUiState state;
    public final Function0 onAction;
    public final Function1 onResult;
    public final int changed;

    /**
     * Parameter order selects the variant. (state, Function0, Function1) gives 1, which renders
     * StudentsTab; (state, Function1, Function0) gives 0, which renders DashboardTab.
     * Swapping the two callbacks at a call site switches the section.
     */
    public PageContentLambda(StaffUiState state, Function0 onAction, Function1 onResult, int changed) {
        variant = 1;
        this.state = state;
        this.onAction = onAction;
        this.onResult = onResult;
        this.changed = changed;
    }

    public PageContentLambda(StaffUiState state, Function1 onResult, Function0 onAction, int changed) {
        variant = 0;
        this.state = state;
        this.onResult = onResult;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Neither branch uses the numeric value of changedArg; getClass and intValue below only
        // make a null argument throw.
        int currentVariant = variant;
        ComposerHandle composer = (ComposerHandle) composerArg;
        Integer value = (Integer) changedArg;
        switch (currentVariant) {
            case 0:
                {
                    value.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    Function1 onResult = this.onResult;
                    Function0 onAction = this.onAction;
                    // Both tab functions take flags and composer first, then the state, the
                    // Function0 and the Function1. The two branches therefore pass arguments in
                    // the same order despite their different local names.
                    UiHelpers.DashboardTab(flags, composer, state, onAction, onResult);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here; with the two constructors shown, that means 1.
            default:
                {
                    value.intValue();
                    UiHelpers.StudentsTab(RuntimeHelpers.updateChangedFlags(changed | 1), composer, state,
                            this.onAction, this.onResult);
                    return Unit.INSTANCE;
                }
        }
    }
}
