// Stand-in for Compose runtime's top-level functions that Kotlin code calls: snapshotFlow (re-reads its
// block after each state write), withFrameNanos/withFrameMillis (the next frame, 16 ms on), and
// currentComposer (the composer of the pass running now), and the Composable annotation (no compiler plugin
// runs here, so it only marks).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> =
    Composition.stateWrites().map { block() }.distinctUntilChanged()

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

annotation class Composable

val currentComposer: Composer
    get() = Composer.current() ?: error("no composition is running")
