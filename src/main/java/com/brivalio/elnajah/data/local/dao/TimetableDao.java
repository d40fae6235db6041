/*
 * Suspend-style cache of timetable entries scoped by a targetType and targetId pair: clearing and
 * the observed Flow both take that pair, while insertion takes a plain list of entries.
 */
package com.brivalio.elnajah.data.local.dao;

import com.brivalio.elnajah.data.local.entity.CachedTimetableEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface TimetableDao {
 Object clearTargetTimetable(String targetType, String targetId, Continuation<? super Unit> continuation);

 Flow getTimetableFlow(String targetType, String targetId);

 Object insertTimetable(List<CachedTimetableEntity> entries, Continuation<? super Unit> continuation);
}
