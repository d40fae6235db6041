/*
 * Holds the staff dashboard state in a single StaffUiState flow, published read-only as
 * staffStateFlow. The constructor works out the user's role and a permission set from the session
 * holder and writes them into the state, and only then calls loadAll, which reads them to decide
 * whether today's daily log is fetched. Each loader is a coroutine on viewModelScope that receives
 * this view model, and loadAll starts them together with no order between them.
 */
package com.brivalio.elnajah.ui.screens.staff;

import app.api.StaffService;

import app.session.NavStateHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.staff.LoadPendingJustificationsAction;
import app.staff.LoadPendingApplicationsAction;
import app.staff.LoadPaymentsAction;
import app.staff.LoadStatsAction;
import app.staff.StaffStudentSearch;
import app.staff.StaffUiState;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.brivalio.elnajah.data.remote.dto.PendingJustificationItemDto;

import f2.n_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class StaffViewModel extends ViewModel {
 public final StaffService staffRepository;
 public final MutableStateFlow<StaffUiState> staffState;
 public final StateFlow<StaffUiState> staffStateFlow;

 public StaffViewModel(StaffService staffRepository, NavStateHolder sessionManager) {
  super();
  this.staffRepository = staffRepository;
  // Starts with role "admin" and an empty permission set; the constructor replaces both before any
  // loading begins.
  this.staffState = StateFlowKt.MutableStateFlow(new StaffUiState(false, null, false, EmptyList.INSTANCE, "", false, null, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, null, false, EmptyList.INSTANCE, 0.0d, false, "admin", EmptySet.INSTANCE, null, null));
  this.staffStateFlow = FlowKt.asStateFlow(this.staffState);
  // Use the cached role, otherwise load it from preferences while a session exists
  String role;
  if (sessionManager.cachedRole != null) {
   role = sessionManager.cachedRole;
  } else if (sessionManager.isLoggedIn()) {
   // Caches the preference value on the holder so later lookups skip the preferences; a missing
   // "user_role" key stays null and falls back to "admin" below.
   sessionManager.cachedRole = sessionManager.getPrefs().getString("user_role", null);
   role = sessionManager.cachedRole;
  } else {
   role = null;
  }
  if (role == null) {
   role = "admin";
  }
  // Two permission names collapse into each stored key: a user holding only "view_daily_log" still
  // gets "page_daily_log", and "action_edit_student" yields "manage_students".
  LinkedHashSet permissions = new LinkedHashSet();
  if (sessionManager.hasPermission("page_daily_log") || sessionManager.hasPermission("view_daily_log")) {
   permissions.add("page_daily_log");
  }
  if (sessionManager.hasPermission("manage_students") || sessionManager.hasPermission("action_edit_student")) {
   permissions.add("manage_students");
  }
  MutableStateFlow<StaffUiState> stateSlot = this.staffState;
  StaffUiState value;
  StaffUiState staffUiState;
  // Retry loop so the role and permissions land on the latest state even if another writer changed
  // it between getValue and compareAndSet.
  do {
   value = stateSlot.getValue();
   staffUiState = value;
  } while (!stateSlot.compareAndSet(value, StaffUiState.copy(staffUiState, false, null, false, null, null, false, null, false, null, false, null, null, false, null, 0.0d, false, role, permissions, null, null, 851967)));
  // Must follow the state update: loadAll reads userRole and userPermissions, which before it
  // still hold the initial "admin" and the empty set.
  loadAll();
 }

 public final void loadAll() {
  loadPendingJustifications();
  loadPendingApplications();
  loadStatistics();
  // Example: role "supervisor" with no daily-log permission launches the three loaders and the
  // student search, but not the payments load.
  StaffUiState staffUiState = this.staffState.getValue();
  Set set = staffUiState.userPermissions;
  // The daily log is loaded only for privileged roles or users allowed to see it
  if (n_2.G(new String[]{"admin", "super_admin", "accountant"}).contains(staffUiState.userRole) || set.contains("page_daily_log") || set.contains("view_daily_log")) {
   // Today's date in the default time zone as year, month and day; Locale.ENGLISH keeps the digits
   // ASCII whatever the device locale is.
   String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
   BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPaymentsAction(this, format, null));
  }
  // Starts the student search with an empty query on every load.
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StaffStudentSearch(this, "", null));
 }

 public final void loadPendingApplications() {
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPendingApplicationsAction(this, null));
 }

 public final void loadPendingJustifications() {
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPendingJustificationsAction(this, null));
 }

 public final void loadStatistics() {
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStatsAction(this, null));
 }

 public final void selectJustification(PendingJustificationItemDto pendingJustificationItemDto) {
  MutableStateFlow<StaffUiState> stateSlot;
  StaffUiState value;
  do {
   stateSlot = this.staffState;
   value = stateSlot.getValue();
  } while (!stateSlot.compareAndSet(value, StaffUiState.copy(value, false, null, false, null, null, false, null, false, null, false, null, pendingJustificationItemDto, false, null, 0.0d, false, null, null, null, null, 1046527)));
 }

 // The names the screens call: each runs the load or selection above that does that work.
 public final void refresh() {
  // Each call relaunches every loader; coroutines started earlier keep running.
  loadAll();
 }

 public final void loadInitialData() {
  loadAll();
 }

 public final void selectJustificationForReview(PendingJustificationItemDto pendingJustificationItemDto) {
  selectJustification(pendingJustificationItemDto);
 }
}
