/*
 * Suspends the calling coroutine for a fixed number of milliseconds.
 */
package app.download

import kotlinx.coroutines.delay

internal class DelayJob(private val delayMillis: Long) {
    suspend fun run() {
        delay(delayMillis)
    }
}
