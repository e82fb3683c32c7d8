// Stand-in for kotlinx.coroutines' collector of a flow that has failed: it throws its error.
package flows

import kotlinx.coroutines.flow.FlowCollector

class FailedCollector(val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}
