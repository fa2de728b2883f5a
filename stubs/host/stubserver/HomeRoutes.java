// Stand-in API server's home routes (J18-J24): home config, popup notice, featured feed, rankings, tag cloud, categories, search and hot keywords.
package stubserver;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;
import stubserver.StubServer.Reply;

final class HomeRoutes {
    // More searches than this within the window answer 429 with a retry time.
    static final int SEARCH_LIMIT = 10;
    static final long SEARCH_WINDOW_MS = 60_000L;

    private HomeRoutes() {
    }

    private static List<Map<String, Object>> posts(Call call) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> post : call.state.table("posts")) {
            rows.add(PostRoutes.meta(post));
        }
        return rows;
    }

    private static List<Map<String, Object>> byViews(List<Map<String, Object>> rows) {
        rows.sort(Comparator.comparingLong(p -> -State.num(p.get("views"))));
        return rows;
    }

    private static List<Map<String, Object>> tagCounts(Call call) {
        List<Map<String, Object>> tags = new ArrayList<>();
        for (Map<String, Object> tag : call.state.table("tags")) {
            int count = 0;
            for (Map<String, Object> post : call.state.table("posts")) {
                if (hasTag(post, tag)) {
                    count++;
                }
            }
            tags.add(Json.map("id", tag.get("id"), "name", tag.get("name"), "postCount", count));
        }
        tags.sort(Comparator.comparingLong(t -> -State.num(t.get("postCount"))));
        return tags;
    }

    // A post's tags are names (or {name} objects).
    static boolean hasTag(Map<String, Object> post, Map<String, Object> tag) {
        Object tags = post.get("tags");
        if (tags instanceof List) {
            for (Object t : (List<?>) tags) {
                Object name = t instanceof Map ? ((Map<?, ?>) t).get("name") : t;
                if (State.same(name, tag.get("name"))) {
                    return true;
                }
            }
        }
        return false;
    }

    // GET api/public/home/{token}
    static Reply home(Call call) {
        List<Map<String, Object>> featured = new ArrayList<>();
        for (Map<String, Object> post : posts(call)) {
            if (Boolean.TRUE.equals(post.get("isFeatured"))) {
                featured.add(post);
            }
        }
        List<Map<String, Object>> ranked = byViews(posts(call));
        List<Map<String, Object>> tags = tagCounts(call);
        return Reply.ok(Json.map("banners", call.state.table("banners"), "featuredPosts", featured,
                "tagCloudPreviewItems", tags.subList(0, Math.min(8, tags.size())),
                "rankingsPreviewItems", ranked.subList(0, Math.min(5, ranked.size())),
                "frontendThemeMode", UpdateRoutes.settings(call).get("frontendThemeMode"),
                "frontendThemeAutoSchedule", UpdateRoutes.settings(call).get("frontendThemeAutoSchedule"),
                "androidAppUpdate", UpdateRoutes.config(call)));
    }

    // GET api/public/home/popup-notice
    static Reply popupNotice(Call call) {
        List<Map<String, Object>> notices = call.state.table("popupNotices");
        return Reply.ok(notices.isEmpty() ? Json.map("enabled", false) : notices.get(0));
    }

    // GET api/public/home/featured-feed: every featured post, the newest first.
    static Reply featuredFeed(Call call) {
        List<Map<String, Object>> featured = new ArrayList<>();
        for (Map<String, Object> post : posts(call)) {
            if (Boolean.TRUE.equals(post.get("isFeatured"))) {
                featured.add(post);
            }
        }
        featured.sort(Comparator.comparing(p -> String.valueOf(((Map<?, ?>) p).get("publishedAt"))).reversed());
        return Reply.ok(Json.map("items", featured, "total", featured.size()));
    }

    // GET api/public/home/rankings-feed/{token}: posts by views, published within the range before
    // now (day, week, month, year; anything else is all time).
    static Reply rankingsFeed(Call call) {
        Map<String, Object> q = call.query("queryToken");
        String range = String.valueOf(q.getOrDefault("range", "week"));
        Duration window = switch (range) {
            case "day" -> Duration.ofDays(1);
            case "week" -> Duration.ofDays(7);
            case "month" -> Duration.ofDays(30);
            case "year" -> Duration.ofDays(365);
            default -> null;
        };
        List<Map<String, Object>> ranked = new ArrayList<>();
        for (Map<String, Object> post : posts(call)) {
            if (window == null || !published(post).isBefore(Instant.now().minus(window))) {
                ranked.add(post);
            }
        }
        return Reply.ok(PostRoutes.page(q, byViews(ranked), 20));
    }

    private static Instant published(Map<String, Object> post) {
        try {
            return Instant.parse(String.valueOf(post.get("publishedAt")));
        } catch (RuntimeException e) {
            return Instant.EPOCH;
        }
    }

    // GET api/public/home/tag-cloud/{token}
    static Reply tagCloud(Call call) {
        return Reply.ok(PostRoutes.page(call.query("queryToken"), tagCounts(call), 100));
    }

    // GET api/public/categories/{token}: the categories of a scene; a numeric segment is one
    // category with its solution page.
    static Reply categories(Call call) {
        String segment = call.params.getOrDefault("queryToken", "");
        if (segment.matches("\\d+")) {
            Map<String, Object> category = call.state.find("categories", "id", Long.parseLong(segment));
            if (category == null) {
                throw new Refusal(400, "category not found");
            }
            String content = String.valueOf(category.getOrDefault("solutionContent", ""));
            Map<String, Object> out = new LinkedHashMap<>(category);
            out.put("solutionContent", content);
            out.put("hasSolutionContent", !content.isBlank());
            return Reply.ok(out);
        }
        Map<String, Object> q = call.query("queryToken");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> category : call.state.table("categories")) {
            if (!q.containsKey("scene") || State.same(category.get("scene"), q.get("scene"))) {
                Map<String, Object> out = new LinkedHashMap<>(category);
                out.remove("solutionContent");
                rows.add(out);
            }
        }
        rows.sort(Comparator.comparingLong(c -> State.num(c.get("sort"))));
        return Reply.ok(PostRoutes.page(q, rows, 200));
    }

    // GET api/public/posts/search/hot/{token}: the most searched keywords, all time and today.
    static Reply hotSearches(Call call) {
        Map<String, Object> q = call.query("queryToken");
        long dayAgo = System.currentTimeMillis() - Duration.ofDays(1).toMillis();
        return Reply.ok(Json.map("hotKeywords", keywordCounts(call, 0, (int) State.num(q.getOrDefault("limit", 10))),
                "recentHotKeywords", keywordCounts(call, dayAgo, (int) State.num(q.getOrDefault("recentLimit", 20)))));
    }

    private static List<Map<String, Object>> keywordCounts(Call call, long since, int limit) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> search : call.state.table("searches")) {
            if (State.num(search.get("at")) >= since) {
                counts.merge(String.valueOf(search.get("keyword")), 1, Integer::sum);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        counts.forEach((keyword, count) -> rows.add(Json.map("keyword", keyword, "searchCount", count)));
        rows.sort(Comparator.comparingLong(r -> -State.num(r.get("searchCount"))));
        return rows.subList(0, Math.max(0, Math.min(limit, rows.size())));
    }

    // GET api/public/posts/search/{token}: posts whose title holds the keyword, of one template
    // type; each search is counted for the hot lists, and too many in a minute are refused.
    @SuppressWarnings("unchecked")
    static Reply search(Call call) {
        Map<String, Object> q = call.query("queryToken");
        String keyword = String.valueOf(q.getOrDefault("title", "")).trim();
        if (keyword.isEmpty()) {
            throw new Refusal(400, "请输入搜索关键词");
        }
        long now = System.currentTimeMillis();
        List<Map<String, Object>> recent = new ArrayList<>();
        for (Map<String, Object> search : call.state.table("searches")) {
            if (State.num(search.get("at")) > now - SEARCH_WINDOW_MS) {
                recent.add(search);
            }
        }
        if (recent.size() >= SEARCH_LIMIT) {
            long retryAfter = (State.num(recent.get(0).get("at")) + SEARCH_WINDOW_MS - now + 999) / 1000;
            Reply reply = Reply.error(429, "搜索太频繁，请稍后再试").header("Retry-After", String.valueOf(retryAfter));
            ((Map<String, Object>) reply.body).put("retryAfter", retryAfter);
            return reply;
        }
        call.state.insert("searches", Json.map("keyword", keyword, "at", now));
        String type = String.valueOf(q.getOrDefault("templateType", "game"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> post : posts(call)) {
            if (String.valueOf(post.get("title")).toLowerCase().contains(keyword.toLowerCase())
                    && State.same(post.getOrDefault("templateType", "game"), type)) {
                rows.add(post);
            }
        }
        rows.sort(Comparator.comparing(p -> String.valueOf(((Map<?, ?>) p).get("publishedAt"))).reversed());
        return Reply.ok(PostRoutes.page(q, rows, 20));
    }
}
