package cards;

import app.ui3.UiHelpers;

import fn.Block2;

import functions.Callback2;

import kotlin.Unit;

import modifier.UiModifier;

import runtime.GroupComposer;

/**
 * Re-invokes UiHelpers.ActionButton with the arguments it captured, with the low changed bit set
 * as every restart in the app does.
 */
public final class ActionButtonRestart implements functions.TwoArgCall {
    public final String $text;
    public final r2.a_2 $onClick;
    public final UiModifier $modifier;
    public final boolean $isIndent;
    public final boolean $isPrimary;
    public final Block2 $icon;
    public final int $changed;
    public final int $default;

    public ActionButtonRestart(String $text, r2.a_2 $onClick, UiModifier $modifier, boolean $isIndent, boolean $isPrimary, Block2 $icon, int $changed, int $default) {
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
        UiHelpers.ActionButton(this.$text, this.$onClick, this.$modifier, this.$isIndent, this.$isPrimary, this.$icon, (GroupComposer) p0, this.$changed | 0x1, this.$default);
        return Unit.INSTANCE;
    }
}
