package app.orders.sync

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** A loaded value and the time it was stored. */
class CachedValue(val timestamp: Long, val value: Any?)

typealias CacheEntry = CachedValue

/** A load that is running for one key of an [ExpiringCache], which its callers share. */
class AvatarUploadState(val deferred: CompletableDeferred<Any?>, val generation: Long) {
    var job: Job? = null
}
