package app.flow2

import app.coroutine.f1_2
import app.coroutine.n1_2
import app.coroutine.o1_2
import app.session.SecureSessionStore
import home.ContentApi
import qa.a_2

internal class KeyResolveSingleCoroutine(
    private val keyRef: f1_2,
    private val store: SecureSessionStore,
    private val scope: a_2,
    private val loader: f1_2,
    private val cache: n1_2,
    private val fetcher: f1_2,
    private val resolver: f1_2,
    private val validator: f1_2,
    private val listener: n1_2,
    private val options: ResolveOptions,
    private val retryPolicy: f1_2,
    private val timeout: f1_2,
    private val fallback: f1_2,
    private val logger: f1_2,
    private val metrics: f1_2,
    private val callback: n1_2,
    private val handler: n1_2,
    private val config: o1_2,
    private val tracer: ContentApi
) {

    suspend fun run() {
        // keyRef.value is read on every run call; the cast throws if it is null or not a String.
        // Unlike KeyResolveCoroutine, no separate key is passed.
        resolveKey(store, scope, loader, cache, fetcher, resolver, validator, listener, options, retryPolicy, keyRef, timeout, fallback, logger, metrics, callback, handler, config, tracer, keyRef.value as String)
    }
}
