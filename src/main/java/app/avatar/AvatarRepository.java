/*
 * Talks to the profile backend for the signed-in user. Each suspend entry point hands its work to
 * bb.d0_2.F with ib.d_2.k and a lambda object built around this repository. Outgoing JSON is
 * wrapped by createEncryptedBody under a "p" field made from the payload and the auth token.
 * Replies pass through checkResponse, which unwraps "p" with decodeResponseBody and turns failures
 * into exceptions. resolveAvatar and optFirstInt pull fallback-tolerant values out of reply JSON,
 * and requireToken ensures a token exists before anything is sealed.
 */
package app.avatar;

import app.coroutine.CoroutineTask;

import android.util.Log;

import java.util.regex.Pattern;

import org.json.JSONObject;

import app.api.ApiService;
import app.ticket.ContinuationStartup;
import app.update.MultiTaskSuspendLambda;
import app.download3.DownloadLinkCache;
import app.media2.MediaUtils;
import app.ticket.TicketListener;
import home.ParamDefaultSupplier;
import app.session.SecureSessionStore;

public final class AvatarRepository implements ServiceSource {

    public final SecureSessionStore tokenStore;
    public final TicketListener httpClient;
    /**
     * getProfile, and api through it, read the ApiService from this holder with getValue.
     */
    public final ca.l_2 profileLazy = s4.e_2.H(new ParamDefaultSupplier(21));

    public final ca.l_2 repositoryLazy = s4.e_2.H(new ParamDefaultSupplier(this));
    /** The key-exchange client the avatar upload seals its multipart request with. */
    public final ca.l_2 keyExchange = repositoryLazy;
    public final DownloadLinkCache sessionTokens;
    public static final kb.r_2 JSON_MEDIA_TYPE;
    /** The companion of the compiled class (holder of JSON_MEDIA_TYPE); ViewModelFactory touches it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    static {
        Pattern mediaTypePattern = kb.r_2.e;
        // Media type given to every body that createEncryptedBody produces.
        JSON_MEDIA_TYPE = b8.d0_2.z("application/json; charset=utf-8");
    }

    public AvatarRepository(SecureSessionStore tokenStore, TicketListener httpClient, int defaultsMask) {
        ra.j_2.e(tokenStore, "tokenStore");

        // Bit value 4 of the default-argument mask means no client was passed.
        TicketListener httpClient2 = (defaultsMask & 4) != 0 ? null : httpClient;
        this.tokenStore = tokenStore;
        this.httpClient = httpClient2;
        // Built on the same token store passed in, so both read from one store.
        this.sessionTokens = new DownloadLinkCache(tokenStore);
    }

    public final Object refresh(ga.c_2 continuation) {
        ib.e_2 ioDispatcher = bb.n0_2.a;
        Object objectAccessResponse = bb.d0_2.F(ib.d_2.k, new ContinuationStartup(this, 1), continuation);
        // A suspension marker is passed up unchanged; any completed result is replaced by
        // ca.o_2.a, so callers never see the task's own value.
        return objectAccessResponse == ha.a_2.COROUTINE_SUSPENDED ? objectAccessResponse : ca.o_2.a;
    }

    public final ApiService getProfile() {
        return (ApiService) this.profileLazy.getValue();
    }

    /** The signed-in account's key, "" when signed out. */
    public final String currentKey() {
        return this.tokenStore.getAuthToken();
    }

    public final Object syncAvatar(ga.c_2 continuation) {
        ib.e_2 coroutineContext = bb.n0_2.a;
        return bb.d0_2.F(ib.d_2.k, new androidx.lifecycle.g0_2(this, null, 19), continuation);
    }

    public final Object loadProfile(ga.c_2 continuation) {
        ib.e_2 coroutineContext = bb.n0_2.a;
        return bb.d0_2.F(ib.d_2.k, new MultiTaskSuspendLambda(this, null, 6), continuation);
    }

    public final Object applyUpdate(AvatarFile avatarFile, ga.c_2 continuation) {
        ib.e_2 coroutineContext = bb.n0_2.a;
        return bb.d0_2.F(ib.d_2.k, new CoroutineTask(this, avatarFile, null), continuation);
    }

    public static final String requireToken(AvatarRepository avatarRepository) {
        String authToken = avatarRepository.tokenStore.getAuthToken();

        // A blank token raises ProfileStateException before any request can be sealed with it.
        if (za.g_2.L(authToken)) {
            throw new ProfileStateException();
        }
        return authToken;
    }

    public static final kb.x_2 createEncryptedBody(AvatarRepository avatarRepository, String plainJson, String authToken) {
        try {
            // The plain JSON and token go through b8.d0_2.u and the result is stored under "p",
            // the key decodeResponseBody reads back.
            JSONObject payload = new JSONObject().put("p", b8.d0_2.u(plainJson, authToken));
            String string = payload.toString();
            ra.j_2.d(string, "toString(...)");
            return sb.d_2.i(string, JSON_MEDIA_TYPE);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow unwrapped, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public static final String checkResponse(AvatarRepository avatarRepository, gc.q0_2 httpResponse, String authToken) {
        String body = decodeResponseBody(httpResponse, authToken);
        kb.a0_2 request = httpResponse.a;
        // A successful request returns the decoded body as is; status and message are examined
        // only on failure.
        if (request.j()) {
            return body;
        }
        Object result;
        try {
            result = new JSONObject(body).optString("message");
        } catch (Throwable th) {
            result = sb.d_2.j(th);
        }
        // A body that is not JSON leaves result as the ca.j_2 wrapper from sb.d_2.j, which becomes
        // an empty message.
        String str = (String)(result instanceof ca.j_2 ? "" : result);
        int code = request.l;
        // 401 always becomes ProfileStateException, whatever message the body carried.
        if (code == 401) {
            throw new ProfileStateException();
        }
        // With no message the status code is placed inside a fixed text; for example, a 503 whose
        // body is {} ends in an IllegalStateException carrying 503 in that text.
        if (za.g_2.L(str)) {
            str = a0.x_2.k(code, "请求失败 (", ")");
        }
        throw new IllegalStateException(str);
    }

    // Bodies carry an encrypted payload under "p"; the raw body is used when it is missing or not JSON,
    // and a successful reply that can't be decrypted throws.
    public static String decodeResponseBody(gc.q0_2 response, String authToken) {
        kb.c0_2 responseBody;
        // A successful response reads its body from field b, a failed one from field c; a null
        // body or null text becomes "".
        if (response.a.j()) {
            responseBody = (kb.c0_2)response.b;
        } else {
            responseBody = response.c;
        }
        String bodyText = responseBody == null ? null : responseBody.r();
        if (bodyText == null) {
            bodyText = "";
        }
        Object result;
        try {
            // An empty body makes the JSON parse throw, and a parse failure returns the raw text.
            String encrypted = new JSONObject(bodyText).optString("p");
            ra.j_2.b(encrypted);
            // A blank "p" means the body was not wrapped, so the raw text is returned; otherwise
            // the result of b8.d0_2.r with the token is used.
            result = za.g_2.L(encrypted) ? bodyText : b8.d0_2.r(encrypted, authToken);
        } catch (Throwable th) {
            // A failed response falls back to the raw text on any error, and any response does so
            // on a JSONException; only a successful reply that throws something else while
            // decoding raises.
            if (response.a.j() && !(th instanceof org.json.JSONException)) {
                throw new IllegalStateException("响应解密失败", th);
            }
            result = sb.d_2.j(th);
        }
        return (String)(result instanceof ca.j_2 ? bodyText : result);
    }

    // Takes the first non-blank avatar field of the user, then of the session.
    public static String resolveAvatar(JSONObject user, JSONObject session) {
        String[] fields = new String[] {"avatarUrl", "avatarKey", "lastAvatarUrl", "lastAvatarKey"};
        // Logs the four field names through da.l_2.p0 with a q.t_2 built on user; the result does
        // not depend on it.
        Log.i("AvatarDiagnostic", da.l_2.p0(s4.e_2.J(fields), null, null, null, new q.t_2(14, user), 31));

        // optString returns "" for a missing key, so absent and blank fields are handled alike
        // along the fallback chain.
        String avatarUrl = user.optString("avatarUrl");
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = user.optString("avatar");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = user.optString("lastAvatarUrl");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = user.optString("avatarKey");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = user.optString("lastAvatarKey");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = session.optString("avatarUrl");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = session.optString("avatar");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = session.optString("lastAvatarUrl");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = session.optString("avatarKey");
        }
        if (za.g_2.L(avatarUrl)) {
            avatarUrl = session.optString("lastAvatarKey");
        }
        ra.j_2.d(avatarUrl, "ifBlank(...)");
        // Trimming happens after the chain, so a value of only spaces is skipped while a chosen
        // value loses its outer spaces: "  a.png " becomes "a.png".
        String trimmedUrl = za.g_2.d0(avatarUrl).toString();
        // The version prefers lastAvatarAt, then avatarKey, user before session; if all are blank
        // it stays blank and is still passed to buildUrl.
        String avatarVersion = user.optString("lastAvatarAt");
        if (za.g_2.L(avatarVersion)) {
            avatarVersion = user.optString("avatarKey");
        }
        if (za.g_2.L(avatarVersion)) {
            avatarVersion = session.optString("lastAvatarAt");
        }
        if (za.g_2.L(avatarVersion)) {
            avatarVersion = session.optString("avatarKey");
        }
        ra.j_2.b(avatarVersion);
        return MediaUtils.buildUrl(4, trimmedUrl, avatarVersion);
    }

    // Returns the first present, non-null key's value; a negative value yields 0.
    public static int optFirstInt(JSONObject jsonObject, String... keys) {
        // Keys are tried in order, and only the first that exists with a non-null value counts,
        // even if it isn't a number: {"a":"x","b":5} with keys a, b gives 0, because optInt falls
        // back to 0 for "x". A value of -3 is clamped to 0.
        for (String str : keys) {
            if (jsonObject.has(str) && !jsonObject.isNull(str)) {
                int value = jsonObject.optInt(str, 0);
                return value >= 0 ? value : 0;
            }
        }
        return 0;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass as T; the method never returns, and its
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    // Names CoroutineTask.uploadAvatar uses.
    public static String tokenOf(AvatarRepository repository) {
        // Delegates to requireToken, so a blank token throws ProfileStateException here too.
        return requireToken(repository);
    }

    public final ApiService api() {
        return getProfile();
    }

    /**
     * keyHex is passed on as the token argument of decodeResponseBody.
     */
    public static String decryptBody(gc.q0_2 response, String keyHex) {
        return decodeResponseBody(response, keyHex);
    }

    public static String extractAvatar(JSONObject user, JSONObject session) {
        return resolveAvatar(user, session);
    }
}
