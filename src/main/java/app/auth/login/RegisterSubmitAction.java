/*
 * Validates the public registration form held in b0_2 state objects and, when the required fields
 * pass, starts the registration coroutine on the login view model. The required fields are read
 * first and checked with A2.e_2.m0. Only after they pass is errorState cleared and the request
 * built, so a failed attempt never reaches the server.
 */
package app.auth.login;

import H.b0_2;

import com.brivalio.elnajah.data.remote.dto.PublicRegistrationRequest;
import com.brivalio.elnajah.ui.screens.auth.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Submit button of the registration form. The five starred fields are required; a missing one
 * writes the form's error into errorState instead of sending. Optional fields are sent as null
 * when blank.
 */
public final class RegisterSubmitAction implements Function0 {

    public final LoginViewModel viewModel;
    public final b0_2 parentFirstName;
    public final b0_2 parentLastName;
    public final b0_2 errorState;
    public final b0_2 parentPhone;
    public final b0_2 firstName;
    public final b0_2 lastName;
    public final b0_2 parentEmail;
    public final b0_2 parentAddress;
    public final b0_2 relationship;
    public final b0_2 birthDate;
    public final b0_2 gender;
    public final b0_2 levelId;
    public final b0_2 notes;

    /**
     * Keeps the view model and one state object per form field; a click only reads them, apart
     * from writing errorState.
     */
    public RegisterSubmitAction(LoginViewModel loginViewModel, b0_2 parentFirstName, b0_2 parentLastName, b0_2 errorState,
            b0_2 parentPhone, b0_2 firstName, b0_2 lastName, b0_2 parentEmail, b0_2 parentAddress, b0_2 relationship,
            b0_2 birthDate, b0_2 gender, b0_2 levelId, b0_2 notes) {
        this.viewModel = loginViewModel;
        this.parentFirstName = parentFirstName;
        this.parentLastName = parentLastName;
        this.errorState = errorState;
        this.parentPhone = parentPhone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.parentEmail = parentEmail;
        this.parentAddress = parentAddress;
        this.relationship = relationship;
        this.birthDate = birthDate;
        this.gender = gender;
        this.levelId = levelId;
        this.notes = notes;
    }

    private static String text(b0_2 state) {
        Object value = state.getValue();
        // A null state value reads as an empty string, so an unset field never reaches x0 as null.
        return value == null ? "" : A2.e_2.x0((String) value).toString();
    }

    private static String optional(b0_2 state) {
        String value = text(state);
        return A2.e_2.m0(value) ? null : value;
    }

    @Override
    public final Object invoke() {
        String parentFirst = text(this.parentFirstName);
        String parentLast = text(this.parentLastName);
        String phone = text(this.parentPhone);
        String first = text(this.firstName);
        String last = text(this.lastName);
        // All five values are read before the check, and the message names no field, so one
        // message covers any number of missing entries.
        if (A2.e_2.m0(parentFirst) || A2.e_2.m0(parentLast) || A2.e_2.m0(phone) || A2.e_2.m0(first) || A2.e_2.m0(last)) {
            this.errorState.setValue("يرجى ملء جميع الحقول الإلزامية المعلّمة بـ *");
        } else {
            // Clearing the error first removes a message left by an earlier failed click before
            // the request is sent.
            this.errorState.setValue(null);
            // Arguments are positional and must follow the constructor order of
            // PublicRegistrationRequest. Unlike the text fields, relationship, gender and levelId
            // are taken straight from their state and go through as they are, null included.
            PublicRegistrationRequest request = new PublicRegistrationRequest(parentFirst, parentLast, phone,
                    optional(this.parentEmail), optional(this.parentAddress), (String) this.relationship.getValue(), first,
                    last, optional(this.birthDate), (String) this.gender.getValue(), (String) this.levelId.getValue(),
                    optional(this.notes));
            LoginViewModel loginViewModel = this.viewModel;
            // The coroutine is launched in viewModelScope, so clearing the view model cancels the
            // registration call; the click returns at once without waiting for it.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterStudentCoroutine(loginViewModel, request, null));
        }
        return Unit.INSTANCE;
    }
}
