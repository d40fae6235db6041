/*
 * Captures the arguments of one messageText call (a title, message, modifier and color) and
 * replays that call on invoke. The captured change flags are passed with bit 0 set, after
 * NodeUpdater.updateChangedFlags normalises them.
 */
package app.teacher.attendance;

import app.ui.components.ScreenComposables;


import kotlin.Unit;

import runtime.Composer;
import runtime.NodeUpdater;

import ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    public final String title;

    public final String message;

    public final Modifier modifier;

    public final long color;

    public final int changed;

    public ErrorMessageContent(String title, String message, Modifier modifier, long color, int changed) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed in are cast and dropped. With a captured changed of 0, messageText
        // receives the normalised form of 1.
        int flags = NodeUpdater.updateChangedFlags(this.changed | 1);
        String title = this.title;
        Modifier modifier = this.modifier;
        long color = this.color;
        ScreenComposables.messageText(title, this.message, modifier, color, composer, flags);
        return Unit.INSTANCE;
    }
}
