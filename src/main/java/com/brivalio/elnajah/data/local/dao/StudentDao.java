/*
 * Suspend-style access to cached students: bulk insert, clear, lookup by string id resuming with
 * one entity, and search by a query string resuming with a list, plus an untyped Flow of all
 * students.
 */
package com.brivalio.elnajah.data.local.dao;

import com.brivalio.elnajah.data.local.entity.CachedStudentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface StudentDao {
 Object clearAll(Continuation<? super Unit> continuation);

 Flow getAllStudentsFlow();

 Object getStudentById(String id, Continuation<? super CachedStudentEntity> continuation);

 Object insertStudents(List<CachedStudentEntity> students, Continuation<? super Unit> continuation);

 Object searchStudents(String query, Continuation<? super List<CachedStudentEntity>> continuation);
}
