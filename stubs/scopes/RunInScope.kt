// Stand-in for kotlinx.coroutines' coroutineScope under the compiled name.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun runInScope(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
