/*
 * Wraps a progress source's channel as a single-use flow, passes it to the supplied suspend
 * collector, and then verifies that the collector actually consumed it. Nothing runs when the
 * owner is disabled.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import progress.ProgressSource

class ProgressCollector<T>(
    private val owner: ProgressCallback,
    private val collector: suspend (Flow<T>) -> Unit,
    private val source: ProgressSource<T>
) {
    suspend fun collect(scope: CoroutineScope) {
        if (!owner.enabled) return

        // Set once the consumer has collected the progress flow to its end
        var completed = false
        collector(source.channel.consumeAsFlow().onCompletion { completed = true })
        // Throws IllegalStateException if the collector returned without ever collecting the flow,
        // because the onCompletion callback only runs after collection starts.
        check(completed) { "You must collect the progress flow" }
    }
}
