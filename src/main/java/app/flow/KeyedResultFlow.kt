package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Pairs every value of [upstream] with [key], as the task list of one user scope is shown. */
class KeyedResultFlow(private val upstream: Flow<Any?>, private val key: Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(Pair(key, it)) }
    }
}
