// Stand-in API server's download routes: the rights gate (membership, points, daily quota) that grants a download, signed expiring file links and the file bytes (ranged, paced), the user's downloads, the download lines, the plans.
package stubserver;

import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;
import stubserver.StubServer.Reply;

final class DownloadRoutes {
    static final long GRANT_MS = 30 * 60_000L;
    static final long LINK_MS = 10 * 60_000L;
    // Files go out at this pace, so a download of a few hundred KB takes several seconds.
    static final int BYTES_PER_SECOND = 20 * 1024;
    private static final String SIGNING_KEY = Crypto.randomHex(16);

    private DownloadRoutes() {
    }

    // The links of a post's version: its download links, or its video episodes.
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> links(Map<String, Object> post, String version, String source) {
        Object all = post.get("video".equals(source) ? "videoEpisodes" : "downloadLinks");
        List<Map<String, Object>> out = new ArrayList<>();
        if (all instanceof List) {
            for (Object link : (List<Object>) all) {
                Map<String, Object> l = (Map<String, Object>) link;
                if (version.isEmpty() || version.equals(String.valueOf(l.getOrDefault("version", post.get("version"))))) {
                    out.add(l);
                }
            }
        }
        if (out.isEmpty()) {
            throw new Refusal(400, "no download links");
        }
        return out;
    }

    // The user's memberships that are active and not expired.
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> active(Map<String, Object> user) {
        List<Map<String, Object>> out = new ArrayList<>();
        Object all = user == null ? null : user.get("memberships");
        if (all instanceof List) {
            for (Object m : (List<Object>) all) {
                Map<String, Object> membership = (Map<String, Object>) m;
                String end = String.valueOf(membership.getOrDefault("expiresAt", ""));
                if (!Boolean.FALSE.equals(membership.get("isActive"))
                        && (Boolean.TRUE.equals(membership.get("isLifetime")) || end.isEmpty() || end.compareTo(Instant.now().toString()) >= 0)) {
                    out.add(membership);
                }
            }
        }
        return out;
    }

    // 1 plus (and gold), 2 pro and above.
    static int tierRank(Object tier) {
        return List.of("pro", "super", "diamond", "lifetime").contains(String.valueOf(tier)) ? 2 : 1;
    }

    // 0 none, else the highest tier rank of the user's active memberships.
    static int rank(Map<String, Object> user) {
        int rank = 0;
        for (Map<String, Object> membership : active(user)) {
            rank = Math.max(rank, tierRank(membership.get("tierKey")));
        }
        return rank;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> profile(Map<String, Object> user) {
        return (Map<String, Object>) user.computeIfAbsent("profile", k -> new LinkedHashMap<>());
    }

    // The downloads the user may still start today (5 until the gate counts one down; a new day starts at 5 again).
    static long remainingToday(Map<String, Object> user) {
        Map<?, ?> profile = user.get("profile") instanceof Map ? (Map<?, ?>) user.get("profile") : Map.of();
        Object left = profile.get("downloadRemainingToday");
        Object day = profile.get("downloadDay");
        return left == null || day != null && !day.equals(java.time.LocalDate.now().toString()) ? 5 : State.num(left);
    }

    private static Map<String, Object> grantOf(Call call, Map<String, Object> user, Object postId, String version, String source) {
        for (Map<String, Object> g : call.state.where("grants", "userId", user.get("id"))) {
            if (State.same(g.get("postId"), postId) && version.equals(g.get("version")) && source.equals(g.get("source"))
                    && State.num(g.get("expiresAtMs")) > System.currentTimeMillis()) {
                return g;
            }
        }
        return null;
    }

    private static Map<String, Object> grantReply(Map<String, Object> g, boolean reused, long spent) {
        long end = State.num(g.get("expiresAtMs"));
        return Json.map("version", g.get("version"), "grantExpiresAt", Instant.ofEpochMilli(end).toString(),
                "grantExpiresIn", Math.max(0, (end - System.currentTimeMillis()) / 1000), "reused", reused, "pointsSpent", spent);
    }

    // POST api/user/downloads/{postId}: the gate.
    static Reply grant(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> post = PostRoutes.post(call);
        String version = call.text("version");
        String source = call.text("source").isEmpty() ? "download" : call.text("source");
        Map<String, Object> existing = grantOf(call, user, post.get("id"), version, source);
        if (existing != null) {
            return Reply.ok(grantReply(existing, true, 0));
        }
        Map<String, Object> link = links(post, version, source).get(0);
        String tier = String.valueOf(link.getOrDefault("tierKey", "free"));
        int rank = rank(user);
        boolean membersOnly = Boolean.TRUE.equals(link.get("membershipOnly")) || Boolean.TRUE.equals(post.get("membershipOnly"));
        if ((membersOnly || tier.equals("plus")) && rank < 1 || tier.equals("pro") && rank < 2) {
            throw new Refusal(403, "membership required");
        }
        Map<String, Object> profile = profile(user);
        long cost = tier.equals("points") && rank == 0 ? Math.max(State.num(link.get("points")), State.num(post.get("downloadPoints"))) : 0;
        if (cost > State.num(profile.get("points"))) {
            throw new Refusal(403, "not enough points");
        }
        long left = remainingToday(user);
        if (left <= 0) {
            throw new Refusal(403, "download limit reached");
        }
        profile.put("points", State.num(profile.get("points")) - cost);
        profile.put("downloadRemainingToday", left - 1);
        profile.put("downloadDay", java.time.LocalDate.now().toString());
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("userId", user.get("id"));
        g.put("postId", post.get("id"));
        g.put("version", version);
        g.put("source", source);
        g.put("linkName", link.get("name"));
        g.put("expiresAtMs", System.currentTimeMillis() + GRANT_MS);
        call.state.insert("grants", g);
        return Reply.ok(grantReply(g, false, cost));
    }

    static Reply validate(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> post = PostRoutes.post(call);
        String source = call.text("source").isEmpty() ? "download" : call.text("source");
        Map<String, Object> g = grantOf(call, user, post.get("id"), call.text("version"), source);
        if (g == null) {
            throw new Refusal(410, "grant expired");
        }
        return Reply.ok(grantReply(g, true, 0));
    }

    // A signed link to the file of one line, valid for LINK_MS and never past the grant.
    static Reply link(Call call) throws Exception {
        Map<String, Object> user = call.user();
        Map<String, Object> post = PostRoutes.post(call);
        String source = call.text("source").isEmpty() ? "download" : call.text("source");
        Map<String, Object> g = grantOf(call, user, post.get("id"), call.text("version"), source);
        if (g == null) {
            throw new Refusal(410, "grant expired");
        }
        List<Map<String, Object>> links = links(post, call.text("version"), source);
        Map<String, Object> link = links.get((int) Math.min(links.size() - 1, Math.max(0, State.num(call.body().get("linkIndex")))));
        long end = Math.min(System.currentTimeMillis() + LINK_MS, State.num(g.get("expiresAtMs")));
        String key = String.valueOf(link.get("objectKey"));
        String url = call.baseUrl + "files/" + key + "?exp=" + end + "&sig=" + sign(key, end);
        return Reply.ok(Json.map("url", url, "playbackType", link.getOrDefault("playbackType", "file"),
                "expiresAt", Instant.ofEpochMilli(end).toString(), "expiresIn", (end - System.currentTimeMillis()) / 1000,
                "grantExpiresAt", Instant.ofEpochMilli(State.num(g.get("expiresAtMs"))).toString()));
    }

    private static String sign(String key, long end) {
        return Crypto.sha256Hex(SIGNING_KEY + "/" + key + "/" + end).substring(0, 32);
    }

    // The bytes of a stored file: the Android archive the build made under that name (archives/), else bytes generated from its key.
    static byte[] stored(String key, long size) {
        try (java.io.InputStream archive = DownloadRoutes.class.getResourceAsStream("/archives/" + key)) {
            return archive != null ? archive.readAllBytes() : bytes(key, size);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Bytes generated from a key, so size and SHA-256 are known ahead.
    static byte[] bytes(String key, long size) {
        byte[] out = new byte[(int) size];
        int seed = key.hashCode();
        for (int i = 0; i < out.length; i++) {
            seed = seed * 1103515245 + 12345;
            out[i] = (byte) (seed >>> 16);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> linkByKey(State state, String key) {
        for (Map<String, Object> post : state.table("posts")) {
            for (String field : new String[]{"downloadLinks", "videoEpisodes"}) {
                if (post.get(field) instanceof List) {
                    for (Object l : (List<Object>) post.get(field)) {
                        if (key.equals(((Map<String, Object>) l).get("objectKey"))) {
                            return (Map<String, Object>) l;
                        }
                    }
                }
            }
        }
        return null;
    }

    // Fills each link's expectedSize/expectedSha256 from its stored bytes.
    @SuppressWarnings("unchecked")
    static void describeFiles(State state) throws Exception {
        for (Map<String, Object> post : state.table("posts")) {
            for (String field : new String[]{"downloadLinks", "videoEpisodes"}) {
                if (post.get(field) instanceof List) {
                    for (Object l : (List<Object>) post.get(field)) {
                        Map<String, Object> link = (Map<String, Object>) l;
                        byte[] data = stored(String.valueOf(link.get("objectKey")), State.num(link.getOrDefault("expectedSize", 4096)));
                        link.put("expectedSize", (long) data.length);
                        link.put("expectedSha256", hex(MessageDigest.getInstance("SHA-256").digest(data)));
                    }
                }
            }
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    // GET files/{key}?exp&sig, honouring "Range: bytes=N-", at BYTES_PER_SECOND.
    static Reply file(Call call) {
        String key = call.params.get("key");
        String query = call.exchange.getRequestURI().getRawQuery();
        Map<String, String> q = new LinkedHashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        long end = State.num(q.get("exp"));
        Map<String, Object> link = linkByKey(call.state, key);
        if (link == null || !sign(key, end).equals(q.get("sig"))) {
            return Reply.error(403, "bad signature");
        }
        if (end < System.currentTimeMillis()) {
            return Reply.error(410, "link expired");
        }
        byte[] data = stored(key, State.num(link.get("expectedSize")));
        String etag = "\"" + link.get("expectedSha256") + "\"";
        String range = call.header("Range");
        if (range.startsWith("bytes=")) {
            String[] parts = range.substring(6).split("-", -1);
            long from = State.num(parts[0]);
            long to = parts.length > 1 && !parts[1].isEmpty() ? Math.min(State.num(parts[1]), data.length - 1) : data.length - 1;
            if (from >= data.length) {
                return Reply.bytes(416, new byte[0], "application/octet-stream").header("Content-Range", "bytes */" + data.length);
            }
            byte[] part = new byte[(int) (to - from + 1)];
            System.arraycopy(data, (int) from, part, 0, part.length);
            return Reply.bytes(206, part, "application/octet-stream").paced(BYTES_PER_SECOND).header("ETag", etag)
                    .header("Content-Range", "bytes " + from + "-" + to + "/" + data.length).header("Accept-Ranges", "bytes");
        }
        return Reply.bytes(200, data, "application/octet-stream").paced(BYTES_PER_SECOND).header("ETag", etag).header("Accept-Ranges", "bytes");
    }

    // GET api/user/downloads/{token}: one row a post and version the user was granted.
    static Reply downloads(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> q = call.query("queryToken");
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        Map<String, Object> totals = Json.map("all", 0L, "game", 0L, "video", 0L, "comic", 0L, "other", 0L);
        List<Map<String, Object>> grants = call.state.where("grants", "userId", user.get("id"));
        for (int i = grants.size() - 1; i >= 0; i--) {
            Map<String, Object> g = grants.get(i);
            Map<String, Object> post = call.state.find("posts", "id", g.get("postId"));
            String id = g.get("postId") + ":" + g.get("version");
            if (rows.containsKey(id)) {
                continue;
            }
            String type = post == null ? "other" : String.valueOf(post.getOrDefault("templateType", "other"));
            type = totals.containsKey(type) && !type.equals("all") ? type : "other";
            totals.put("all", State.num(totals.get("all")) + 1);
            totals.put(type, State.num(totals.get(type)) + 1);
            if (q.containsKey("type") && !"all".equals(q.get("type")) && !type.equals(q.get("type"))) {
                continue;
            }
            rows.put(id, Json.map("id", g.get("id"), "postId", g.get("postId"),
                    "postTitle", post == null ? "" : post.get("title"), "postCover", post == null ? "" : post.get("coverUrl"),
                    "version", g.get("version"), "linkName", g.get("linkName"),
                    "grantExpiresAt", Instant.ofEpochMilli(State.num(g.get("expiresAtMs"))).toString(),
                    "postAvailable", post != null, "post", post == null ? null : PostRoutes.summary(post)));
        }
        Map<String, Object> out = PostRoutes.page(q, new ArrayList<>(rows.values()), 10);
        out.put("typeTotals", totals);
        return Reply.ok(out);
    }

    // The download lines: this server only; the app probes <baseUrl>/download-probe.jpg.
    static Reply domains(Call call) {
        call.user();
        String origin = call.baseUrl.substring(0, call.baseUrl.length() - 1);
        return Reply.ok(Json.map("configVersion", 1, "probePath", "/download-probe.jpg", "domains",
                List.of(Json.map("id", "main", "origin", origin, "baseUrl", origin, "enabled", true,
                        "manualCircuitBreaker", false, "autoCircuitBreaker", false))));
    }

    static Reply probe(Call call) {
        return Reply.bytes(200, new byte[]{(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9}, "image/jpeg");
    }

    static Reply plans(Call call) {
        return Reply.ok(Json.map("plans", call.state.table("plans"), "tiers", MembershipRoutes.tiers(call)));
    }
}
