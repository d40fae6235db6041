/*
 * Holds the arguments of one clickableChip call and replays that call when invoked with a
 * composer, drawing the chip again from the captured label, selection state, color, modifier and
 * click handler.
 */
package app.teacher.attendance;

import app.ui.components.ScreenComposables;


import kotlin.Unit;

import runtime.Composer;
import runtime.NodeUpdater;

import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AttendanceCardContent implements Function2 {

    public final String label;

    public final boolean selected;

    public final long color;

    public final Modifier modifier;

    public final Function0 onClick;

    /**
     * Flags from the original call. Bit 0 is ORed in before normalisation, so for example 4
     * becomes 5.
     */
    public final int changed;

    public AttendanceCardContent(String label, boolean selected, long color, Modifier modifier, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast, which throws if they are not an Integer. The captured
        // flags are what reach clickableChip.
        int flags = NodeUpdater.updateChangedFlags(this.changed | 1);
        String label = this.label;
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        ScreenComposables.clickableChip(label, this.selected, this.color, modifier, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
