/*
 * Holds the state of the sign-in screens as a set of MutableStateFlows, each exposed read-only
 * through asStateFlow, plus a second set of public names that point at those same flows. The
 * constructor gives every flow its starting value, assigns the aliases, then launches a coroutine
 * that is handed this view model to load the current user. Text fields are written raw by
 * onUsernameChanged and onPasswordChanged; login reads them, rejects blank input by putting an
 * ErrorState into loginEvents, and otherwise hands the trimmed username, the password and the
 * remember flag to a request coroutine.
 */
package com.brivalio.elnajah.ui.screens.auth;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.api.AuthRepository;

import app.auth.login.ErrorState;
import app.auth.login.LoadCurrentUserCoroutine;
import app.auth.login.LoadingState;
import app.auth.login.LoginRequestCoroutine;
import app.auth.login.UiState;

import com.brivalio.elnajah.data.remote.dto.LevelItemDto;

import java.io.File;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LoginViewModel extends ViewModel {
 public final AuthRepository authRepository;
 public final StateFlow<Boolean> biometricFlow;
 public final MutableStateFlow<Boolean> biometricState;
 public final StateFlow<String> errorFlow;
 public final MutableStateFlow<String> errorState;
 /**
  * Current login UiState: starts as LoadingState.instance, is set to an ErrorState by login on
  * blank input, and is also exposed as loginEventsFlow and loginStateFlow.
  */
 public final MutableStateFlow<UiState> loginEvents;
 public final StateFlow<UiState> loginEventsFlow;
 public final StateFlow<String> navigationEventsFlow;
 public final MutableStateFlow<String> navigationEvents;
 /**
  * navigationState and pendingEmailState have no read-only StateFlow view; other classes read and
  * write them through these public mutable fields.
  */
 public final MutableStateFlow<File> navigationState;
 public final StateFlow<String> normalizedInputFlow;
 public final MutableStateFlow<String> normalizedInputState;
 public final StateFlow<Boolean> offlineFlow;
 public final MutableStateFlow<Boolean> offlineState;
 public final StateFlow<String> passwordInputFlow;
 public final MutableStateFlow<String> passwordInput;
 public final MutableStateFlow<String> pendingEmailState;
 public final StateFlow<String> redirectFlow;
 public final MutableStateFlow<String> redirectState;
 public final StateFlow<Boolean> rememberMeFlow;
 public final MutableStateFlow<Boolean> rememberMeState;
 public final StateFlow<List<LevelItemDto>> roleFlow;
 public final MutableStateFlow<List<LevelItemDto>> roleState;
 public final StateFlow<Integer> selectedTabFlow;
 public final MutableStateFlow<Integer> selectedTabState;
 public final StateFlow<String> serverMessageFlow;
 public final MutableStateFlow<String> serverMessageState;
 public final StateFlow<Boolean> showPasswordFlow;
 public final MutableStateFlow<Boolean> showPasswordState;
 public final StateFlow<String> successFlow;
 public final MutableStateFlow<String> successState;
 public final StateFlow<String> tokenFlow;
 public final MutableStateFlow<String> tokenState;
 public final StateFlow<String> usernameInputFlow;
 public final MutableStateFlow<String> usernameInput;
 // The names the login screens read, each pointing at the field that holds that value.
 public final StateFlow<UiState> loginStateFlow;
 public final StateFlow<String> identifierFlow;
 public final StateFlow<String> passwordFlow;
 public final StateFlow<Boolean> loadingFlow;
 public final MutableStateFlow<Boolean> passwordVisible;
 public final StateFlow<Integer> resetStepFlow;
 public final StateFlow<Boolean> resetLoadingFlow;
 public final StateFlow<String> resetMessageFlow;
 public final StateFlow<String> resetErrorFlow;
 public final StateFlow<String> sentCodeFlow;
 public final StateFlow<String> resetInfoFlow;
 public final StateFlow<Boolean> resetStageFlow;
 public final StateFlow<Boolean> registerLoadingFlow;
 public final StateFlow<String> registerErrorFlow;
 public final StateFlow<String> registerSuccessFlow;
 public final StateFlow<String> uploadedDocumentFlow;
 public final StateFlow<List<LevelItemDto>> levelsFlow;

 public LoginViewModel(AuthRepository authRepository) {
  super();
  this.authRepository = authRepository;
  // Every MutableStateFlow is created first and then wrapped with asStateFlow, giving callers a
  // view that reflects each change but cannot set the value.
  MutableStateFlow<UiState> loginEvents = StateFlowKt.MutableStateFlow(LoadingState.instance);
  this.loginEvents = loginEvents;
  this.loginEventsFlow = FlowKt.asStateFlow(loginEvents);
  MutableStateFlow<String> usernameInput = StateFlowKt.MutableStateFlow("");
  this.usernameInput = usernameInput;
  this.usernameInputFlow = FlowKt.asStateFlow(usernameInput);
  MutableStateFlow<String> passwordInput = StateFlowKt.MutableStateFlow("");
  this.passwordInput = passwordInput;
  this.passwordInputFlow = FlowKt.asStateFlow(passwordInput);
  MutableStateFlow<Boolean> rememberMeState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.rememberMeState = rememberMeState;
  this.rememberMeFlow = FlowKt.asStateFlow(rememberMeState);
  MutableStateFlow<Boolean> showPasswordState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.showPasswordState = showPasswordState;
  this.showPasswordFlow = FlowKt.asStateFlow(showPasswordState);
  MutableStateFlow<Integer> selectedTabState = StateFlowKt.MutableStateFlow(1);
  this.selectedTabState = selectedTabState;
  this.selectedTabFlow = FlowKt.asStateFlow(selectedTabState);
  this.pendingEmailState = StateFlowKt.MutableStateFlow("");
  MutableStateFlow<String> normalizedInputState = StateFlowKt.MutableStateFlow("");
  this.normalizedInputState = normalizedInputState;
  this.normalizedInputFlow = FlowKt.asStateFlow(normalizedInputState);
  // Nullable text states start as null, booleans as false and the level list as empty, so screens
  // see nothing set until a coroutine or setter writes them.
  MutableStateFlow<String> errorState = StateFlowKt.MutableStateFlow(null);
  this.errorState = errorState;
  this.errorFlow = FlowKt.asStateFlow(errorState);
  MutableStateFlow<String> successState = StateFlowKt.MutableStateFlow(null);
  this.successState = successState;
  this.successFlow = FlowKt.asStateFlow(successState);
  MutableStateFlow<String> redirectState = StateFlowKt.MutableStateFlow(null);
  this.redirectState = redirectState;
  this.redirectFlow = FlowKt.asStateFlow(redirectState);
  MutableStateFlow<Boolean> biometricState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.biometricState = biometricState;
  this.biometricFlow = FlowKt.asStateFlow(biometricState);
  MutableStateFlow<List<LevelItemDto>> roleState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
  this.roleState = roleState;
  this.roleFlow = FlowKt.asStateFlow(roleState);
  MutableStateFlow<Boolean> offlineState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.offlineState = offlineState;
  this.offlineFlow = FlowKt.asStateFlow(offlineState);
  MutableStateFlow<String> serverMessageState = StateFlowKt.MutableStateFlow(null);
  this.serverMessageState = serverMessageState;
  this.serverMessageFlow = FlowKt.asStateFlow(serverMessageState);
  MutableStateFlow<String> tokenState = StateFlowKt.MutableStateFlow(null);
  this.tokenState = tokenState;
  this.tokenFlow = FlowKt.asStateFlow(tokenState);
  this.navigationState = StateFlowKt.MutableStateFlow(null);
  MutableStateFlow<String> navigationEvents = StateFlowKt.MutableStateFlow(null);
  this.navigationEvents = navigationEvents;
  this.navigationEventsFlow = FlowKt.asStateFlow(navigationEvents);
  // From here on no new flows are made: each screen-facing name is assigned an existing flow, so
  // two names always report the same value and a write to the underlying state shows under both.
  this.loginStateFlow = this.loginEventsFlow;
  this.identifierFlow = this.usernameInputFlow;
  this.passwordFlow = this.passwordInputFlow;
  // rememberMeState holds whether the password is shown.
  this.loadingFlow = this.rememberMeFlow;
  this.passwordVisible = this.rememberMeState;
  // The reset and register names reuse other states: resetStepFlow is selectedTabFlow and starts
  // at 1, sentCodeFlow is errorFlow, and registerErrorFlow is tokenFlow, so writing those states
  // is what those screens see.
  this.resetStepFlow = this.selectedTabFlow;
  this.resetLoadingFlow = this.showPasswordFlow;
  this.resetMessageFlow = this.redirectFlow;
  this.resetErrorFlow = this.successFlow;
  this.sentCodeFlow = this.errorFlow;
  this.resetInfoFlow = this.normalizedInputFlow;
  this.resetStageFlow = this.biometricFlow;
  this.registerLoadingFlow = this.offlineFlow;
  this.registerErrorFlow = this.tokenFlow;
  this.registerSuccessFlow = this.serverMessageFlow;
  this.uploadedDocumentFlow = this.navigationEventsFlow;
  this.levelsFlow = this.roleFlow;
  // Launched last, after every field is assigned: the coroutine is given this view model, and
  // viewModelScope's immediate main dispatcher may start running it before the constructor
  // returns.
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCurrentUserCoroutine(this, null));
 }

 // Validates the inputs and reports an error state instead of sending an incomplete request
 public final void login(boolean remember) {
  // Only the username is trimmed, and only for the request, so usernameInput keeps the raw text;
  // the password is sent as typed, with any surrounding spaces.
  String username = StringsKt.trim((String) this.usernameInput.getValue()).toString();
  String password = (String) this.passwordInput.getValue();
  // Username is checked first, so with both fields empty only the username error appears; a
  // password made only of spaces counts as blank and is rejected.
  if (StringsKt.isBlank(username)) {
   ErrorState error = new ErrorState("يرجى إدخال اسم المستخدم أو البريد الإلكتروني");
   this.loginEvents.setValue(error);
  } else if (StringsKt.isBlank(password)) {
   ErrorState error = new ErrorState("يرجى إدخال كلمة المرور");
   this.loginEvents.setValue(error);
  } else {
   // Each valid call launches a new request coroutine with the trimmed username, raw password and
   // remember flag, without cancelling any earlier request.
   BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestCoroutine(this, username, password, remember, null));
  }
 }

 public final void onUsernameChanged(String value) {
  // Stores text exactly as typed; trimming happens only inside login.
  this.usernameInput.setValue(value);
 }

 public final void onPasswordChanged(String value) {
  this.passwordInput.setValue(value);
 }
}
