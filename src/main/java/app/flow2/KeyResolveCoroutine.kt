/*
 * Bundles a fixed set of collaborators into a suspending function object that, when invoked, makes
 * one resolveKey call in one of two argument layouts. Each public constructor hard-codes the
 * variant and hands everything to the private primary constructor, which only stores the values.
 * Invocation goes through invoke into run, and keyRef's value is read at that point, not at
 * construction.
 */
package app.flow2

import app.coroutine.f1_2
import app.coroutine.n1_2
import app.coroutine.o1_2
import app.session.SecureSessionStore
import home.ContentApi
import qa.a_2
import kotlin.coroutines.Continuation

internal class KeyResolveCoroutine private constructor(
    // 0: resolve with the current key value; 1: resolve with the key alone
    private val variant: Int,
    private val key: String,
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
    private val tracer: ContentApi
) : suspend (Any?) -> Unit {

    constructor(
        key: String,
        keyRef: f1_2<Any?>,
        store: SecureSessionStore,
        scope: a_2,
        loader: f1_2<Any?>,
        cache: n1_2,
        fetcher: f1_2<Any?>,
        resolver: f1_2<Any?>,
        validator: f1_2<Any?>,
        listener: n1_2,
        options: SearchHistoryStore,
        retryPolicy: f1_2<Any?>,
        timeout: f1_2<Any?>,
        fallback: f1_2<Any?>,
        logger: f1_2<Any?>,
        metrics: f1_2<Any?>,
        callback: n1_2,
        handler: n1_2,
        config: o1_2,
        tracer: ContentApi,
        completion: Continuation<*>?
    ) : this(0, key, keyRef, store, scope, loader, cache, fetcher, resolver, validator, listener, options, retryPolicy, timeout, fallback, logger, metrics, callback, handler, config, tracer)

    /**
     * Selects variant 1; its parameters come in a different order from the primary constructor
     * (store and scope before keyRef, cache before loader, validator after options), so positional
     * callers must follow this order.
     */
    constructor(
        key: String,
        store: SecureSessionStore,
        scope: a_2,
        keyRef: f1_2<Any?>,
        cache: n1_2,
        loader: f1_2<Any?>,
        fetcher: f1_2<Any?>,
        resolver: f1_2<Any?>,
        listener: n1_2,
        options: SearchHistoryStore,
        validator: f1_2<Any?>,
        retryPolicy: f1_2<Any?>,
        timeout: f1_2<Any?>,
        fallback: f1_2<Any?>,
        logger: f1_2<Any?>,
        metrics: f1_2<Any?>,
        callback: n1_2,
        handler: n1_2,
        config: o1_2,
        tracer: ContentApi,
        completion: Continuation<*>?
    ) : this(1, key, keyRef, store, scope, loader, cache, fetcher, resolver, validator, listener, options, retryPolicy, timeout, fallback, logger, metrics, callback, handler, config, tracer)

    /**
     * Satisfies the suspend (Any?) -> Unit type by delegating to run, which works from the stored
     * fields.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (variant == 0) {
            // A null or non-String value in keyRef makes this cast throw before resolveKey is
            // entered; the literal 1 and the key follow as trailing arguments.
            resolveKey(store, scope, loader, cache, fetcher, resolver, validator, listener, options, retryPolicy, timeout, keyRef, fallback, logger, metrics, callback, handler, config, tracer, keyRef.value as String, 1, key)
        } else {
            // keyRef takes the position where variant 0 passes loader, and the key itself replaces
            // keyRef's value.
            resolveKey(store, scope, keyRef, cache, loader, fetcher, resolver, listener, options, validator, retryPolicy, timeout, fallback, logger, metrics, callback, handler, config, tracer, key)
        }
    }
}
