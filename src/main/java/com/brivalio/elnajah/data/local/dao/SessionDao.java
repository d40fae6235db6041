/*
 * Suspend-style access to cached sessions: insert a list or clear them all, and observe today's
 * sessions through a raw, untyped Flow that collectors must cast.
 */
package com.brivalio.elnajah.data.local.dao;

import com.brivalio.elnajah.data.local.entity.CachedSessionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SessionDao {
 Object clearAll(Continuation<? super Unit> continuation);

 Flow getTodaySessionsFlow();

 Object insertSessions(List<CachedSessionEntity> sessions, Continuation<? super Unit> continuation);
}
