/*
 * Holds process-wide API objects: two values built lazily from DefaultLocalProvider, the current
 * base address with a fixed fallback, and one KeyExchangeClient per ApiService.
 */
package app.api;

import app.ui2.DefaultLocalProvider;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiRegistry {
    public static final Lazy primary$delegate = s4.e_2.H(new DefaultLocalProvider(15));
    public static final Lazy api$delegate = s4.e_2.H(new DefaultLocalProvider(16));
    /**
     * Weak keys let an entry go once its ApiService is no longer strongly reachable; the
     * synchronized wrapper locks on itself.
     */
    public static final Map sessionManagers = Collections.synchronizedMap(new WeakHashMap<>());

    public static String getBaseUrl() {
        DomainManager domainManager = DomainManager.instance;
        String str = DomainManager.currentOrigin;
        // When za.g_2.L holds for the current origin, a fixed fallback address is returned
        // instead.
        return za.g_2.L(str) ? "https://example.invalid/" : str;
    }

    public static ApiService getApi() {
        Object value = api$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (ApiService) value;
    }

    public static KeyExchangeClient getSessionManager(ApiService api) {
        Intrinsics.checkNotNullParameter(api, "api");
        Map map = sessionManagers;
        Intrinsics.checkNotNullExpressionValue(map, "sessionManagers");
        KeyExchangeClient keyExchangeClient;
        // Locking the map makes the lookup and the insert one step, so concurrent callers for the
        // same api share a single client.
        synchronized (map) {
            keyExchangeClient = (KeyExchangeClient) map.get(api);
            if (keyExchangeClient == null) {
                keyExchangeClient = new KeyExchangeClient(api);
                map.put(api, keyExchangeClient);
            }
        }
        return keyExchangeClient;
    }
}
