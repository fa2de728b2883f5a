// Stand-in API server's auth and account routes: key exchange, username check, register, log in (stored password), log out, profile.
package stubserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;
import stubserver.StubServer.Reply;

final class AuthRoutes {
    private AuthRoutes() {
    }

    // Opens a session: a fresh AES-256 key (hex), sealed to the app's RSA public key.
    static Reply cryptoSession(Call call) throws Exception {
        String publicKey = call.text("publicKey");
        if (publicKey.isBlank()) {
            throw new Refusal(400, "publicKey required");
        }
        String keyHex = Crypto.randomHex(32);
        String kid = "k" + Crypto.randomHex(8);
        long end = System.currentTimeMillis() + State.SESSION_MS;
        call.state.sessionKeys.put(kid, keyHex);
        call.state.sessionEnds.put(kid, end);
        return Reply.ok(Json.map("kid", kid, "encryptedKey", Crypto.sealTo(publicKey, keyHex),
                "expiresAt", Instant.ofEpochMilli(end).toString()));
    }

    static Reply checkUsername(Call call) {
        call.sessionKey();
        String username = validUsername(call);
        if (call.state.find("users", "username", username) != null) {
            throw new Refusal(409, "username already exists");
        }
        return Reply.ok(Json.map("available", true, "message", "用户名可用"));
    }

    static Reply register(Call call) {
        call.sessionKey();
        String username = validUsername(call);
        String password = call.text("password");
        if (password.length() < 6 || password.length() > 16) {
            throw new Refusal(400, "password length must be 6-16");
        }
        if (call.state.find("users", "username", username) != null) {
            throw new Refusal(409, "username already exists");
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("username", username);
        user.put("passwordHash", State.hash(password));
        user.put("createdAt", Instant.now().toString());
        call.state.insert("users", user);
        return signedIn(call, user);
    }

    static Reply login(Call call) {
        call.sessionKey();
        Map<String, Object> user = call.state.find("users", "username", call.text("username").trim());
        if (user == null) {
            throw new Refusal(400, "user not found");
        }
        if (Boolean.TRUE.equals(user.get("banned"))) {
            throw new Refusal(403, "账号已被封禁");
        }
        if (!State.hash(call.text("password")).equals(user.get("passwordHash"))) {
            throw new Refusal(401, "password incorrect");
        }
        return signedIn(call, user);
    }

    static Reply logout(Call call) {
        call.user();
        String auth = call.header("Authorization");
        call.state.tokens.remove(auth.substring(7).trim());
        return Reply.ok(Json.map("ok", true));
    }

    // {"user": {id, username, profile: {...}, memberships: [...]}} for the Me tab.
    static Reply profile(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", user.get("id"));
        out.put("userId", user.get("id"));
        out.put("username", user.get("username"));
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("nickname", user.get("username"));
        profile.put("points", 0);
        profile.put("userLevel", 1);
        Object seeded = user.get("profile");
        if (seeded instanceof Map) {
            profile.putAll(cast(seeded));
        }
        // The user's own counts, and the downloads the gate still allows today.
        profile.put("likeCount", call.state.where("postLikes", "userId", user.get("id")).size());
        profile.put("commentCount", call.state.where("comments", "userId", user.get("id")).size());
        profile.put("favoriteCount", call.state.where("favorites", "userId", user.get("id")).size());
        profile.put("downloadRemainingToday", DownloadRoutes.remainingToday(user));
        profile.put("userId", user.get("id"));
        out.put("profile", profile);
        out.put("memberships", user.getOrDefault("memberships", new ArrayList<>()));
        out.put("unreadNotifications", unread(call, user).get("total"));
        return Reply.ok(Json.map("user", out));
    }

    static Reply unreadCount(Call call) {
        return Reply.ok(unread(call, call.user()));
    }

    private static Map<String, Object> unread(Call call, Map<String, Object> user) {
        Map<String, Object> byType = new LinkedHashMap<>();
        long total = 0;
        for (Map<String, Object> n : call.state.where("notifications", "userId", user.get("id"))) {
            if (!Boolean.TRUE.equals(n.get("read"))) {
                String type = String.valueOf(n.getOrDefault("type", "system"));
                byType.put(type, State.num(byType.get(type)) + 1);
                total++;
            }
        }
        return Json.map("total", total, "unreadCount", total, "unreadByType", byType);
    }

    private static Reply signedIn(Call call, Map<String, Object> user) {
        String token = call.state.issueToken(State.num(user.get("id")));
        return Reply.ok(Json.map("token", token, "user",
                Json.map("id", user.get("id"), "userId", user.get("id"), "username", user.get("username"))));
    }

    // The app's own rules: 4-16 letters and digits, starting with a letter.
    private static String validUsername(Call call) {
        String username = call.text("username").trim();
        if (username.length() < 4 || username.length() > 16) {
            throw new Refusal(400, "username length must be 4-16");
        }
        if (!username.matches("[A-Za-z][A-Za-z0-9]*")) {
            throw new Refusal(400, "invalid characters in username");
        }
        return username;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object value) {
        return (Map<String, Object>) value;
    }
}
