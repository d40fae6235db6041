package com.brivalio.elnajah.ui.screens.auth;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.AuthRepository;

import app.auth.login.ErrorState;
import app.auth.login.LoadCurrentUserCoroutine;
import app.auth.login.LoadingState;
import app.auth.login.LoginRequestCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Each mutable state is exposed to the UI through a read-only wrapper, so only this class writes
 * it. pendingEmailState and navigationState have no public read-only view.
 */
public final class LoginViewModel extends ViewModel {
 public final AuthRepository authRepository;
 public final ReadonlyStateFlow biometricFlow;
 public final StateFlowImpl biometricState;
 public final ReadonlyStateFlow errorFlow;
 public final StateFlowImpl errorState;
 public final StateFlowImpl loginEvents;
 public final ReadonlyStateFlow loginEventsFlow;
 public final ReadonlyStateFlow navigationEventsFlow;
 public final StateFlowImpl navigationEvents;
 public final StateFlowImpl navigationState;
 public final ReadonlyStateFlow normalizedInputFlow;
 public final StateFlowImpl normalizedInputState;
 public final ReadonlyStateFlow offlineFlow;
 public final StateFlowImpl offlineState;
 public final ReadonlyStateFlow passwordInputFlow;
 public final StateFlowImpl passwordInput;
 public final StateFlowImpl pendingEmailState;
 public final ReadonlyStateFlow redirectFlow;
 public final StateFlowImpl redirectState;
 public final ReadonlyStateFlow rememberMeFlow;
 public final StateFlowImpl rememberMeState;
 public final ReadonlyStateFlow roleFlow;
 public final StateFlowImpl roleState;
 public final ReadonlyStateFlow selectedTabFlow;
 public final StateFlowImpl selectedTabState;
 public final ReadonlyStateFlow serverMessageFlow;
 public final StateFlowImpl serverMessageState;
 public final ReadonlyStateFlow showPasswordFlow;
 public final StateFlowImpl showPasswordState;
 public final ReadonlyStateFlow successFlow;
 public final StateFlowImpl successState;
 public final ReadonlyStateFlow tokenFlow;
 public final StateFlowImpl tokenState;
 public final ReadonlyStateFlow usernameInputFlow;
 public final StateFlowImpl usernameInput;

 public LoginViewModel(AuthRepository authRepository) {
  super();
  this.authRepository = authRepository;
  // Starts in LoadingState because the constructor immediately launches the current-user load.
  StateFlowImpl loginEvents = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
  this.loginEvents = loginEvents;
  this.loginEventsFlow = new ReadonlyStateFlow(loginEvents);
  StateFlowImpl usernameInput = StateFlowKt.MutableStateFlow("");
  this.usernameInput = usernameInput;
  this.usernameInputFlow = new ReadonlyStateFlow(usernameInput);
  StateFlowImpl passwordInput = StateFlowKt.MutableStateFlow("");
  this.passwordInput = passwordInput;
  this.passwordInputFlow = new ReadonlyStateFlow(passwordInput);
  StateFlowImpl rememberMeState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.rememberMeState = rememberMeState;
  this.rememberMeFlow = new ReadonlyStateFlow(rememberMeState);
  StateFlowImpl showPasswordState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.showPasswordState = showPasswordState;
  this.showPasswordFlow = new ReadonlyStateFlow(showPasswordState);
  // The second tab, index 1, is selected at start.
  StateFlowImpl selectedTabState = StateFlowKt.MutableStateFlow(1);
  this.selectedTabState = selectedTabState;
  this.selectedTabFlow = new ReadonlyStateFlow(selectedTabState);
  this.pendingEmailState = StateFlowKt.MutableStateFlow("");
  StateFlowImpl normalizedInputState = StateFlowKt.MutableStateFlow("");
  this.normalizedInputState = normalizedInputState;
  this.normalizedInputFlow = new ReadonlyStateFlow(normalizedInputState);
  // Null means no error to show. The success, redirect, server message and token states follow the
  // same rule.
  StateFlowImpl errorState = StateFlowKt.MutableStateFlow(null);
  this.errorState = errorState;
  this.errorFlow = new ReadonlyStateFlow(errorState);
  StateFlowImpl successState = StateFlowKt.MutableStateFlow(null);
  this.successState = successState;
  this.successFlow = new ReadonlyStateFlow(successState);
  StateFlowImpl redirectState = StateFlowKt.MutableStateFlow(null);
  this.redirectState = redirectState;
  this.redirectFlow = new ReadonlyStateFlow(redirectState);
  StateFlowImpl biometricState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.biometricState = biometricState;
  this.biometricFlow = new ReadonlyStateFlow(biometricState);
  StateFlowImpl roleState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
  this.roleState = roleState;
  this.roleFlow = new ReadonlyStateFlow(roleState);
  StateFlowImpl offlineState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
  this.offlineState = offlineState;
  this.offlineFlow = new ReadonlyStateFlow(offlineState);
  StateFlowImpl serverMessageState = StateFlowKt.MutableStateFlow(null);
  this.serverMessageState = serverMessageState;
  this.serverMessageFlow = new ReadonlyStateFlow(serverMessageState);
  StateFlowImpl tokenState = StateFlowKt.MutableStateFlow(null);
  this.tokenState = tokenState;
  this.tokenFlow = new ReadonlyStateFlow(tokenState);
  this.navigationState = StateFlowKt.MutableStateFlow(null);
  StateFlowImpl navigationEvents = StateFlowKt.MutableStateFlow(null);
  this.navigationEvents = navigationEvents;
  this.navigationEventsFlow = new ReadonlyStateFlow(navigationEvents);
  // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Context and start
  // mode stay at their defaults.
  BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadCurrentUserCoroutine(this, null), 3);
 }

 // Validates the inputs and reports an error state instead of sending an incomplete request
 public final void login(boolean remember) {
  // Only the username is trimmed. The password is sent exactly as typed, including any spaces.
  String username = StringsKt.trim((String) this.usernameInput.getValue()).toString();
  String password = (String) this.passwordInput.getValue();
  // isBlank rejects both empty and whitespace-only input. The username is checked first, so at
  // most one error shows at a time.
  if (StringsKt.isBlank(username)) {
   ErrorState error = new ErrorState("يرجى إدخال اسم المستخدم أو البريد الإلكتروني");
   // A null expected value makes this an unconditional set of the current state.
   this.loginEvents.updateState(null, error);
  } else if (StringsKt.isBlank(password)) {
   ErrorState error = new ErrorState("يرجى إدخال كلمة المرور");
   this.loginEvents.updateState(null, error);
  } else {
   // Sends the trimmed username, the raw password and the remember flag. No request starts unless
   // both fields pass validation.
   BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoginRequestCoroutine(this, username, password, remember, null), 3);
  }
 }
}
