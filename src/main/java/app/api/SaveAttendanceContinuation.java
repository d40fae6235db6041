/*
 * Keeps the resume value and step label for TeacherRepository.saveAttendance; when resumed, it
 * sets the sign bit of label and calls saveAttendance with four null arguments and itself.
 */
package app.api;

import k2.ContinuationImpl;

// Suspension state for TeacherRepository.saveAttendance.
public final class SaveAttendanceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeacherRepository owner;

    public SaveAttendanceContinuation(TeacherRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returned as is, with no Result wrapping.
        return this.owner.saveAttendance(null, null, null, null, this);
    }
}
