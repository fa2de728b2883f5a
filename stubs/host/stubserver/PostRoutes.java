// Stand-in API server's post routes: list and detail, view counts, comments and replies, likes and favourites.
package stubserver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.Call;
import stubserver.StubServer.Refusal;
import stubserver.StubServer.Reply;

final class PostRoutes {
    private PostRoutes() {
    }

    static Map<String, Object> post(Call call) {
        Map<String, Object> post = call.state.find("posts", "id", State.num(call.params.get("postId")));
        if (post == null) {
            throw new Refusal(400, "post not found");
        }
        return post;
    }

    // The post without its body texts (the detail's meta).
    static Map<String, Object> meta(Map<String, Object> post) {
        Map<String, Object> out = new LinkedHashMap<>(post);
        out.remove("content");
        out.remove("updateLog");
        return out;
    }

    static Map<String, Object> summary(Map<String, Object> post) {
        return Json.map("id", post.get("id"), "title", post.get("title"), "summary", post.get("summary"),
                "coverUrl", post.get("coverUrl"));
    }

    // {items, total, page, pageSize} of rows, page counted from 1.
    static Map<String, Object> page(Map<String, Object> query, List<?> rows, int defaultSize) {
        int page = (int) Math.max(1, State.num(query.getOrDefault("page", 1)));
        int size = (int) Math.max(1, State.num(query.getOrDefault("pageSize", defaultSize)));
        int from = Math.min(rows.size(), (page - 1) * size);
        return Json.map("items", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))),
                "total", rows.size(), "page", page, "pageSize", size);
    }

    // GET api/public/posts/{token}: a page of posts; {relatedTo} gives those sharing a tag or category.
    static Reply list(Call call) {
        Map<String, Object> q = call.query("queryToken");
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Object> related = q.containsKey("relatedTo") ? call.state.find("posts", "id", q.get("relatedTo")) : null;
        for (Map<String, Object> post : call.state.table("posts")) {
            if (related != null && (post == related || !shares(post, related))) {
                continue;
            }
            if (q.containsKey("categoryId") && !State.same(post.get("categoryId"), q.get("categoryId"))) {
                continue;
            }
            if (q.containsKey("categoryName") && !String.valueOf(post.get("categoryName")).equals(q.get("categoryName"))) {
                continue;
            }
            // home filters: a root category with its children, a tag, the Asia/Shanghai publish day
            if (q.containsKey("parentCategoryId") && !State.same(post.get("categoryId"), q.get("parentCategoryId"))
                    && call.state.find("categories", "id", post.get("categoryId")) != null
                    && !State.same(call.state.find("categories", "id", post.get("categoryId")).get("parentId"), q.get("parentCategoryId"))) {
                continue;
            }
            if (q.containsKey("tagId") && (call.state.find("tags", "id", q.get("tagId")) == null
                    || !HomeRoutes.hasTag(post, call.state.find("tags", "id", q.get("tagId"))))) {
                continue;
            }
            String day = publishDay(post);
            if (q.containsKey("dateFrom") && day.compareTo(String.valueOf(q.get("dateFrom"))) < 0
                    || q.containsKey("dateTo") && day.compareTo(String.valueOf(q.get("dateTo"))) > 0) {
                continue;
            }
            rows.add(related != null ? summary(post) : meta(post));
        }
        if ("hot".equals(q.get("sort"))) {
            rows.sort(Comparator.comparingLong(p -> -State.num(p.get("views"))));
        } else {
            rows.sort(Comparator.comparing(p -> String.valueOf(((Map<?, ?>) p).get("publishedAt"))).reversed());
        }
        if (State.num(q.get("pinTopFirst")) == 1) {
            rows.sort(Comparator.comparing(p -> !Boolean.TRUE.equals(((Map<?, ?>) p).get("isTop"))));
        }
        return Reply.ok(page(q, rows, 15));
    }

    private static String publishDay(Map<String, Object> post) {
        try {
            return Instant.parse(String.valueOf(post.get("publishedAt"))).atZone(java.time.ZoneId.of("Asia/Shanghai")).toLocalDate().toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static boolean shares(Map<String, Object> a, Map<String, Object> b) {
        if (State.same(a.get("categoryId"), b.get("categoryId"))) {
            return true;
        }
        Object tags = a.get("tags");
        if (tags instanceof List && b.get("tags") instanceof List) {
            for (Object tag : (List<?>) tags) {
                if (((List<?>) b.get("tags")).contains(tag)) {
                    return true;
                }
            }
        }
        return false;
    }

    static Reply meta(Call call) {
        return Reply.ok(meta(post(call)));
    }

    static Reply content(Call call) {
        Map<String, Object> post = post(call);
        return Reply.ok(Json.map("content", post.getOrDefault("content", ""), "updateLog", post.getOrDefault("updateLog", "")));
    }

    static Reply navigation(Call call) {
        Map<String, Object> post = post(call);
        Map<String, Object> previous = null;
        Map<String, Object> next = null;
        for (Map<String, Object> p : call.state.table("posts")) {
            long id = State.num(p.get("id"));
            long self = State.num(post.get("id"));
            if (id < self && (previous == null || id > State.num(previous.get("id")))) {
                previous = p;
            }
            if (id > self && (next == null || id < State.num(next.get("id")))) {
                next = p;
            }
        }
        return Reply.ok(Json.map("previous", previous == null ? null : summary(previous),
                "next", next == null ? null : summary(next)));
    }

    static Reply view(Call call) {
        Map<String, Object> post = post(call);
        post.put("views", State.num(post.get("views")) + 1);
        return Reply.ok(Json.map("views", post.get("views")));
    }

    // ---- comments

    private static Map<String, Object> comment(Call call, Map<String, Object> c, boolean withReplies) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        Map<String, Object> author = call.state.find("users", "id", c.get("userId"));
        out.put("authorId", c.get("userId"));
        out.put("authorName", author == null ? "" : author.get("username"));
        out.put("authorLevel", author == null || !(author.get("profile") instanceof Map) ? 0 : ((Map<?, ?>) author.get("profile")).get("userLevel"));
        out.put("likes", call.state.where("commentLikes", "commentId", c.get("id")).size());
        List<Map<String, Object>> replies = approved(call, "parentId", c.get("id"));
        out.put("replyCount", replies.size());
        if (withReplies) {
            List<Object> first = new ArrayList<>();
            for (Map<String, Object> r : replies.subList(0, Math.min(3, replies.size()))) {
                first.add(comment(call, r, false));
            }
            out.put("replies", first);
        }
        return out;
    }

    private static List<Map<String, Object>> approved(Call call, String field, Object value) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : call.state.where("comments", field, value)) {
            if ("approved".equals(c.get("status"))) {
                rows.add(c);
            }
        }
        rows.sort(Comparator.comparing(c -> String.valueOf(((Map<?, ?>) c).get("createdAt"))).reversed());
        return rows;
    }

    static Reply comments(Call call) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : approved(call, "postId", State.num(call.params.get("postId")))) {
            if (c.get("parentId") == null) {
                items.add(comment(call, c, true));
            }
        }
        return Reply.ok(page(call.query("queryToken"), items, 10));
    }

    static Reply replies(Call call) {
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> c : approved(call, "parentId", State.num(call.params.get("parentId")))) {
            items.add(comment(call, c, false));
        }
        return Reply.ok(page(call.query("queryToken"), items, 10));
    }

    // Stored for review, as the app tells the user; a reply tells the author of the comment it answers.
    static Reply addComment(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> post = post(call);
        String content = call.text("content").trim();
        if (content.isEmpty()) {
            throw new Refusal(400, "comment is empty");
        }
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("postId", post.get("id"));
        Object parent = call.body().get("parentId");
        c.put("parentId", parent == null || State.num(parent) == 0 ? null : State.num(parent));
        c.put("userId", user.get("id"));
        c.put("content", content);
        c.put("createdAt", Instant.now().toString());
        c.put("status", "pending");
        call.state.insert("comments", c);
        Map<String, Object> parentComment = c.get("parentId") == null ? null : call.state.find("comments", "id", c.get("parentId"));
        Map<String, Object> author = parentComment == null ? null : call.state.find("users", "id", parentComment.get("userId"));
        if (author != null && author != user) {
            AccountRoutes.notify(call, author, "comment_reply", "评论回复", user.get("username") + " 回复了你的评论：" + content, post.get("id"));
        }
        return Reply.ok(Json.map("id", c.get("id"), "status", "pending"));
    }

    static Reply likeComment(Call call) {
        Map<String, Object> user = call.user();
        long id = State.num(call.params.get("commentId"));
        boolean liked = toggle(call, "commentLikes", "commentId", id, user);
        return Reply.ok(Json.map("liked", liked, "likes", call.state.where("commentLikes", "commentId", id).size()));
    }

    // ---- likes and favourites

    private static boolean toggle(Call call, String table, String field, long id, Map<String, Object> user) {
        for (Map<String, Object> row : call.state.where(table, field, id)) {
            if (State.same(row.get("userId"), user.get("id"))) {
                call.state.table(table).remove(row);
                return false;
            }
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userId", user.get("id"));
        row.put(field, id);
        row.put("createdAt", Instant.now().toString());
        call.state.insert(table, row);
        return true;
    }

    private static boolean has(Call call, String table, Map<String, Object> post, Map<String, Object> user) {
        for (Map<String, Object> row : call.state.where(table, "postId", post.get("id"))) {
            if (State.same(row.get("userId"), user.get("id"))) {
                return true;
            }
        }
        return false;
    }

    static Reply me(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> post = post(call);
        return Reply.ok(Json.map("isLiked", has(call, "postLikes", post, user), "isFavorited", has(call, "favorites", post, user),
                "likes", count(call, "postLikes", post), "favorites", count(call, "favorites", post)));
    }

    private static long count(Call call, String table, Map<String, Object> post) {
        return State.num(post.get(table.equals("favorites") ? "favorites" : "likes")) + call.state.where(table, "postId", post.get("id")).size();
    }

    static Reply like(Call call) {
        Map<String, Object> post = post(call);
        boolean liked = toggle(call, "postLikes", "postId", State.num(post.get("id")), call.user());
        return Reply.ok(Json.map("liked", liked, "likes", count(call, "postLikes", post)));
    }

    static Reply favorite(Call call) {
        Map<String, Object> post = post(call);
        boolean favorited = toggle(call, "favorites", "postId", State.num(post.get("id")), call.user());
        return Reply.ok(Json.map("favorited", favorited, "favorites", count(call, "favorites", post)));
    }

    static Reply favorites(Call call) {
        Map<String, Object> user = call.user();
        List<Object> items = new ArrayList<>();
        List<Map<String, Object>> rows = call.state.where("favorites", "userId", user.get("id"));
        for (int i = rows.size() - 1; i >= 0; i--) {
            Map<String, Object> f = rows.get(i);
            Map<String, Object> post = call.state.find("posts", "id", f.get("postId"));
            if (post != null) {
                items.add(Json.map("id", f.get("id"), "postId", post.get("id"), "postTitle", post.get("title"),
                        "postCover", post.get("coverUrl"), "createdAt", f.get("createdAt"), "views", post.get("views"),
                        "likesCount", count(call, "postLikes", post), "commentsCount", approved(call, "postId", post.get("id")).size()));
            }
        }
        return Reply.ok(page(call.query("queryToken"), items, 10));
    }

    static Reply deleteFavorite(Call call) {
        Map<String, Object> user = call.user();
        Map<String, Object> row = call.state.find("favorites", "id", State.num(call.params.get("id")));
        if (row != null && State.same(row.get("userId"), user.get("id"))) {
            call.state.table("favorites").remove(row);
        }
        return Reply.ok(new LinkedHashMap<>());
    }

    // Clearing runs at once; the task id then reports it done.
    static Reply deleteAllFavorites(Call call) {
        Map<String, Object> user = call.user();
        List<Map<String, Object>> rows = call.state.where("favorites", "userId", user.get("id"));
        call.state.table("favorites").removeAll(rows);
        Map<String, Object> task = call.state.insert("favoriteTasks", Json.map("userId", user.get("id"), "removedCount", rows.size()));
        return Reply.ok(Json.map("accepted", true, "taskId", String.valueOf(task.get("id"))));
    }

    static Reply deleteAllTask(Call call) {
        Map<String, Object> task = call.state.find("favoriteTasks", "id", State.num(call.params.get("taskId")));
        return Reply.ok(Json.map("status", task == null ? "failed" : "completed",
                "removedCount", task == null ? 0 : task.get("removedCount")));
    }
}
