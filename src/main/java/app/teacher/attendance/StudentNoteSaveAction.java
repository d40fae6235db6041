/*
 * Saves the note typed for the selected student, then clears the note input. It reads the student
 * and note holders, and starts a SaveStudentNoteTask on the view model's coroutine scope only when
 * a student is selected and the A2.e_2.m0 check on the note fails. It then resets the note text
 * and the saving flag.
 */
package app.teacher.attendance;


import H.b0_2;

import androidx.lifecycle.ViewModelKt;

import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class StudentNoteSaveAction implements Function0 {
    public final b0_2 selectedStudent;
    public final TeacherViewModel viewModel;
    public final b0_2 noteState;
    public final b0_2 noteSavingState;

    /**
     * The parameters arrive in a different order from the fields. Callers must pass
     * selectedStudent, noteState, noteSavingState, then viewModel.
     */
    public StudentNoteSaveAction(b0_2 selectedStudent, b0_2 noteState, b0_2 noteSavingState, TeacherViewModel viewModel) {
        this.selectedStudent = selectedStudent;
        this.viewModel = viewModel;
        this.noteState = noteState;
        this.noteSavingState = noteSavingState;
    }

    @Override
    public final Object invoke() {
        TeacherStudentDto student = (TeacherStudentDto) selectedStudent.getValue();
        b0_2 noteState = this.noteState;
        if (student != null) {
            String id = student.getId();
            String note = (String) noteState.getValue();
            TeacherViewModel viewModel = this.viewModel;
            // Both checks throw if the student's id or the note text is null, so a holder that
            // holds null fails here before any save starts.
            Intrinsics.checkNotNullParameter(id, "studentId");
            Intrinsics.checkNotNullParameter(note, "note");
            // Blank notes are not saved.
            if (!A2.e_2.m0(note)) {
                // The task receives its own reference to the note string, so clearing noteState
                // right after this line does not change what gets saved.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveStudentNoteTask(viewModel, id, note, null));
            }
        }
        // Both resets run on every call, whether or not a student was selected or a save was
        // launched, and without waiting for the launched task.
        noteState.setValue("");
        noteSavingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
