/*
 * Contract for a local queue of attendance entries. Each method except getPendingCountFlow is a
 * compiled Kotlin suspend function, taking a Continuation and returning Object, so Java callers
 * must run it from a coroutine. Entries can be removed by row id, list of ids, client operation
 * id, whole entity or all at once, and incrementAttempts records an error text against one id.
 */
package com.brivalio.elnajah.data.local.dao;

import com.brivalio.elnajah.data.local.entity.CachedAttendanceQueueEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface AttendanceQueueDao {
 Object clearQueue(Continuation<? super Unit> continuation);

 Object deleteByClientOpId(String clientOpId, Continuation<? super Unit> continuation);

 Object deleteById(long id, Continuation<? super Unit> continuation);

 Object deleteByIds(List<Long> ids, Continuation<? super Unit> continuation);

 Object enqueue(CachedAttendanceQueueEntity entity, Continuation<? super Long> continuation);

 Object enqueueAll(List<CachedAttendanceQueueEntity> entities, Continuation<? super Unit> continuation);

 Object getPendingCount(Continuation<? super Integer> continuation);

 Flow<Integer> getPendingCountFlow();

 Object getPendingQueue(Continuation<? super List<CachedAttendanceQueueEntity>> continuation);

 Object incrementAttempts(long id, String error, Continuation<? super Unit> continuation);

 Object remove(CachedAttendanceQueueEntity entity, Continuation<? super Unit> continuation);
}
