// Stand-in for Compose's LaunchedEffect as Kotlin calls it: the block runs in the composition's scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.Ui.scope().launch(block = block)
}
