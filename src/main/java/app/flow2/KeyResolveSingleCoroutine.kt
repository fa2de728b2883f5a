/*
 * Holds the same collaborators as KeyResolveCoroutine but no separate key, so the key comes only
 * from keyRef's value. Each invocation makes one resolveKey call built from the stored fields.
 */
package app.flow2

import app.coroutine.f1_2
import app.coroutine.n1_2
import app.coroutine.o1_2
import app.session.SecureSessionStore
import home.ContentApi
import qa.a_2
import kotlin.coroutines.Continuation

internal class KeyResolveSingleCoroutine(
    private val keyRef: f1_2<Any?>,
    private val store: SecureSessionStore,
    private val scope: a_2,
    private val loader: f1_2<Any?>,
    private val cache: n1_2,
    private val fetcher: f1_2<Any?>,
    private val resolver: f1_2<Any?>,
    private val validator: f1_2<Any?>,
    private val listener: n1_2,
    private val options: SearchHistoryStore,
    private val retryPolicy: f1_2<Any?>,
    private val timeout: f1_2<Any?>,
    private val fallback: f1_2<Any?>,
    private val logger: f1_2<Any?>,
    private val metrics: f1_2<Any?>,
    private val callback: n1_2,
    private val handler: n1_2,
    private val config: o1_2,
    private val tracer: ContentApi,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // keyRef's value is read and cast on every run, throwing if it is null or not a String;
        // keyRef itself is passed between retryPolicy and timeout.
        resolveKey(store, scope, loader, cache, fetcher, resolver, validator, listener, options, retryPolicy, keyRef, timeout, fallback, logger, metrics, callback, handler, config, tracer, keyRef.value as String)
    }
}
