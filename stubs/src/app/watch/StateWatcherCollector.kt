// Stand-in for coil's collector that moves an AsyncImagePainter to each state its request reaches: the painter stand-in draws nothing, so the states are dropped.
package app.watch

import kotlinx.coroutines.flow.FlowCollector

class StateWatcherCollector(private val watcher: p8.l_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
