/*
 * Takes one value from a UI callback and writes it into a pair of state holders. The branch is
 * fixed by the caseIndex given at construction, so one class serves many fields. Indexes 0 to 8
 * store the String and reset the companion holder to null. Index 9 stores the String and sets the
 * companion to FALSE only when A2.e_2.m0 rejects the text. Any other index expects a
 * TeacherStudentDto. Every call returns Unit.INSTANCE, and a null argument stops at the Kotlin
 * parameter check before any holder changes.
 */
package app.auth.login;

import H.b0_2;

import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdateCallback implements Function1 {

    /**
     * Picks the switch branch on every call; it is final, so an instance never changes branch
     * after it is built.
     */
    public final int caseIndex;

    public final b0_2 valueState;

    /**
     * Gets null, FALSE or the u2.a_2.w update, depending on caseIndex; in every branch it is
     * written after valueState.
     */
    public final b0_2 errorState;

    public FieldUpdateCallback(b0_2 valueState, b0_2 errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0: {
                // A non-String input throws ClassCastException at this cast, before either holder
                // is touched.
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                // The companion holder is reset on every call, so whatever it held before is
                // discarded whenever text arrives, even text identical to the current value.
                this.errorState.setValue(null);
                break;
            }
            case 1: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 2: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 3: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 4: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 5: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 6: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 7: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 8: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                this.errorState.setValue(null);
                break;
            }
            case 9: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.valueState.setValue(text);
                // Only a non-blank value resets the flag
                if (!A2.e_2.m0(text)) {
                    this.errorState.setValue(Boolean.FALSE);
                }
                break;
            }
            // Reached for any caseIndex outside 0 to 9, including negative values. The input is
            // then cast to TeacherStudentDto, so a String passed here throws ClassCastException.
            default: {
                TeacherStudentDto teacherStudentDto = (TeacherStudentDto) input;
                Intrinsics.checkNotNullParameter(teacherStudentDto, "student");
                this.valueState.setValue(teacherStudentDto);
                u2.a_2.w(this.errorState, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
