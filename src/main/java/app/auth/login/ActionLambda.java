/*
 * Runs one of several UI actions, chosen by kind, when invoked as a no-argument Kotlin function,
 * and returns Unit.INSTANCE on every path. The constructors either fix kind at 0, 1 or 4 or take
 * it from the caller. They store up to three references in target, source and extra, whose types
 * change per kind and are recovered by casts inside invoke. Several kinds read text or a list from
 * source and write results back into other b0_2 holders. Kind 1 and the default kind hand work to
 * a view model by launching a coroutine in its viewModelScope, so invoke returns before that work
 * ends.
 */
package app.auth.login;

import H.V0_2;
import H.b0_2;

import app.teacher.attendance.TeacherQrScan;

import com.brivalio.elnajah.data.remote.dto.LevelItemDto;
import com.brivalio.elnajah.data.remote.dto.TeacherStudentDto;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import com.brivalio.elnajah.ui.screens.teacher.TeacherViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 4 arrive only through the
     * four-argument constructor, and every value outside 0 to 4 runs the default branch.
     */
    public final int kind;

    /**
     * Holds a different type per kind (a Y.g_2 for kind 0, a LevelItemDto for kind 2, a Function1
     * for kind 3, a TeacherViewModel for the default), so a mismatched constructor argument fails
     * with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final b0_2 source;
    public final Object extra;

    public ActionLambda(Y.g_2 focusManager, LoginViewModel loginViewModel, b0_2 mutableValue) {
        this.kind = 0;
        this.source = mutableValue;
        this.extra = loginViewModel;
        this.target = focusManager;
    }

    public ActionLambda(LoginViewModel loginViewModel, b0_2 mutableValue, b0_2 mutableValue2) {
        this.kind = 1;
        this.source = mutableValue;
        this.extra = loginViewModel;
        this.target = mutableValue2;
    }

    public ActionLambda(b0_2 mutableValue, b0_2 mutableValue2, b0_2 mutableValue3) {
        this.kind = 4;
        this.extra = mutableValue3;
        this.target = mutableValue2;
        this.source = mutableValue;
    }

    /**
     * Passes kind straight through; callers must pair it with the argument types the matching
     * branch casts to, since nothing checks them here.
     */
    public ActionLambda(Object obj, b0_2 mutableValue, b0_2 mutableValue2, int i) {
        this.kind = i;
        this.target = obj;
        this.source = mutableValue;
        this.extra = mutableValue2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Calls Y.g_2.a on target first, then passes the Boolean held in source to login;
                // a null in source throws NullPointerException on unboxing.
                Y.g_2.a((Y.g_2) this.target);
                boolean booleanValue = (Boolean) this.source.getValue();
                ((LoginViewModel) this.extra).login(booleanValue);
                return Unit.INSTANCE;
            case 1:
                V0_2 mutableStateHolder = this.source;
                // The raw text is tested first; when m0 accepts it, the Arabic prompt goes into
                // target and nothing reaches the view model.
                if (A2.e_2.m0((String) mutableStateHolder.getValue())) {
                    ((b0_2) this.target).setValue("يرجى كتابة البريد الإلكتروني أو اسم المستخدم");
                    break;
                } else {
                    LoginViewModel loginViewModel = (LoginViewModel) this.extra;
                    String trim = A2.e_2.x0((String) mutableStateHolder.getValue()).toString();
                    // A second m0 test runs on the x0 result, so text that passed the raw check
                    // can still stop here, with the prompt written to the view model's
                    // redirectState instead of target.
                    if (A2.e_2.m0(trim)) {
                        kotlinx.coroutines.flow.MutableStateFlow<String> stateSlot = loginViewModel.redirectState;
                        stateSlot.setValue("يرجى إدخال البريد الإلكتروني أو اسم المستخدم");
                        break;
                    } else {
                        // Started in the view model's scope with CoroutineStart.DEFAULT, so invoke
                        // returns without waiting; ForgotPasswordCoroutine receives the x0 result
                        // rather than the raw text.
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForgotPasswordCoroutine(loginViewModel, trim, null));
                        break;
                    }
                }
            case 2:
                // Copies the chosen level's id into source and then sets extra to false.
                String levelId = ((LevelItemDto) this.target).getId();
                this.source.setValue(levelId);
                ((b0_2) this.extra).setValue(Boolean.FALSE);
                break;
            case 3:
                V0_2 mutableStateHolder2 = this.source;
                // When m0 accepts the text, only extra is set to true and the callback in target
                // is not invoked; otherwise target receives the x0 result as a String.
                if (A2.e_2.m0((String) mutableStateHolder2.getValue())) {
                    ((b0_2) this.extra).setValue(Boolean.TRUE);
                    break;
                } else {
                    String trim2 = A2.e_2.x0((String) mutableStateHolder2.getValue()).toString();
                    ((Function1) this.target).invoke(trim2);
                    break;
                }
            case 4:
                // The value f2.m_2.Q derives from the list in source is stored in target, and only
                // then is extra passed to u2.a_2.w with true.
                TeacherStudentDto teacherStudentDto = (TeacherStudentDto) f2.m_2.Q((List) this.source.getValue());
                ((b0_2) this.target).setValue(teacherStudentDto);
                u2.a_2.w((b0_2) this.extra, true);
                break;
            default:
                b0_2 mutableValue = this.source;
                // qrId is read before source is reset to an empty string below, so the launched
                // TeacherQrScan still gets the scanned value.
                String qrId = (String) mutableValue.getValue();
                TeacherViewModel teacherViewModel = (TeacherViewModel) this.target;
                if (!A2.e_2.m0(qrId)) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(teacherViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TeacherQrScan(teacherViewModel, qrId, null));
                }
                // Runs whether or not a scan was launched, so source and extra are reset on both
                // paths.
                mutableValue.setValue("");
                ((b0_2) this.extra).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
