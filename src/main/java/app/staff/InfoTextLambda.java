/*
 * Defers a SummaryCard call: the constructor captures the title, value, caption, colour, modifier
 * and change flags, and invoke replays them against the composer it is given.
 */
package app.staff;

import app.ui3.UiHelpers;

import kotlin.Unit;


import runtime.ComposerHandle;
import runtime.RuntimeHelpers;

import modifier.UiModifier;
import kotlin.jvm.functions.Function2;

public final class InfoTextLambda implements Function2 {
    public final String title;
    public final String value;
    public final String caption;
    public final long color;
    public final UiModifier modifier;
    public final int changed;

    public InfoTextLambda(String title, String value, String caption, long color, UiModifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast, which throws on null or on a non-Integer.
        // The flags come from the captured value with bit 0 set; for example, 6 becomes 7.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        String title = this.title;
        String value = this.value;
        long color = this.color;
        UiModifier modifier = this.modifier;
        UiHelpers.SummaryCard(title, value, caption, color, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
