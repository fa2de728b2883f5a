/*
 * Caches loader results per key for maxAgeMillis, keeps at most maxEntries values in access order,
 * and lets concurrent callers of one key share a single in-flight load. get decides under the
 * mutex whether to serve a cached value, join a running load or start a new one on the IO
 * dispatcher. The load then settles through storeLoaded, failLoad or cancelLoad, which take the
 * same mutex. clear bumps a generation counter, so a load that began before the clear cancels its
 * waiters instead of storing its result.
 */
package app.orders.sync

import java.util.LinkedHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExpiringCache(
    private val scope: CoroutineScope,
    private val maxAgeMillis: Long,
    private val maxEntries: Int,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val mutex = Mutex()
    /**
     * The third argument makes this map access-ordered, so its first entry is the least recently
     * read or written; the capacity leaves room for the one extra entry added before trimming.
     */
    private val lruEntries = LinkedHashMap<Any, CachedValue>(
        maxEntries + 1,
        0.75f,
        true,
    )
    /**
     * Holds in-flight loads by key, each tagged with the generation it started in.
     */
    private val entries = LinkedHashMap<Any, AvatarUploadState>()
    private var generation = 0L

    init {
        require(maxAgeMillis > 0) { "maxAgeMillis must be positive" }
        require(maxEntries > 0) { "maxEntries must be positive" }
    }

    suspend fun get(
        key: Any,
        forceRefresh: Boolean,
        loader: suspend () -> Any?,
    ): Any? {
        val deferred =
            mutex.withLock {
                val cached = lruEntries[key]
                // With maxAgeMillis 1000, a value stored at clock 5000 is served up to 6000 and
                // reloaded from 6001.
                if (
                    !forceRefresh &&
                    cached != null &&
                    clock() - cached.timestamp <= maxAgeMillis
                ) {
                    return@withLock kotlinx.coroutines.CompletableDeferred(
                        cached.value,
                    )
                }

                val current = entries[key]
                // A running load for the key is joined rather than duplicated, while a completed
                // one falls through and is replaced.
                if (current != null && !current.deferred.isCompleted) {
                    return@withLock current.deferred
                }

                val newDeferred = kotlinx.coroutines.CompletableDeferred<Any?>()
                val state = AvatarUploadState(newDeferred, generation)
                entries[key] = state
                state.job =
                    scope.launch(dispatcher) {
                        try {
                            val value = loader()
                            storeLoaded(key, state, newDeferred, value)
                        } catch (error: CancellationException) {
                            cancelLoad(key, state, newDeferred, error)
                        } catch (error: Throwable) {
                            failLoad(key, state, newDeferred, error)
                        }
                    }
                // A job cancelled before its body ran still settles the deferred for its waiters.
                state.job?.invokeOnCompletion { cause ->
                    newDeferred.cancel(cause as? CancellationException)
                }
                newDeferred
            }
        // Awaits outside the lock so loads can take it to settle; a failed load rethrows its error
        // here, and a cancelled one throws CancellationException.
        return deferred.await()
    }

    suspend fun clear() {
        val pending =
            mutex.withLock {
                // A load still finishing now sees a different generation in storeLoaded and
                // cancels instead of storing.
                generation += 1
                lruEntries.clear()
                entries.values.toList().also {
                    entries.clear()
                }
            }
        // Waiters on the cleared loads get a CancellationException from their await.
        pending.forEach { state ->
            state.job?.cancel()
            state.deferred.cancel()
        }
    }

    private suspend fun storeLoaded(
        key: Any,
        state: AvatarUploadState,
        deferred: kotlinx.coroutines.CompletableDeferred<Any?>,
        value: Any?,
    ) {
        mutex.withLock {
            // A load outdated by clear, or whose key now maps to a newer state, cancels its
            // waiters instead of storing its result.
            if (entries[key] !== state || state.generation != generation) {
                deferred.cancel()
                return
            }
            entries.remove(key)
            lruEntries[key] = CachedValue(
                timestamp = clock(),
                value = value,
            )
            // With maxEntries 2 and a then b cached, storing c evicts a, or evicts b if a was read
            // after b was stored.
            while (lruEntries.size > maxEntries) {
                val iterator = lruEntries.entries.iterator()
                iterator.next()
                iterator.remove()
            }
            deferred.complete(value)
        }
    }

    private suspend fun failLoad(
        key: Any,
        state: AvatarUploadState,
        deferred: kotlinx.coroutines.CompletableDeferred<Any?>,
        error: Throwable,
    ) {
        mutex.withLock {
            // Only its own entry is removed, so a newer load for the same key stays joinable.
            if (entries[key] === state) {
                entries.remove(key)
            }
            deferred.completeExceptionally(error)
        }
    }

    private suspend fun cancelLoad(
        key: Any,
        state: AvatarUploadState,
        deferred: kotlinx.coroutines.CompletableDeferred<Any?>,
        cancellation: CancellationException,
    ) {
        mutex.withLock {
            if (entries[key] === state) {
                entries.remove(key)
            }
            deferred.cancel(cancellation)
        }
    }
}
