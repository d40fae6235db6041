// Part of the stand-in composition (standin.Effects): recomposes the screen on each new value of
// a flow that a composable collects.
package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

object FlowWatch {
    @JvmStatic
    fun watch(scope: CoroutineScope, flow: Flow<*>): Job = scope.launch { flow.drop(1).collect { Ui.invalidate() } }
}
