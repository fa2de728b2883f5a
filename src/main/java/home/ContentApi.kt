/*
 * Fetches home-screen data, categories, post feeds, rankings, tags, search results and the popup
 * notice through ApiService, and turns the JSON replies into HomePayload, HomePage and related
 * models. Most requests build a JSONObject of parameters, encode it with posterLogEncode into a
 * URL-safe Base64 token, and pass that token to an ApiService method. Replies go through readBody
 * and checkResponse, which unwrap an optional "p" field and throw on unsuccessful responses. Every
 * post object in any list is read by parsePost, which accepts several alternative field names.
 * searchPosts reads its own response so that it can throw SearchStateException with a retry delay.
 */
package home

import android.util.Base64
import app.api.ApiService
import crypto.CipherUtils
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no state besides the ApiService, so its methods can be called in any order and
 * concurrently.
 */
class ContentApi(private val api: ApiService) {
    /**
     * Sends only platform "mobile" and builds the whole home payload from one reply; any missing
     * array becomes an empty list rather than an error.
     */
    suspend fun fetchHomeConfig(): HomePayload {
        val params = JSONObject().put("platform", "mobile").toString()
        val token = posterLogEncode(params)
        val body = JSONObject(readBody(api.getHome(token)))
        // The schedule is looked up under the camelCase key first and then under the snake_case
        // key. The same two spellings are tried for the theme mode and for each start time below.
        val schedule = body.optJSONObject("frontendThemeAutoSchedule") ?: body.optJSONObject("frontend_theme_auto_schedule")
        // Arguments are positional, so their order must match HomePayload. The theme mode
        // collapses to two values: "AUTO" becomes "auto", while "dark" or a blank value becomes
        // "light". A start time defaults to 06:00 or 20:00 when the schedule object is absent or
        // both spellings are blank.
        return HomePayload(
            body.optJSONArray("banners")?.let { arr ->
                (0 until arr.length()).mapNotNull { i ->
                    val item = arr.optJSONObject(i) ?: return@mapNotNull null
                    // Blank image and link URLs become null, so callers can test for presence
                    // instead of checking for empty text.
                    HomeBanner(
                        item.optInt("id"),
                        item.optString("title"),
                        item.optString("imageUrl").ifBlank { null },
                        item.optString("linkUrl").ifBlank { null },
                        item.optString("position")
                    )
                }
            } ?: emptyList<HomeBanner>(),
            body.optJSONArray("featuredPosts")?.let { arr ->
                (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parsePost(it) } }
            } ?: emptyList<HomePost>(),
            body.optJSONArray("tagCloudPreviewItems")?.let { arr ->
                (0 until arr.length()).mapNotNull { i ->
                    val item = arr.optJSONObject(i) ?: return@mapNotNull null
                    // A negative postCount from the server is clamped to 0.
                    HomeTag(item.optInt("id"), item.optInt("postCount").coerceAtLeast(0), item.optString("name"))
                }
            } ?: emptyList<HomeTag>(),
            body.optJSONArray("rankingsPreviewItems")?.let { arr ->
                (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parsePost(it) } }
            } ?: emptyList<HomePost>(),
            body.optString("frontendThemeMode").ifBlank { body.optString("frontend_theme_mode") }
                .lowercase().let { raw -> if (raw == "auto") "auto" else "light" },
            schedule
                ?.let { scheduleObj ->
                    (scheduleObj.optString("lightStart").ifBlank { scheduleObj.optString("light_start") }).ifBlank { "06:00" }
                } ?: "06:00",
            schedule
                ?.let { scheduleObj ->
                    (scheduleObj.optString("darkStart").ifBlank { scheduleObj.optString("dark_start") }).ifBlank { "20:00" }
                } ?: "20:00"
        )
    }

    /**
     * Fixes status 1 and type "mobile"; only the scene varies.
     */
    suspend fun fetchMobileCategories(scene: String): List<HomeCategory> {
        return fetchCategories(status = 1, scene = scene, type = "mobile")
    }

    suspend fun fetchCategories(status: Int, scene: String, type: String): List<HomeCategory> {
        // Requests a single page of up to 200 categories, and no further pages are fetched.
        val params = JSONObject()
            .put("page", 1)
            .put("pageSize", 200)
            .put("scene", scene)
            .put("type", type)
            .put("status", status)
            .toString()
        val token = posterLogEncode(params)
        val body = JSONObject(readBody(api.getCategory(token)))
        // A reply without an "items" array yields an empty list. Entries that are not objects are
        // skipped below.
        val arr = body.optJSONArray("items") ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val item = arr.optJSONObject(i) ?: return@mapNotNull null
            HomeCategory(
                item.optInt("id"),
                item.optInt("parentId"),
                item.optString("name"),
                item.optString("slug"),
                item.optInt("sort"),
                item.optString("scene")
            )
        }
    }

    suspend fun fetchPostsPage(
        parentCategoryId: Int = 0,
        categoryId: Int = 0,
        sort: String,
        page: Int,
        pinTopFirst: Boolean? = null
    ): HomePage {
        // Feed pages always use 15 posts and the "menu" scene.
        val params = JSONObject()
            .put("page", page)
            .put("pageSize", 15)
            .put("sort", sort)
            .put("scene", "menu")
        // pinTopFirst is sent only for the latest sort, after trimming and lowercasing, so "
        // Latest " qualifies while "hot" drops the flag. A null value leaves the field out
        // entirely.
        if (pinTopFirst != null && sort.trim().lowercase() == "latest") {
            params.put("pinTopFirst", if (pinTopFirst) 1 else 0)
        }
        // categoryId takes precedence over parentCategoryId. When both are 0 or negative, no
        // category filter is sent.
        if (categoryId > 0) {
            params.put("categoryId", categoryId)
        } else if (parentCategoryId > 0) {
            params.put("parentCategoryId", parentCategoryId)
        }
        return parsePostPage(params)
    }

    /**
     * Builds a home section of at most limit posts for a kind. It uses the matching category when
     * one exists, and otherwise falls back to lookups by category name.
     */
    suspend fun selectCategory(kind: String, categories: List<HomeCategory>, limit: Int): HomePage {
        val normalizedKind = kind.trim().lowercase()
        val category = findChannelCategory(normalizedKind, categories)
        val base = JSONObject().put("sort", "latest").put("page", 1).put("pageSize", limit)
        // For "mobile" the matched category is sent as parentCategoryId, so its child categories
        // are included. Every other kind is sent as an exact categoryId.
        val result = if (normalizedKind == "mobile") {
            if (category != null) {
                // The base object is copied through its string form, so the keys added here do not
                // change base.
                parsePostPage(JSONObject(base.toString()).put("home", 1).put("parentCategoryId", category.id))
            } else {
                // When no mobile category is found, posts are gathered from the "android" and
                // "ios" names. coroutineScope waits for both requests, and a failure in either one
                // cancels the other.
                coroutineScope { selectPostsAcrossCategories(listOf("android", "ios"), limit) }
            }
        } else if (category != null) {
            parsePostPage(JSONObject(base.toString()).put("home", 1).put("categoryId", category.id))
        } else if (normalizedKind in setOf("pc", "video", "comic")) {
            coroutineScope { selectPostsAcrossCategories(listOf(normalizedKind), limit) }
        } else {
            // An unknown kind with no matching category, such as "benefit" when nothing matches,
            // returns an empty page with total 0 and page 1.
            HomePage(emptyList<HomePost>(), 0, 1, limit)
        }
        // Both flags are false, so only isTop counts from the base comparator. Ties then go to the
        // longer publishedAt string, and after that to the lexically greater one. For timestamps
        // in the same ISO format, this puts later times first.
        return HomePage((result.items as List<HomePost>).sortedWith(
            feedPostComparator(sortByHot = false, sortByRankings = false)
                .thenByDescending { it.publishedAt.length }
                .thenByDescending { it.publishedAt }
        ), result.total, result.page, result.pageSize)
    }

    // Finds the category that a home section or channel kind shows, by the names and slugs the
    // server uses.
    fun findChannelCategory(normalizedKind: String, categories: List<HomeCategory>): HomeCategory? {
        // Matching uses exact names and, for benefit, slugs compared without case. In each case
        // the first match in list order wins.
        return when (normalizedKind) {
            "mobile" -> categories.firstOrNull { it.name == "手机游戏" }
            "pc" -> categories.firstOrNull { it.name == "电脑游戏" }
            "comic", "video" -> {
                // For comic and video, the code prefers a child of any category bearing the group
                // name. If no such parent exists, or none of its children match, the first
                // category with the target name is used.
                val parentIds = categories.filter { it.name == "同人作品" }.map { it.id }.toSet()
                val target = if (normalizedKind == "video") "视频" else "漫画"
                categories.firstOrNull { it.name == target && (parentIds.isEmpty() || parentIds.contains(it.parentId)) }
                    ?: categories.firstOrNull { it.name == target }
            }
            "benefit" -> {
                // Benefit parents are found by slug or by either of two names; candidates are then
                // found by slug or by either of two names, in the same way.
                val parentIds = categories.filter { it.slug.equals("fulipindao", true) || it.name == "福利频道" || it.name == "福利" }.map { it.id }.toSet()
                val candidates = categories.filter {
                    (it.slug.equals("zhaopian", true) || it.name == "照片" || it.name == "写真") &&
                        (parentIds.isEmpty() || parentIds.contains(it.parentId))
                }
                // Falls back to any category with one of the two photo names when no candidate
                // sits under a benefit parent.
                candidates.firstOrNull() ?: categories.firstOrNull { it.name == "照片" || it.name == "写真" }
            }
            else -> null
        }
    }

    // Loads every target in parallel and merges the posts by id.
    private suspend fun CoroutineScope.selectPostsAcrossCategories(selectionTargets: List<String>, limit: Int): HomePage {
        // Each target starts as an async child of the caller's scope, so all requests run at once.
        // Each one asks for up to limit posts, sorted latest, by categoryName.
        val pendingPages = selectionTargets.map { name ->
            async {
                val requestBody = JSONObject()
                    .put("page", 1)
                    .put("pageSize", limit)
                    .put("sort", "latest")
                    .put("scene", "menu")
                    .put("categoryName", name)
                parsePostPage(requestBody)
            }
        }
        // The linked map keeps first-seen order. A duplicate id replaces the stored post but keeps
        // its position. Posts with an id of 0 or less are dropped.
        val mergedItems = linkedMapOf<Int, HomePost>()
        var totalCount = 0
        for (page in pendingPages.awaitAll()) {
            // Totals are summed across targets, so a post present in two categories counts twice.
            totalCount += page.total
            for (post in page.items as List<HomePost>) {
                if (post.id > 0) mergedItems[post.id] = post
            }
        }
        // Uses the same ordering as selectCategory, so a merged page sorts like a single-category
        // page.
        val sortedItems = mergedItems.values.sortedWith(
            feedPostComparator(sortByHot = false, sortByRankings = false)
                .thenByDescending { it.publishedAt.length }
                .thenByDescending { it.publishedAt }
        )
        // For example, with android at total 30 and ios at total 25 and a limit of 10, up to 20
        // merged posts are cut to 10. The total reported is then max(55, 20) = 55.
        return HomePage(sortedItems.take(limit), maxOf(totalCount, sortedItems.size), 1, limit)
    }

    /**
     * The range text is passed to the server unchanged. The page and pageSize values returned are
     * the requested ones, not the server's.
     */
    suspend fun fetchRangePage(page: Int, pageSize: Int, range: String): HomePage {
        val params = JSONObject()
            .put("range", range)
            .put("page", page)
            .put("pageSize", pageSize)
            .toString()
        val token = posterLogEncode(params)
        val body = JSONObject(readBody(api.getRankingsFeed(token)))
        val arr = body.optJSONArray("items")
        val items = arr?.let { list ->
            (0 until list.length()).mapNotNull { i ->
                list.optJSONObject(i)?.let { parsePost(it) }
            }
        } ?: emptyList()
        // When "total" is missing, it falls back to the number of parsed posts; negative values
        // become 0.
        val total = body.optInt("total", items.size).coerceAtLeast(0)
        return HomePage(items, total, page, pageSize)
    }

    // The featured feed comes whole; its pages are cut here, pageSize posts each.
    suspend fun fetchFeaturedPage(page: Int, pageSize: Int): HomePage {
        // No token is sent; the request takes no parameters.
        val body = JSONObject(readBody(api.getFeaturedFeed()))
        val arr = body.optJSONArray("items") ?: JSONArray()
        val items = (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parsePost(it) } }
        // For page 3 with pageSize 10, the first 20 posts are dropped and the next 10 kept. A page
        // of 0 or below acts as page 1. The total is the full list size, not the slice size.
        return HomePage(items.drop((page - 1).coerceAtLeast(0) * pageSize).take(pageSize), items.size, page, pageSize)
    }

    /**
     * Accepts the list under either "items" or "tags" and returns an empty list when neither is
     * present.
     */
    suspend fun fetchTags(page: Int, pageSize: Int): List<HomeTag> {
        val params = JSONObject().put("page", page).put("pageSize", pageSize).toString()
        val token = posterLogEncode(params)
        val body = JSONObject(readBody(api.getTagCloud(token)))
        val arr = body.optJSONArray("items") ?: body.optJSONArray("tags") ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val item = arr.optJSONObject(i) ?: return@mapNotNull null
            // The count falls back from postCount to count; unlike the home tag preview, it is not
            // clamped to 0 here.
            HomeTag(item.optInt("id"), item.optInt("postCount", item.optInt("count")), item.optString("name"))
        }
    }

    suspend fun fetchPostsByTag(tagId: Int, page: Int): HomePage {
        // Rejects a tag id of 0 or less before any request is made. Pages hold 10 posts, sorted
        // latest.
        if (tagId <= 0) throw IllegalArgumentException("标签不存在")
        val params = JSONObject()
            .put("tagId", tagId)
            .put("page", page)
            .put("pageSize", 10)
            .put("sort", "latest")
        return parsePostPage(params)
    }

    suspend fun fetchSolution(id: Int): TutorialCategory {
        if (id <= 0) throw IllegalArgumentException("教程方案不存在")
        // The category is fetched by id in the path, without an encoded token.
        val body = JSONObject(readBody(api.getCategoryById(id)))
        val content = body.optString("solutionContent")
        // The name defaults when blank. Content counts as present if the server flag is set or the
        // text is non-blank.
        return TutorialCategory(
            body.optInt("id", id),
            body.optInt("parentId"),
            body.optString("name").ifBlank { "教程方案" },
            content,
            body.optBoolean("hasSolutionContent") || content.isNotBlank()
        )
    }

    suspend fun fetchSearchHints(): SearchHotKeywords {
        // Asks for 10 hot keywords and 20 recent ones.
        val params = JSONObject()
            .put("limit", 10)
            .put("recentLimit", 20)
            .put("search", 1)
            .put("hot", 1)
            .toString()
        val token = posterLogEncode(params)
        val body = JSONObject(readBody(api.getHotSearches(token)))
        return SearchHotKeywords(
            parseKeywords("hotKeywords", body),
            parseKeywords("recentHotKeywords", body)
        )
    }

    suspend fun searchPosts(title: String, page: Int, pageSize: Int, kind: String): HomePage {
        // Only "video" and "comic" pass through, lowercased. Every other kind, blank included,
        // searches the "game" template.
        val templateType = when (kind.trim().lowercase()) {
            "video", "comic" -> kind.trim().lowercase()
            else -> "game"
        }
        val params = JSONObject()
            .put("title", title)
            .put("page", page)
            .put("pageSize", pageSize)
            .put("sort", "latest")
            .put("templateType", templateType)
            .put("fields", "search")
            .put("search", 1)
            .toString()
        val token = posterLogEncode(params)
        val response = api.searchPosts(token)
        // The body is read directly rather than through readBody, so the status and headers stay
        // available for the error path below.
        val rawBody = if (response.isSuccessful) response.body()?.string().orEmpty() else response.errorBody()?.string().orEmpty()
        // This is the same unwrapping that checkResponse performs. If the text is not JSON, has no
        // "p", or the decrypt call throws, the raw text is used.
        val content = runCatching {
            val p = JSONObject(rawBody).optString("p")
            if (p.isBlank()) rawBody else CipherUtils.decrypt(p, "YOUR_RESPONSE_KEY")
        }.getOrDefault(rawBody)
        if (!response.isSuccessful) {
            val errorBody = runCatching { JSONObject(content) }.getOrNull()
            // When the error body parses as JSON, its "retryAfter" value is used, even when absent
            // (0). The Retry-After header is read only when the body is not JSON. A non-numeric
            // header gives 0.
            val retryAfter = errorBody?.optInt("retryAfter", 0)
                ?: response.headers()["Retry-After"]?.toIntOrNull() ?: 0
            val message = errorBody?.optString("message").orEmpty()
            val safeMessage = if (message.isBlank()) {
                "搜索失败 (${response.code()})"
            } else {
                message
            }
            // A negative delay is clamped to 0. The message is the server's when present, or else
            // text with the HTTP code.
            throw SearchStateException(safeMessage, retryAfter.coerceAtLeast(0))
        }
        // On success the content must be a JSON object; otherwise the constructor throws.
        val body = JSONObject(content)
        val arr = body.optJSONArray("items")
        val items = arr?.let { list ->
            (0 until list.length()).mapNotNull { i -> list.optJSONObject(i)?.let { parsePost(it) } }
        } ?: emptyList()
        val total = body.optInt("total", items.size).coerceAtLeast(0)
        // The server's page and pageSize take precedence over the requested ones, and both are
        // clamped to at least 1.
        return HomePage(
            items,
            total,
            body.optInt("page", page).coerceAtLeast(1),
            body.optInt("pageSize", pageSize).coerceAtLeast(1)
        )
    }

    suspend fun fetchAnnouncement(): HomePopupNotice {
        val body = JSONObject(readBody(api.getPopupNotice()))
        // The interval is read from "intervalHours", then from "interval", then from 12 hours.
        val interval = body.optDouble("intervalHours", body.optDouble("interval", 12.0))
        val title = body.optString("title").ifBlank { "公告" }
        val enabled = body.optBoolean("enabled")
        val description = body.optString("content")
        // A value that is not finite, or is negative, is replaced by 12. Zero is kept.
        val intervalHours = interval.takeIf { value -> value.isFinite() && value >= 0.0 } ?: 12.0
        val color = body.optString("color").ifBlank { "#9a3412" }
        // Three spellings of the button label are tried before the fixed default text.
        val buttonText = body.optString("buttonText").ifBlank {
            body.optString("buttonLabel").ifBlank { body.optString("button_label").ifBlank { "点击收藏永久地址" } }
        }
        val buttonUrl = body.optString("buttonUrl").ifBlank {
            body.optString("buttonLink").ifBlank { body.optString("button_link") }
        }
        // The version text serves as the notice id and is empty when absent.
        val noticeId = body.optString("version")
        return HomePopupNotice(
            title,
            enabled,
            description,
            intervalHours,
            color,
            buttonText,
            buttonUrl,
            noticeId
        )
    }

    /**
     * Every field has a fallback, so any JSON object yields a post. Missing numbers become 0 and
     * missing text becomes empty or a default.
     */
    private fun parsePost(obj: JSONObject): HomePost {
        val tags = obj.optJSONArray("tags")
        val legacyCategories = obj.optJSONArray("categories")
        val metaObj = obj.optJSONObject("searchMeta")
        // The category label is the first non-blank of: the first tag's name, the first legacy
        // category's name, categoryName, parentCategoryName, sectionLabel, templateType, and
        // finally a fixed default.
        val categoryName = tags?.optJSONObject(0)?.optString("name").orEmpty().ifBlank {
            legacyCategories?.optJSONObject(0)?.optString("name").orEmpty()
        }.ifBlank {
            obj.optString("categoryName")
        }.ifBlank {
            obj.optString("parentCategoryName")
        }.ifBlank {
            obj.optString("sectionLabel")
        }.ifBlank {
            obj.optString("templateType").ifBlank { "内容" }
        }
        // Arguments are positional and must follow HomePost's parameter order.
        return HomePost(
            obj.optInt("id"),
            obj.optString("title").ifBlank { "未命名内容" },
            obj.optString("summary").ifBlank { obj.optString("excerpt").ifBlank { obj.optString("description") } },
            obj.optString("coverUrl").ifBlank {
                // The cover is taken from coverUrl, then imageUrl, then thumbnailUrl, and becomes
                // null when all three are blank.
                obj.optString("imageUrl").ifBlank { obj.optString("thumbnailUrl") }
            }.ifBlank { null },
            categoryName,
            obj.optInt("views", obj.optInt("viewCount", obj.optInt("hotScore"))).coerceAtLeast(0),
            obj.optBoolean("membershipOnly") || obj.optBoolean("isMembershipOnly"),
            obj.optString("publishedAt").ifBlank {
                obj.optString("publishAt").ifBlank {
                    obj.optString("createdAt")
                }
            },
            (obj.opt("platforms") ?: obj.opt("platform")).let { value ->
                when (value) {
                    is JSONArray -> (0 until value.length()).map { i -> value.optString(i) }
                    // Platforms may arrive as an array or as one delimited string. For example,
                    // "Android / iOS" splits into "android", "", "", "ios", and the blanks are
                    // then filtered out. Results are lowercased and deduplicated.
                    null -> emptyList()
                    else -> value.toString().split(',', '/', '|', ' ', '+')
                }.map { item -> item.trim().lowercase() }
                    .filter { item -> item.isNotBlank() }
                    .distinct()
            },
            obj.optInt("likes", obj.optInt("likesCount")).coerceAtLeast(0),
            obj.optInt("comments", obj.optInt("commentsCount")).coerceAtLeast(0),
            obj.optBoolean("isTop") || obj.optBoolean("top") || obj.optBoolean("pinned"),
            obj.optBoolean("isFeatured") || obj.optBoolean("featured") || obj.optBoolean("isRecommend"),
            obj.optBoolean("isVip") || obj.optBoolean("vip"),
            obj.optString("featuredLabel").normalizeApiText(),
            obj.optString("featuredColorStart").normalizeApiText(),
            obj.optString("featuredColorEnd").normalizeApiText(),
            obj.optString("templateType").normalizeApiText().ifBlank { "game" },
            metaObj?.optInt("matchTier", 0)?.coerceAtLeast(0) ?: 0,
            metaObj?.optLong("rankPublishedAt", 0L)?.coerceAtLeast(0L) ?: 0L,
            metaObj?.optDouble("rankScore", 0.0)?.run {
                // A rank score that is not finite, or is negative, becomes 0.0. A missing
                // searchMeta object gives 0 for all three meta fields.
                if (isFinite() && this >= 0.0) this else 0.0
            } ?: 0.0
        )
    }

    /**
     * Object entries need a non-blank keyword, and their count falls back from searchCount to
     * count. Plain values become keywords with count 0. Blank and null entries are skipped.
     */
    private fun parseKeywords(key: String, body: JSONObject): List<SearchKeywordStat> {
        val arr = body.optJSONArray(key) ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val item = arr.opt(i)
            when (item) {
                is JSONObject -> {
                    val keyword = item.optString("keyword")
                    if (keyword.isBlank()) null else SearchKeywordStat(keyword, item.optInt("searchCount", item.optInt("count")).coerceAtLeast(0))
                }
                null -> null
                else -> item.toString().takeIf(String::isNotBlank)?.let { SearchKeywordStat(it, 0) }
            }
        }
    }

    /**
     * fetchPostsPage, selectCategory, selectPostsAcrossCategories and fetchPostsByTag all go
     * through here. The caller's params are encoded as they stand.
     */
    suspend fun parsePostPage(params: JSONObject): HomePage {
        val token = posterLogEncode(params.toString())
        val body = JSONObject(readBody(api.getPost(token)))
        val arr = body.optJSONArray("items")
        val items = arr?.let { list -> (0 until list.length()).mapNotNull { i -> list.optJSONObject(i)?.let { parsePost(it) } } } ?: emptyList()
        // The total falls back to the raw array length, which counts entries that are not objects
        // as well. page and pageSize come from the server, then from params, then from 1 and 15,
        // each clamped to at least 1.
        return HomePage(items, body.optInt("total", body.optJSONArray("items")?.length() ?: 0).coerceAtLeast(0), body.optInt("page", params.optInt("page", 1)).coerceAtLeast(1), body.optInt("pageSize", params.optInt("pageSize", 15)).coerceAtLeast(1))
    }

    /**
     * readBody and checkResponse are public and need no instance; the encoder and text helper stay
     * private.
     */
    companion object {
        /**
         * Callers pass the raw response of any ApiService call; the returned text is ready to
         * parse.
         */
        fun readBody(response: Response<ResponseBody>): String {
            // The body is read from body() or errorBody() depending on isSuccessful. A null body becomes an
            // empty string before checking.
            val bodyText = if (response.isSuccessful) {
                response.body()?.string()
            } else {
                response.errorBody()?.string()
            }
            return checkResponse(response, bodyText.orEmpty())
        }

        fun checkResponse(response: Response<ResponseBody>, bodyText: String): String {
            // JSON with a non-blank "p" is replaced by the result of CipherUtils.decrypt. Text
            // that is not JSON, or JSON without "p", is returned as it stands. Any exception falls
            // back to the original text.
            val content = runCatching {
                val root = JSONObject(bodyText)
                val p = root.optString("p")
                if (p.isBlank()) bodyText else CipherUtils.decrypt(p, "YOUR_RESPONSE_KEY")
            }.getOrDefault(bodyText)
            // When the response is not successful, this throws IllegalStateException. The message is the
            // server's "message" if present, otherwise text that includes the HTTP code.
            if (!response.isSuccessful) {
                // The message is read from the unwrapped content, so an encrypted error body still
                // yields its server message.
                val message = runCatching { JSONObject(content).optString("message") }.getOrNull().orEmpty()
                val safeMessage = if (message.isBlank()) {
                    "首页加载失败 (${response.code()})"
                } else {
                    message
                }
                throw IllegalStateException(safeMessage)
            }
            return content
        }

        // Request parameters travel as URL-safe Base64 without padding or line breaks.
        private fun posterLogEncode(params: String): String =
            Base64.encodeToString(params.toByteArray(Charsets.UTF_8), Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)

        // The API sends the literal text "null" for missing values.
        private fun String.normalizeApiText(): String =
            takeUnless { it.equals("null", ignoreCase = true) }.orEmpty()
    }
}

// Feed order: pinned posts first, then (when asked) the more viewed and the higher ranked ones.
// Callers chain their own tie-breakers after it.
internal fun feedPostComparator(sortByHot: Boolean, sortByRankings: Boolean): Comparator<HomePost> =
    compareByDescending<HomePost> { it.isTop }
        .thenByDescending { if (sortByHot) it.views else 0 }
        .thenByDescending { if (sortByRankings) it.searchRankScore else 0.0 }
