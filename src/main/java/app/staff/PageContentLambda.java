package app.staff;

import app.ui3.UiHelpers;

import core.UnitValue;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import runtime.ComposerHandle;
import runtime.RuntimeHelpers;

/**
 * Keeps the arguments of one section call so the call can be repeated later with the same values.
 */
public final class PageContentLambda implements Lambda2 {
    public final int variant;
    public final StaffUiState state;
    public final Lambda0 onAction;
    public final Lambda1 onResult;
    public final int changed;

    /**
     * Parameter order selects the variant. (state, Lambda0, Lambda1) gives 1, which renders
     * JustificationsSection; (state, Lambda1, Lambda0) gives 0, which renders AdminStatsSection.
     * Swapping the two callbacks at a call site switches the section.
     */
    public PageContentLambda(StaffUiState state, Lambda0 onAction, Lambda1 onResult, int changed) {
        variant = 1;
        this.state = state;
        this.onAction = onAction;
        this.onResult = onResult;
        this.changed = changed;
    }

    public PageContentLambda(StaffUiState state, Lambda1 onResult, Lambda0 onAction, int changed) {
        variant = 0;
        this.state = state;
        this.onResult = onResult;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        ComposerHandle composer = (ComposerHandle) composerArg;
        Integer value = (Integer) changedArg;
        switch (currentVariant) {
            case 0:
                {
                    // The incoming flags are only null-checked. The stored changed value is what
                    // gets forwarded.
                    value.getClass();
                    // The lowest bit is forced on before the flags are adjusted; for example,
                    // changed 0 becomes 1.
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    Lambda1 onResult = this.onResult;
                    Lambda0 onAction = this.onAction;
                    UiHelpers.AdminStatsSection(flags, composer, state, onAction, onResult);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    value.intValue();
                    UiHelpers.JustificationsSection(RuntimeHelpers.updateChangedFlags(changed | 1), composer, state,
                            this.onAction, this.onResult);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
