/*
 * Captures the full argument list of one teacherSection call (students, a section, all sections,
 * the status map and six callbacks) and replays that call when invoked. It passes the composer and
 * the captured change flags with bit 0 set, after NodeUpdater.updateChangedFlags normalises them.
 */
package app.teacher.attendance;

import app.ui.components.ScreenComposables;

import com.brivalio.elnajah.data.remote.dto.TeacherSectionDto;


import java.util.List;
import java.util.Map;

import kotlin.Unit;

import runtime.Composer;
import runtime.NodeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TeacherSectionContent implements Function2 {

    public final List students;

    public final TeacherSectionDto section;

    public final List sections;

    /**
     * Stored and passed through as given; nothing in this class reads it.
     */
    public final Map statuses;

    public final Function1 onSectionSelected;

    public final Function2 onStatusChanged;

    public final Function0 onPrimaryAction;

    public final Function0 onSecondaryAction;

    public final Function0 onTertiaryAction;

    public final Function1 onValueChanged;

    /**
     * Flags from the original call. ORing in 1 means, for example, 0x10 is passed on as 0x11
     * before normalisation.
     */
    public final int changed;

    public TeacherSectionContent(List students, TeacherSectionDto section, List sections, Map statuses, Function1 onSectionSelected, Function2 onStatusChanged, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Function1 onValueChanged, int changed) {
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
        // The incoming changed value is unboxed and ignored; it throws if it is null or not an
        // Integer.
        int flags = NodeUpdater.updateChangedFlags(this.changed | 1);
        ScreenComposables.teacherSection(this.students, this.section, this.sections, this.statuses, this.onSectionSelected, this.onStatusChanged, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onValueChanged, composer, flags);
        return Unit.INSTANCE;
    }
}
