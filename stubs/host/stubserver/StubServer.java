// Stand-in for the app's API server: JDK HTTP on 127.0.0.1 with its state in memory, answering the routes of Routes (key exchange, "p" envelopes, line list and probe, auth and account routes), one log line a request.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {
    // The static keys the app uses for the key exchange and for public replies.
    static final String PAYLOAD_KEY = "PAYLOAD_KEY_PLACEHOLDER";
    static final String RESPONSE_KEY = "YOUR_RESPONSE_KEY";

    final State state;
    final String baseUrl;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(int port) throws IOException {
        this.state = new State(State.seedText());
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try {
            Routes.register(this);
        } catch (Exception e) {
            throw new IOException("seed: " + e, e);
        }
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-api");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    private static final Map<String, State> STATES = new java.util.concurrent.ConcurrentHashMap<>();

    // Starts a server (port 0: any free port) and returns its base URL, e.g. http://127.0.0.1:41234/.
    public static String start(int port) throws IOException {
        StubServer server = new StubServer(port);
        STATES.put(server.baseUrl, server.state);
        return server.baseUrl;
    }

    // The memory of the server at baseUrl, for a test's own changes (approve a comment, pay an
    // order); lock on it while changing it.
    public static State state(String baseUrl) {
        return STATES.get(baseUrl);
    }

    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub API server at " + url + " (run the app with -Dapp.api.entry=" + url + ")");
    }

    // ---- routes

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.isEmpty() ? new String[0] : pattern.split("/");
            this.handler = handler;
        }

        // Literal segments matched, or -1; "{name}" takes any one segment.
        int match(String method, String[] path, Map<String, String> params) {
            if (!this.method.equals(method) || path.length != parts.length) {
                return -1;
            }
            int literal = 0;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (parts[i].equals(path[i])) {
                    literal++;
                } else {
                    return -1;
                }
            }
            return literal;
        }
    }

    public void get(String pattern, Handler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    public void post(String pattern, Handler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    // ---- one request

    public static final class Reply {
        final int status;
        final Object body;
        final String contentType;
        final byte[] raw;
        final Map<String, String> headers = new LinkedHashMap<>();
        // Bytes a second the body is sent at (0: at once), as over a slow line.
        int pace;

        private Reply(int status, Object body, String contentType, byte[] raw) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
            this.raw = raw;
        }

        public static Reply ok(Object body) {
            return new Reply(200, body, "application/json; charset=utf-8", null);
        }

        // An error the app shows: never 404, 410 or 5xx, which make it switch lines.
        public static Reply error(int status, String message) {
            return new Reply(status, Json.map("message", message), "application/json; charset=utf-8", null);
        }

        public static Reply bytes(int status, byte[] raw, String contentType) {
            return new Reply(status, null, contentType, raw);
        }

        public Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Reply paced(int bytesPerSecond) {
            pace = bytesPerSecond;
            return this;
        }
    }

    // Thrown by a handler to answer with an error.
    public static final class Refusal extends RuntimeException {
        final int status;

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final State state = StubServer.this.state;
        public final String baseUrl = StubServer.this.baseUrl;
        final HttpExchange exchange;
        final byte[] rawBody;
        // The key that opened the request's "p"; the reply is sealed with it.
        String replyKey;
        private Map<String, Object> body;

        Call(HttpExchange exchange, String path, Map<String, String> params, byte[] rawBody) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
            this.params = params;
            this.rawBody = rawBody;
        }

        public String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value.trim();
        }

        public byte[] rawBody() {
            return rawBody;
        }

        // The JSON body, its "p" envelope opened with the session key of X-API-KID, the Bearer
        // token or a static app key (whichever fits).
        public Map<String, Object> body() {
            if (body == null) {
                Map<String, Object> outer = Json.object(new String(rawBody, StandardCharsets.UTF_8));
                Object sealed = outer.get("p");
                body = outer;
                if (sealed instanceof String && !((String) sealed).isBlank()) {
                    for (String key : candidateKeys()) {
                        try {
                            body = Json.object(Crypto.decrypt((String) sealed, key));
                            replyKey = key;
                            break;
                        } catch (GeneralSecurityException e) {
                            // try the next key
                        }
                    }
                    if (replyKey == null) {
                        throw new Refusal(400, "payload could not be decrypted");
                    }
                }
            }
            return body;
        }

        public String text(String field) {
            Object value = body().get(field);
            return value == null ? "" : value.toString();
        }

        // The JSON object a public GET carries Base64url-encoded in the path segment "name".
        public Map<String, Object> query(String name) {
            String token = params.getOrDefault(name, "");
            try {
                return Json.object(new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                return new LinkedHashMap<>();
            }
        }

        // The session key of X-API-KID, or a refusal when the app's key is unknown or expired.
        public String sessionKey() {
            String kid = header("X-API-KID");
            String key = state.sessionKeys.get(kid);
            Long end = state.sessionEnds.get(kid);
            if (key == null || end == null || end < System.currentTimeMillis()) {
                throw new Refusal(400, "invalid session key, please retry");
            }
            return key;
        }

        // The signed-in user of the Bearer token; 401 without one.
        public Map<String, Object> user() {
            String auth = header("Authorization");
            String token = auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : "";
            Long userId = state.tokens.get(token);
            Map<String, Object> user = userId == null ? null : state.find("users", "id", userId);
            if (user == null) {
                throw new Refusal(401, "请先登录");
            }
            return user;
        }

        private List<String> candidateKeys() {
            List<String> keys = new ArrayList<>();
            String key = state.sessionKeys.get(header("X-API-KID"));
            if (key != null) {
                keys.add(key);
            }
            String auth = header("Authorization");
            if (auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                keys.add(auth.substring(7).trim());
            }
            keys.add(PAYLOAD_KEY);
            keys.add(RESPONSE_KEY);
            return keys;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
        String[] segments = path.replaceAll("^/+|/+$", "").isEmpty() ? new String[0]
                : path.replaceAll("^/+|/+$", "").split("/");
        Route best = null;
        Map<String, String> params = null;
        int bestScore = -1;
        for (Route route : routes) {
            Map<String, String> p = new LinkedHashMap<>();
            int score = route.match(exchange.getRequestMethod(), segments, p);
            if (score > bestScore) {
                best = route;
                params = p;
                bestScore = score;
            }
        }
        byte[] raw = exchange.getRequestBody().readAllBytes();
        Reply reply;
        Call call = new Call(exchange, path, params, raw);
        if (best == null) {
            reply = Reply.error(404, "no such route");
        } else {
            try {
                synchronized (state) {
                    reply = best.handler.handle(call);
                }
            } catch (Refusal r) {
                reply = Reply.error(r.status, r.getMessage());
            } catch (Exception e) {
                reply = Reply.error(400, "bad request: " + e);
            }
        }
        byte[] out = reply.raw;
        if (out == null) {
            Object body = reply.body;
            if (call.replyKey != null) {
                try {
                    body = Json.map("p", Crypto.encrypt(Json.write(body), call.replyKey));
                } catch (GeneralSecurityException e) {
                    throw new IOException(e);
                }
            }
            out = Json.write(body).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        System.err.println("[stub-api] " + exchange.getRequestMethod() + " " + path + " -> " + reply.status
                + (call.replyKey != null ? " (p)" : ""));
        exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        // A paced body goes out a tenth of a second's worth at a time, outside the state's lock.
        int step = reply.pace > 0 ? Math.max(1, reply.pace / 10) : Math.max(1, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            for (int at = 0; at < out.length; at += step) {
                os.write(out, at, Math.min(step, out.length - at));
                if (reply.pace > 0) {
                    os.flush();
                    Thread.sleep(100);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
