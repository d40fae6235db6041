/*
 * Holds the parent screens' state in one MutableStateFlow of ParentUiState, published read-only as
 * parentStateFlow and also reachable as uiState. Loading and marking notifications read run in
 * coroutines launched on viewModelScope that are handed this view model, and resetFilters rewrites
 * the state in place.
 */
package com.brivalio.elnajah.ui.screens.parent;

import app.api.ParentRepository;

import app.ui.parent.LoadParentDataCoroutine;
import app.ui.parent.MarkAllNotificationsReadCoroutine;
import app.ui.parent.MarkNotificationReadCoroutine;
import app.ui.parent.ParentUiState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ParentViewModel extends ViewModel {
 public final StateFlow<ParentUiState> parentStateFlow;
 public final ParentRepository parentRepository;
 public final MutableStateFlow<ParentUiState> parentState;
 // The same flow as parentState, under the name the justification sender reads.
 public final MutableStateFlow<ParentUiState> uiState;

 public ParentViewModel(ParentRepository parentRepository) {
  super();
  this.parentRepository = parentRepository;
  // Starts with false flags, a zero count, empty lists and null for every optional value until the
  // load coroutine fills them.
  this.parentState = StateFlowKt.MutableStateFlow(new ParentUiState(false, false, false, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, false, false, null, null, null));
  this.parentStateFlow = FlowKt.asStateFlow(this.parentState);
  this.uiState = this.parentState;
  // Loads data as soon as the view model is built; loadInitialData launches the same coroutine
  // again on demand.
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadParentDataCoroutine(this, null));
 }

 // Keeps the first 16 state fields and clears the rest
 public final void resetFilters() {
  MutableStateFlow<ParentUiState> stateSlot;
  ParentUiState value;
  // Compare-and-set retry: if another writer changes the state between getValue and compareAndSet,
  // the copy is rebuilt from the newer value, so that write is kept rather than overwritten.
  do {
   stateSlot = this.parentState;
   value = stateSlot.getValue();
  } while (!stateSlot.compareAndSet(value, ParentUiState.copy$default(value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 65535)));
 }

 // Reloads children, requests, notifications and school contact (the refresh action).
 public final void loadInitialData() {
  // Each call launches a separate coroutine; one started earlier, including the one from the
  // constructor, is not cancelled.
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadParentDataCoroutine(this, null));
 }

 public final void markNotificationAsRead(String notificationId) {
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkNotificationReadCoroutine(this, notificationId, null));
 }

 public final void markAllNotificationsAsRead() {
  BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkAllNotificationsReadCoroutine(this, null));
 }
}
