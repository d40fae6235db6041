package com.brivalio.elnajah.ui.screens.parent;

import app.api.ParentRepository;

import app.ui.parent.LoadParentDataCoroutine;
import app.ui.parent.ParentUiState;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ParentViewModel extends ViewModel {
 public final ReadonlyStateFlow parentStateFlow;
 public final ParentRepository parentRepository;
 public final StateFlowImpl parentState;

 public ParentViewModel(ParentRepository parentRepository) {
  super();
  this.parentRepository = parentRepository;
  // The initial state has every flag false, the count 0, lists empty and the rest null.
  this.parentState = StateFlowKt.MutableStateFlow(new ParentUiState(false, false, false, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, false, false, null, null, null));
  this.parentStateFlow = new ReadonlyStateFlow(this.parentState);
  // Parent data starts loading as soon as the ViewModel is created.
  BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadParentDataCoroutine(this, null), 3);
 }

 // Keeps the first 16 state fields and clears the rest
 public final void resetFilters() {
  StateFlowImpl stateSlot;
  Object value;
  // Compare-and-set loop: if another coroutine changed the state between the read and the write,
  // it retries so that update is not lost.
  do {
   stateSlot = this.parentState;
   value = stateSlot.getValue();
  } while (!stateSlot.compareAndSet(value, ParentUiState.copy$default((ParentUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 65535)));
 }
}
