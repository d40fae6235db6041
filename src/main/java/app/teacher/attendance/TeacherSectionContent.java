package app.teacher.attendance;

import app.ui.components.ScreenComposables;

import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;

import functions.Action2;
import functions.Callback;
import functions.ClickAction;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import runtime.Composer;
import runtime.NodeUpdater;

/**
 * Holds every argument of teacherSection so the section screen can be redrawn later with exactly
 * the captured lists, map and callbacks.
 */
public final class TeacherSectionContent implements functions.TwoArgCall {

    public final List students;

    public final TeacherSectionDto section;

    public final List sections;

    public final Map statuses;

    public final Callback onSectionSelected;

    public final Action2 onStatusChanged;

    public final ClickAction onPrimaryAction;

    public final ClickAction onSecondaryAction;

    public final ClickAction onTertiaryAction;

    public final Callback onValueChanged;

    public final int changed;

    public TeacherSectionContent(List students, TeacherSectionDto section, List sections, Map statuses, Callback onSectionSelected, Action2 onStatusChanged, ClickAction onPrimaryAction, ClickAction onSecondaryAction, ClickAction onTertiaryAction, Callback onValueChanged, int changed) {
        this.students = students;
        this.section = section;
        this.sections = sections;
        this.statuses = statuses;
        this.onSectionSelected = onSectionSelected;
        this.onStatusChanged = onStatusChanged;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // As in the other wrappers, each call passes this.changed with its lowest bit set through
        // updateChangedFlags.
        int flags = NodeUpdater.updateChangedFlags(this.changed | 1);
        // Arguments must follow teacherSection's parameter order. The three ClickActions and the
        // two Callbacks share types, so swapping them still compiles but calls the wrong handler.
        ScreenComposables.teacherSection(this.students, this.section, this.sections, this.statuses, this.onSectionSelected, this.onStatusChanged, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onValueChanged, composer, flags);
        return Unit.INSTANCE;
    }
}
