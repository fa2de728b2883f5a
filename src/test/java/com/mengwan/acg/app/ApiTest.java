/*
 * Runs the app's API layer against the test server started by Program. A key exchange must yield
 * one cached session bound to the server's origin, after which a sealed call goes through. A
 * server refusal must reach the caller as an exception carrying the server's message.
 */
package com.mengwan.acg.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.api.ApiRegistry;
import app.api.ApiService;
import app.api.CryptoSession;
import app.api.DomainManager;
import app.api.KeyExchangeClient;
import app.auth.AuthService;
import app.session.SecureSessionStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J03: line selection, key exchange and the payload cipher, through the app's own API objects. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    /**
     * Blocks the test thread until the suspending block finishes and returns its result; an
     * exception thrown inside is rethrown here, which the refusal test depends on.
     */
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void exchangesAKeyOnTheServersLineAndReusesIt() throws Exception {
        Program app = Program.start();
        ApiService api = ApiRegistry.getApi();
        KeyExchangeClient keys = ApiRegistry.getSessionManager(api);
        await((scope, c) -> keys.clearCache(c));
        CryptoSession first = await((scope, c) -> keys.loadKey(c));
        // assertSame needs the second load to return the very object of the first, not an equal
        // session.
        assertSame(first, await((scope, c) -> keys.loadKey(c)));
        assertEquals(app.server, DomainManager.originByKeyId.get(first.keyId));
        // A call sealed with the new session key is opened by the server.
        AuthService auth = new AuthService(new SecureSessionStore(app.controller.get()), api);
        await((scope, c) -> auth.sendCode("freename1", c));
    }

    @Test
    public void serverErrorMessageReachesTheCaller() throws Exception {
        Program app = Program.start();
        AuthService auth = new AuthService(new SecureSessionStore(app.controller.get()), ApiRegistry.getApi());
        try {
            // demo01 already exists on the server; any exception other than IllegalStateException
            // escapes and fails the test.
            await((scope, c) -> auth.sendCode("demo01", c));
            fail("taken name accepted");
        } catch (IllegalStateException e) {
            assertEquals("username already exists", e.getMessage());
        }
    }
}
