/*
 * Runs download refreshes through a rate limiter and updates a clock state once per second.
 */
package app.download2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Instant

internal suspend fun FavoritesViewModel.pollLoad(force: Boolean, page: DownloadPage?) {
    // Unit is the only key, so all download refreshes share one limit.
    rateLimiter.get(Unit, force) {
        refreshDownloads(page)
    }
}

private suspend fun startClock(running: Boolean, startTime: Instant?, clock: MutableState<Long>) {
    while (running && startTime != null) {
        clock.value = System.currentTimeMillis()
        delay(1000L)
    }
}
