// Stand-in for androidx.room's CoroutinesRoom: runs a generated DAO's Callable on the IO
// dispatcher (execute) and turns a query into a Flow that runs it once at start and again after
// each write transaction ends (createFlow), as Room's invalidation tracker makes it.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { signals.trySend(Unit) }
            // The first signal runs the first query.
            signals.trySend(Unit)
            val results = Channel<R>()
            launch(Dispatchers.IO) {
                db.addObserver(observer)
                try {
                    for (signal in signals) {
                        results.send(callable.call())
                    }
                } finally {
                    db.removeObserver(observer)
                }
            }
            emitAll(results)
        }
    }
}
