/*
 * Picks the fastest reachable route from a routes config and caches that choice in
 * SharedPreferences. resolveRoutes first returns a stored probe whose configVersion matches an
 * unexpired stored config. Otherwise, under a lock for its phase, it loads the config from prefs
 * or through the caller's loader, filters routes by flags and health cooldowns, and probes the
 * remaining candidates concurrently with OkHttp, retrying the ones that failed. It then ranks the
 * successes by a weighted score. The winner is saved under "probe" with a TTL, while a "failure"
 * marker stops reprobing the same config version for a while.
 */
package app.routing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlin.math.roundToLong

/**
 * The *Key parameters name the routes array and the fields of the returned JSON. The two timeouts
 * set probe deadlines per phase, foreground or "background_probe".
 */
internal class RouteProbeCache(
    context: Context,
    prefsName: String,
    private val routesKey: String,
    private val idKey: String,
    private val scoreKey: String,
    private val costKey: String,
    private val sourceKey: String,
    private val includeSource: Boolean,
    private val defaultProbePath: String,
    private val fallbackKey: String,
    private val healthCheckEnabled: Boolean,
    private val circuitBreakerEnabled: Boolean,
    private val configTtlMs: Long,
    private val probeTtlMs: Long,
    private val failureCooldownStart: Long,
    private val foregroundTimeoutMs: Long,
    private val backgroundTimeoutMs: Long,
    private val maxRetries: Int
) {

    private val appContext = context.applicationContext
    private val prefs = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    /**
     * With one lock per phase, a background run never waits on a foreground run, but two runs of
     * the same phase are serialized.
     */
    private val backgroundMutex = Mutex()
    private val foregroundMutex = Mutex()
    @Volatile
    private var cachedHealth: JSONObject? = null
    @Volatile
    private var cachedHealthVersion = 0
    private val waiters = CopyOnWriteArrayList<Any>()
    /**
     * Every client timeout takes the larger phase timeout, so the per-probe withTimeoutOrNull
     * decides the deadline. For example, 3000 and 8000 gives 8000 here.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(max(foregroundTimeoutMs, backgroundTimeoutMs), TimeUnit.MILLISECONDS)
        .readTimeout(max(foregroundTimeoutMs, backgroundTimeoutMs), TimeUnit.MILLISECONDS)
        .writeTimeout(max(foregroundTimeoutMs, backgroundTimeoutMs), TimeUnit.MILLISECONDS)
        .build()

    /**
     * Bridges OkHttp's enqueue callback to a suspend call, so an IOException surfaces as a thrown
     * exception in the caller.
     */
    suspend fun execute(request: Request): Response {
        return suspendCancellableCoroutine { continuation ->
            val call = httpClient.newCall(request)
            // When the coroutine is cancelled, for example by withTimeoutOrNull in probeEndpoint,
            // the HTTP call is cancelled too.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }
                override fun onResponse(call: Call, response: Response) {
                    // The caller owns the response and must close it; probeEndpoint does so with
                    // use. If the coroutine was already cancelled, the response is closed here.
                    continuation.resume(response) { response.close() }
                }
            })
        }
    }

    /**
     * Times one GET against the route's probe URL. It returns the elapsed cost, the route id and
     * whether the response was successful.
     */
    private suspend fun probeEndpoint(
        route: JSONObject,
        config: JSONObject,
        attemptCount: Int,
        phase: String
    ): ProbeResult {
        val baseUrl = route.optString("baseUrl").trim().trimEnd('/')
        val probePath = config.optString("probePath").trim().ifBlank { defaultProbePath }.let {
            if (it.startsWith("/")) it else "/$it"
        }
        // An unparseable baseUrl counts as a failed probe, with foregroundTimeoutMs as its cost.
        val url = baseUrl.toHttpUrlOrNull()?.resolve(probePath) ?: return ProbeResult(foregroundTimeoutMs, route.optString("id"), false)
        val startedAt = System.nanoTime()
        val timeoutMs = if (phase == "background_probe") backgroundTimeoutMs else foregroundTimeoutMs
        // A timeout (null), a non-2xx status or an IOException all yield false. Other exceptions
        // propagate.
        val ok = withTimeoutOrNull(timeoutMs) {
            try {
                execute(Request.Builder().url(url).build()).use { it.isSuccessful }
            } catch (e: IOException) {
                false
            }
        } ?: false
        // Cost is measured in whole milliseconds for failures as well as successes. The floor of 1
        // turns a 0.4 ms reply (0) into 1.
        val costMs = ((System.nanoTime() - startedAt) / 1_000_000L).coerceAtLeast(1L)
        return ProbeResult(costMs, route.optString("id"), ok)
    }

    /**
     * Unwraps a "data" or "result" envelope, copies it and stamps it. A missing or zero
     * configVersion becomes 1, and expireAt is now + configTtlMs.
     */
    private fun withMetadata(source: JSONObject): JSONObject {
        val raw = source.optJSONObject("data") ?: source.optJSONObject("result") ?: source
        val now = System.currentTimeMillis()
        return JSONObject(raw.toString()).put("configVersion", raw.optInt("configVersion", 1).coerceAtLeast(1)).put("updatedAt", now).put("expireAt", now + configTtlMs)
    }

    /**
     * An empty object signals a miss, which resolveRoutes tests with length() > 0. Config and
     * probe must both be unexpired and share a configVersion, so a new config invalidates the old
     * probe.
     */
    private fun loadCachedProbe(): JSONObject {
        val now = System.currentTimeMillis()
        val config = readPrefsJson("config") ?: return JSONObject()
        if (config.optLong("expireAt") <= now) return JSONObject()
        val probe = readPrefsJson("probe") ?: return JSONObject()
        if (probe.optLong("expireAt") <= now) return JSONObject()
        if (probe.optInt("configVersion") != config.optInt("configVersion")) return JSONObject()
        return toProbeJson(config.optInt("configVersion"), probe, "probe_cache")
    }

    /**
     * Maps a stored probe to caller-facing keys. The version field name depends on whether idKey
     * contains "Download", and the id falls back to "bestId".
     */
    private fun toProbeJson(version: Int, source: JSONObject, sourceTag: String): JSONObject {
        val field = if (idKey.contains("Download")) "downloadDomainConfigVersion" else "gatewayConfigVersion"
        val probeId = source.optString("id").ifBlank { source.optString("bestId") }
        return JSONObject().put(idKey, probeId).put(field, version).put(scoreKey, source.optLong("scoreMs")).put(costKey, source.optLong("costMs")).apply {
            if (includeSource) put(sourceKey, sourceTag)
        }
    }

    suspend fun resolveRoutes(
        phase: String,
        loadConfigFromNetwork: suspend () -> JSONObject
    ): JSONObject {
        // A fast path taken without the lock.
        loadCachedProbe().takeIf { it.length() > 0 }?.let { return it }
        if (phase == "background_probe") {
            // A background run proceeds only when the active network has internet capability. A
            // missing ConnectivityManager counts as online, and no active network counts as
            // offline.
            val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val hasInternet = if (manager == null) {
                true
            } else {
                manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            }
            if (!hasInternet) return JSONObject()
        }

        return (if (phase == "background_probe") backgroundMutex else foregroundMutex).withLock {
            // Checks again inside the lock, since a same-phase run may have stored a probe while
            // this one waited.
            loadCachedProbe().takeIf { it.length() > 0 }?.let { return@withLock it }

            // The stored config is reused only if it is unexpired and has the routes array.
            // Otherwise the loader's result is stamped and saved, and any exception from the
            // loader leaves resolveRoutes.
            val config = readPrefsJson("config")
                ?.takeIf { it.optLong("expireAt") > System.currentTimeMillis() && it.optJSONArray(routesKey) != null }
                ?: withMetadata(loadConfigFromNetwork()).also { saveJson("config", it) }

            val version = config.optInt("configVersion", 1)

            // Refetch the config when none of its routes is currently usable.
            (if (circuitBreakerEnabled && filterAvailable(config, loadHealthRoutes(version)).isEmpty()) {
                // The refetched config replaces the saved one. If it also has no usable routes,
                // candidates below are empty and a failure marker is written.
                withMetadata(loadConfigFromNetwork()).also { saveJson("config", it) }
            } else config)
            .let { finalConfig ->
                val finalVersion = finalConfig.optInt("configVersion", 1).coerceAtLeast(1)
                // An unexpired failure marker for the same version returns an empty result at
                // once. A different configVersion is not blocked by it.
                readPrefsJson("failure")?.takeIf { failure ->
                    failure.optInt("configVersion") == finalVersion &&
                        failure.optLong("cooldownUntil") > System.currentTimeMillis()
                }?.let { return@withLock JSONObject() }

                try {
                    val selected = coroutineScope {
                        val candidates = filterAvailable(finalConfig, loadHealthRoutes(finalVersion))
                        if (candidates.isEmpty()) {
                            null
                        } else {
                            val allResults = mutableListOf<ProbeResult>()
                            // Seeding every candidate as failed makes the first attempt probe them
                            // all.
                            var previousResults = candidates.map { ProbeResult(foregroundTimeoutMs, it.optString("id"), false) }
                            // At least one attempt runs even when maxRetries is 0 or negative.
                            // Each later attempt probes only ids still failing: with A, B and C,
                            // if only A succeeds, attempt 2 probes B and C.
                            for (attempt in 1..maxRetries.coerceAtLeast(1)) {
                                val pending = previousResults.filter { !it.ok }
                                if (pending.isEmpty()) break
                                val currentResults = coroutineScope {
                                    // Probes within an attempt run concurrently. The inner scope
                                    // waits for all of them before the next attempt starts.
                                    pending.map { previous ->
                                        async { probeEndpoint(candidates.first { it.optString("id") == previous.id }, finalConfig, attempt, phase) }
                                    }.awaitAll()
                                }
                                // Keeps every sample, failures included; rankProbeResults uses
                                // only the successful ones.
                                allResults += currentResults
                                // Replaces each id's result with its newest one, so successes drop
                                // out of pending.
                                previousResults = previousResults.map { previous ->
                                    currentResults.lastOrNull { it.id == previous.id } ?: previous
                                }
                            }
                            rankProbeResults(candidates, allResults, loadHealthRoutes(finalVersion))
                        }
                    }

                    // Reached when there are no candidates or no probe succeeded. It blocks this
                    // version for 120 seconds.
                    if (selected == null) {
                        saveJson(
                            "failure",
                            JSONObject().put("configVersion", finalVersion)
                                .put("cooldownUntil", System.currentTimeMillis() + 120_000L)
                        )
                        return@withLock JSONObject()
                    }

                    val now = System.currentTimeMillis()
                    // The copy carries configVersion and a probe TTL so loadCachedProbe can
                    // validate it later.
                    JSONObject(selected.toString())
                        .put("configVersion", finalVersion)
                        .put("updatedAt", now)
                        .put("expireAt", now + probeTtlMs)
                        .let { saveJson("probe", it) }
                    // A success clears any failure marker.
                    prefs.edit().remove("failure").apply()
                    toProbeJson(finalVersion, selected, phase)
                } finally {
                    // A background run resets the in-memory health state.
                    if (phase == "background_probe") {
                        // Runs on every exit from the try, including exceptions and the early
                        // return@withLock.
                        cachedHealth = null
                        cachedHealthVersion = 0
                        waiters.clear()
                    }
                }
            }
        }
    }

    /**
     * Returns the per-route health map only if its version matches and it has not expired;
     * otherwise it returns an empty object.
     */
    private fun loadHealthRoutes(version: Int): JSONObject {
        return readPrefsJson("health")?.takeIf { it.optInt("configVersion") == version && it.optLong("expireAt") > System.currentTimeMillis() }?.optJSONObject("routes") ?: JSONObject()
    }

    private fun filterAvailable(config: JSONObject, health: JSONObject): List<JSONObject> {
        val now = System.currentTimeMillis()
        // A route is kept if it is an object with a nonblank id, an http(s) baseUrl, and "enabled"
        // not false (it defaults to true). It also needs both breaker flags unset and any health
        // cooldownUntil already past.
        return (0 until (config.optJSONArray(routesKey)?.length() ?: 0)).mapNotNull { config.optJSONArray(routesKey)?.optJSONObject(it) }
            .filter {
                val id = it.optString("id").trim()
                val url = it.optString("baseUrl").trim()
                val entry = health.optJSONObject(id)
                id.isNotBlank() && (url.startsWith("https://") || url.startsWith("http://")) && it.optBoolean("enabled", true) && !it.optBoolean("manualCircuitBreaker") && !it.optBoolean("autoCircuitBreaker") && (entry?.optLong("cooldownUntil") ?: 0L) <= now
            }
    }

    /**
     * A missing or unparseable value returns null, which callers treat as a miss.
     */
    private fun readPrefsJson(key: String): JSONObject? = runCatching { prefs.getString(key, null)?.let(::JSONObject) }.getOrNull()

    private fun saveJson(key: String, value: JSONObject) {
        // apply writes to disk asynchronously, but later reads through prefs see the new value at
        // once.
        prefs.edit().putString(key, value.toString()).apply()
    }

    companion object {
        private fun rankProbeResults(
            routes: List<JSONObject>,
            results: List<ProbeResult>,
            previousStats: JSONObject
        ): JSONObject? {
            // Groups the successful samples by id and returns the route with the lowest score,
            // breaking ties by cost and then by id. It returns null when nothing succeeded.
            return results.filter { it.ok }.groupBy { it.id }.mapNotNull { (id, samples) ->
                val route = routes.firstOrNull { it.optString("id") == id } ?: return@mapNotNull null
                // Averages a route's successful costs: 100 and 140 give 120.
                val currentCostMs = samples.map { it.costMs }.average().roundToLong().coerceAtLeast(1L)
                val previousEwma = previousStats.optJSONObject(id)?.optLong("ewmaCostMs")?.takeIf { it > 0L } ?: currentCostMs
                // Weights the previous EWMA at 0.3 and the current cost at 0.7. A previous value
                // of 200 with a current cost of 120 gives 60 + 84 = 144. With no previous value,
                // the score equals the current cost.
                val scoreMs = (previousEwma * 0.3 + currentCostMs * 0.7).roundToLong().coerceAtLeast(1L)
                JSONObject()
                    .put("id", id)
                    .put("baseUrl", route.optString("baseUrl"))
                    .put("costMs", currentCostMs)
                    .put("scoreMs", scoreMs)
                    .put("ewmaCostMs", previousEwma)
                    .put("sampleCount", samples.size)
                    .put("successCount", samples.size)
            }.sortedWith(compareBy<JSONObject> { it.optLong("scoreMs") }.thenBy { it.optLong("costMs") }.thenBy { it.optString("id") }).firstOrNull()
        }
    }
}
