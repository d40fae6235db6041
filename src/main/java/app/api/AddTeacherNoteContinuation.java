/*
 * Holds the resume value and step label for TeacherRepository.addTeacherNote; on resumption it
 * calls that method again with itself as the continuation and returns the result as is.
 */
package app.api;

import k2.ContinuationImpl;

// Suspension state for TeacherRepository.addTeacherNote.
public final class AddTeacherNoteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeacherRepository owner;

    public AddTeacherNoteContinuation(TeacherRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addTeacherNote(null, null, false, this);
    }
}
