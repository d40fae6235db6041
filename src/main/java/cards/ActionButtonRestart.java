/*
 * Captures every argument of one UiHelpers.ActionButton call in public final fields, so the call
 * can be repeated later with a fresh composer. The constructor stores the arguments, and invoke
 * passes them back in the same order, taking its first argument as the composer.
 */
package cards;

import app.ui3.UiHelpers;



import kotlin.Unit;

import modifier.UiModifier;

import runtime.GroupComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes UiHelpers.ActionButton with the arguments it captured, with the low changed bit set
 * as every restart in the app does.
 */
public final class ActionButtonRestart implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final UiModifier $modifier;
    public final boolean $isIndent;
    public final boolean $isPrimary;
    public final Function2 $icon;
    public final int $changed;
    public final int $default;

    public ActionButtonRestart(String $text, Function0 $onClick, UiModifier $modifier, boolean $isIndent, boolean $isPrimary, Function2 $icon, int $changed, int $default) {
        this.$text = $text;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$isIndent = $isIndent;
        this.$isPrimary = $isPrimary;
        this.$icon = $icon;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // p1 is ignored, and p0 must be a GroupComposer or the cast throws. A $changed of 0b100
        // reaches the call as 0b101, and $default passes through unchanged.
        UiHelpers.ActionButton(this.$text, this.$onClick, this.$modifier, this.$isIndent, this.$isPrimary, this.$icon, (GroupComposer) p0, this.$changed | 0x1, this.$default);
        return Unit.INSTANCE;
    }
}
