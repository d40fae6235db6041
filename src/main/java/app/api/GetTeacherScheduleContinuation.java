/*
 * Keeps the resume value and step label for TeacherRepository.getTeacherSchedule; when resumed, it
 * sets the sign bit of label and calls that method again with itself.
 */
package app.api;

import k2.ContinuationImpl;

// Suspension state for TeacherRepository.getTeacherSchedule.
public final class GetTeacherScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TeacherRepository owner;

    public GetTeacherScheduleContinuation(TeacherRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returned as is, with no Result wrapping.
        return this.owner.getTeacherSchedule(this);
    }
}
