/*
 * Converts cached search results between JSON and HomePost snapshots, and also holds unrelated
 * helpers: text normalization, gradient builders, a binary search over sorted suffix lines, a
 * timeout queue ordered by deadline, ALPN and hex encoding, path helpers and access to the
 * download-task database. Search JSON enters through parseSnapshots, which passes each snapshot to
 * parseSnapshot and each page array to parseSearchItems. serializeSnapshots writes only the
 * by-type form back, using keys those parsers read, so a round trip keeps every HomePost field.
 * scheduleTimeout and awaitTimeout share one linked list headed by xb.e_2.l, and scheduleTimeout
 * must run first because it creates that head.
 */
package app.download

import android.content.Context
import android.graphics.Bitmap
import androidx.room.Room
import androidx.room.util.performSuspending
import app.cache.CacheKey
import app.cache.CacheValue
import app.cache.SizedBitmapCache
import app.flow2.SearchResultSnapshot
import app.flow2.SearchSnapshotBundle
import app.lifecycle.Shutdownable
import app.work.WorkScheduler
import com.mengwan.acg.app.feature.download.DownloadTaskDatabase
import home.HomePost
import java.io.EOFException
import java.io.File
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.sync.withLock
import okhttp3.Protocol
import org.json.JSONArray
import org.json.JSONObject

/**
 * The only instance state used is the monitor that getDatabase locks. The SizedBitmapCache
 * overrides store nothing, so get returns null for every key.
 */
class SearchCache : SizedBitmapCache, Shutdownable {

  companion object {

    /**
     * Matches runs of whitespace so normalizeWhitespace can collapse each run to a single space.
     */
    private val blankWhitespacePattern = Pattern.compile("\\s+")
    /**
     * Limit counted in Unicode code points, not UTF-16 chars, so a surrogate pair is never split.
     */
    private const val MAX_TITLE_CODE_POINTS = 50
    /**
     * Trims and lowercases, then maps anything other than video or comic to game: " Video " gives
     * video, while null, "" or "Movie" give game.
     */
    @JvmStatic
    fun toTemplateType(value: String?): String {
      val normalized = value.orEmpty().trim().lowercase(Locale.ROOT)
      return when (normalized) {
        "video" -> "video"
        "comic" -> "comic"
        else -> "game"
      }
    }

    /**
     * Returns null when the key is absent, JSON null, blank or the literal text "null" in any
     * case, so callers can chain fallbacks with the elvis operator.
     */
    @JvmStatic
    fun optNonBlankString(key: String, source: JSONObject): String? {
      if (!source.has(key) || source.isNull(key)) {
        return null
      }
      val value = source.optString(key)
      if (value.isBlank() || value.equals("null", ignoreCase = true)) {
        return null
      }
      return value
    }

    /**
     * Null input yields an empty list. Non-object entries are skipped, as are entries whose id is
     * zero or below.
     */
    @JvmStatic
    fun parseSearchItems(items: JSONArray?): List<HomePost> {
      if (items == null) {
        return emptyList()
      }
      return buildList(items.length()) {
        for (index in 0 until items.length()) {
          val item = items.optJSONObject(index) ?: continue
          // Falls back to postId when id is missing, so {"postId":7} still yields id 7.
          val id = item.optInt("id", item.optInt("postId", 0))
          if (id <= 0) {
            continue
          }
          // Blank platform strings are dropped, and a missing platforms array becomes an empty
          // list.
          val platforms = item.optJSONArray("platforms")?.let { array ->
            buildList(array.length()) {
              for (platformIndex in 0 until array.length()) {
                val value = array.optString(platformIndex)
                if (value.isNotBlank()) {
                  add(value)
                }
              }
            }
          }.orEmpty()
          // Top-level search fields win. searchMeta supplies the fallback, which is the shape
          // serializeSnapshots writes. Counts are clamped to zero or above, and a NaN or infinite
          // rankScore becomes 0.0.
          val searchMeta = item.optJSONObject("searchMeta")
          add(
            HomePost(
              id,
              item.optString("title").ifBlank { "未命名内容" },
              item.optString("summary"),
              optNonBlankString("coverPath", item) ?: optNonBlankString("coverUrl", item),
              item.optString("category"),
              item.optInt("views", item.optInt("viewCount", 0)).coerceAtLeast(0),
              item.optBoolean("membershipOnly"),
              item.optString("publishedAt"),
              platforms,
              item.optInt("likes", item.optInt("likeCount", 0)).coerceAtLeast(0),
              item.optInt("comments", item.optInt("commentCount", 0)).coerceAtLeast(0),
              item.optBoolean("isTop"),
              item.optBoolean("isFeatured"),
              item.optBoolean("isVip"),
              item.optString("featuredLabel"),
              item.optString("featuredColorStart"),
              item.optString("featuredColorEnd"),
              toTemplateType(item.optString("templateType")),
              item.optInt("searchMatchTier", searchMeta?.optInt("matchTier", 0) ?: 0).coerceAtLeast(0),
              item.optLong(
                "searchRankPublishedAt",
                searchMeta?.optLong("rankPublishedAt", 0L) ?: 0L
              ).coerceAtLeast(0L),
              item.optDouble(
                "searchRankScore",
                searchMeta?.optDouble("rankScore", 0.0) ?: 0.0
              ).takeIf { it.isFinite() }?.coerceAtLeast(0.0) ?: 0.0
            )
          )
        }
      }
    }

    /**
     * Accepts a missing or blank kind, but rejects any other kind. Pages come from the pages map,
     * or else from a flat items array stored under currentPage.
     */
    @JvmStatic
    fun parseSnapshot(json: JSONObject?): SearchResultSnapshot? {
      if (json == null) {
        return null
      }
      if (json.optString("kind").isNotBlank() && json.optString("kind") != "mobile-search-results") {
        return null
      }
      val pagesMap = linkedMapOf<Int, List<HomePost>>()
      val pagesObject = json.optJSONObject("pages")
      if (pagesObject != null) {
        val keys = pagesObject.keys()
        while (keys.hasNext()) {
          val key = keys.next()
          // Non-numeric page keys are skipped, and pages below 1 become 1, so keys "0" and "1"
          // land on the same page and whichever comes later wins.
          val page = key.toIntOrNull() ?: continue
          val normalizedPage = page.coerceAtLeast(1)
          pagesMap[normalizedPage] = parseSearchItems(pagesObject.optJSONArray(key))
        }
      }
      if (pagesMap.isEmpty()) {
        val currentPage = json.optInt("currentPage", 1).coerceAtLeast(1)
        val items = json.optJSONArray("items")
        if (items != null) {
          pagesMap[currentPage] = parseSearchItems(items)
        }
      }
      if (pagesMap.isEmpty()) {
        return null
      }
      // Without an explicit total, the size of the first parsed page is used. Without currentPage,
      // the highest page key is used, so pages {1,3} give 3.
      val firstPage = pagesMap.values.firstOrNull()
      return SearchResultSnapshot(
        json.optInt("total", firstPage?.size ?: 0).coerceAtLeast(0),
        json.optInt("currentPage", pagesMap.keys.maxOrNull() ?: 1).coerceAtLeast(1),
        json.optInt("pageSize", 20).coerceAtLeast(1),
        toTemplateType(json.optString("templateType")),
        pagesMap,
        json.optLong("cachedAt", 0L).coerceAtLeast(0L)
      )
    }

    /**
     * Blank text, invalid JSON and unknown kinds all yield null instead of throwing. A single
     * snapshot gets null buckets and 1 as the third argument, while the by-type form gets 2.
     */
    @JvmStatic
    fun parseSnapshots(raw: String?): SearchSnapshotBundle? {
      val trimmed = raw.orEmpty().trim()
      if (trimmed.isBlank()) {
        return null
      }
      val json = runCatching { JSONObject(trimmed) }.getOrNull() ?: return null
      return when (json.optString("kind")) {
        "mobile-search-results" -> {
          parseSnapshot(json)?.let { snapshot -> SearchSnapshotBundle(null, snapshot, 1) }
        }
        "mobile-search-results-by-type" -> {
          val snapshotsJson = json.optJSONObject("snapshots") ?: return null
          val buckets = linkedMapOf<String, SearchResultSnapshot>()
          val keys = snapshotsJson.keys()
          while (keys.hasNext()) {
            val key = keys.next()
            // Buckets that fail to parse are dropped, so the bundle can hold an empty map.
            val snapshot = parseSnapshot(snapshotsJson.optJSONObject(key)) ?: continue
            buckets[key] = snapshot
          }
          SearchSnapshotBundle(buckets, null, 2)
        }
        else -> null
      }
    }

    /**
     * Always writes the by-type form. Each bucket is written as a single-snapshot object that
     * parseSnapshot can read.
     */
    @JvmStatic
    fun serializeSnapshots(snapshots: SearchSnapshotBundle): String {
      val buckets = JSONObject()
      (snapshots.buckets as Map<String, SearchResultSnapshot>).forEach { (bucketKey, snapshot) ->
        val payload = JSONObject()
          .put("kind", "mobile-search-results")
          .put("total", snapshot.total)
          .put("currentPage", snapshot.currentPage)
          .put("pageSize", snapshot.pageSize)
          .put("templateType", snapshot.templateType)
        val pagesJson = JSONObject()
        snapshot.pages.forEach { (page, items) ->
          val itemArray = JSONArray()
          items.forEach { item: HomePost ->
            itemArray.put(
              JSONObject()
                .put("id", item.id)
                .put("title", item.title)
                .put("summary", item.summary)
                .put("coverPath", item.coverPath ?: JSONObject.NULL)
                .put("category", item.category)
                .put("views", item.views)
                .put("membershipOnly", item.membershipOnly)
                .put("publishedAt", item.publishedAt)
                .put("platforms", JSONArray(item.platforms))
                .put("likes", item.likes)
                .put("comments", item.comments)
                .put("isTop", item.isTop)
                .put("isFeatured", item.isFeatured)
                .put("isVip", item.isVip)
                .put("featuredLabel", item.featuredLabel)
                .put("featuredColorStart", item.featuredColorStart)
                .put("featuredColorEnd", item.featuredColorEnd)
                .put("templateType", item.templateType)
                .put(
                  "searchMeta",
                  JSONObject()
                    .put("matchTier", item.searchMatchTier)
                    .put("rankPublishedAt", item.searchRankPublishedAt)
                    .put("rankScore", item.searchRankScore)
                )
            )
          }
          // JSON keys must be strings, so page numbers are written as text, and parseSnapshot
          // converts them back with toIntOrNull.
          pagesJson.put(page.toString(), itemArray)
        }
        buckets.put(
          bucketKey,
          payload
            .put("pages", pagesJson)
            .put("cachedAt", snapshot.cachedAt)
        )
      }
      // The outer cachedAt is the time of writing, while each bucket keeps the cachedAt from its
      // snapshot.
      return JSONObject()
        .put("kind", "mobile-search-results-by-type")
        .put("snapshots", buckets)
        .put("cachedAt", System.currentTimeMillis())
        .toString()
    }

    @JvmStatic
    fun normalizeWhitespace(value: String?): String {
      val normalized = Normalizer.normalize(value.orEmpty(), Normalizer.Form.NFKC)
      return blankWhitespacePattern.matcher(normalized.trim()).replaceAll(" ")
    }

    /**
     * A 60-code-point title keeps its first 50 code points. Shorter titles are returned unchanged.
     */
    @JvmStatic
    fun normalizeTitle(value: String?): String {
      val normalized = normalizeWhitespace(value)
      return if (normalized.codePointCount(0, normalized.length) <= MAX_TITLE_CODE_POINTS) {
        normalized
      } else {
        normalized.substring(0, normalized.offsetByCodePoints(0, MAX_TITLE_CODE_POINTS))
      }
    }

    @JvmStatic
    fun normalizeTitleKey(value: String?): String = normalizeTitle(value).lowercase(Locale.ROOT)

    @JvmStatic
    fun normalizeLower(value: String?): String = normalizeWhitespace(value).lowercase(Locale.ROOT)

    /**
     * Combines the normalized keyword with its template type: ("  one   piece ", "COMIC") gives
     * "one piece::comic".
     */
    @JvmStatic
    fun cacheKey(keyword: String, templateType: String?): String =
      "${normalizeWhitespace(keyword)}::${toTemplateType(templateType)}"

    // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits.
    private fun packOffset(x: Float, y: Float): Long =
      (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * Splits the pairs into a color list and a parallel list of stop positions.
     */
    @JvmStatic
    fun radialGradient(vararg colorStops: Pair<Float, v1.u_2>, center: Long, radius: Float): v1.j0_2 =
      v1.j0_2(colorStops.map { it.second }, colorStops.map { it.first }, center, radius)

    /**
     * Runs from (0,0) to (0, +infinity) with null stops.
     */
    @JvmStatic
    fun verticalGradient(colors: List<v1.u_2>): v1.e0_2 =
      v1.e0_2(colors, null, packOffset(0.0f, 0.0f), packOffset(0.0f, Float.POSITIVE_INFINITY))

    @JvmStatic
    fun verticalGradient(vararg colorStops: Pair<Float, v1.u_2>, endY: Float = Float.POSITIVE_INFINITY): v1.e0_2 =
      linearGradient(*colorStops, start = packOffset(0.0f, 0.0f), end = packOffset(0.0f, endY))

    /**
     * Runs from (0,0) to (+infinity, 0).
     */
    @JvmStatic
    fun horizontalGradient(colors: List<v1.u_2>): v1.e0_2 =
      v1.e0_2(colors, null, packOffset(0.0f, 0.0f), packOffset(Float.POSITIVE_INFINITY, 0.0f))

    // The end value packs positive infinity into both coordinates.
    @JvmStatic
    fun linearGradient(colors: List<v1.u_2>): v1.e0_2 =
      v1.e0_2(colors, null, 0L, 9187343241974906880L)

    /**
     * Positions come from each pair's first value and colors from its second, in the order given.
     */
    @JvmStatic
    fun linearGradient(
      vararg colorStops: Pair<Float, v1.u_2>,
      start: Long = 0L,
      end: Long = 9187343241974906880L
    ): v1.e0_2 =
      v1.e0_2(colorStops.map { it.second }, colorStops.map { it.first }, start, end)

    // Binary search over newline-separated, sorted suffix entries; returns the matching entry or null.
    @JvmStatic
    fun binarySearch(suffixBytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
      var low = 0
      var high = suffixBytes.size
      while (low < high) {
        var mid = (low + high) / 2
        // Steps back from the midpoint to the previous newline, or to -1, so lineStart lands at
        // the start of a line.
        while (mid > -1 && suffixBytes[mid] != '\n'.code.toByte()) {
          mid--
        }
        val lineStart = mid + 1
        var lineLength = 1
        while (suffixBytes[lineStart + lineLength] != '\n'.code.toByte()) {
          lineLength++
        }
        val lineEnd = lineStart + lineLength
        val suffixLength = lineEnd - lineStart

        var currentLabel = labelIndex
        var labelByteIndex = 0
        var suffixByteIndex = 0
        // After one label is exhausted, the next comparison uses a dot. labelByteIndex is set to
        // -1 so that its increment after the dot starts the next label at 0.
        var expectDot = false
        var compareResult: Int
        while (true) {
          val labelByte: Int
          if (expectDot) {
            labelByte = '.'.code
            expectDot = false
          } else {
            labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
          }
          val suffixByte = suffixBytes[lineStart + suffixByteIndex].toInt() and 0xff
          compareResult = labelByte - suffixByte
          if (compareResult != 0) {
            break
          }
          suffixByteIndex++
          labelByteIndex++
          if (suffixByteIndex == suffixLength) {
            // Stops once the whole line has matched a prefix of the joined labels. The remaining
            // lengths are checked below.
            break
          }
          if (labels[currentLabel].size != labelByteIndex) {
            continue
          }
          if (currentLabel == labels.size - 1) {
            break
          }
          currentLabel++
          labelByteIndex = -1
          expectDot = true
        }

        // A label byte lower than the line byte means the target sorts earlier, so the search
        // continues before this line. Otherwise it continues after the line.
        if (compareResult < 0) {
          high = lineStart - 1
        } else if (compareResult > 0) {
          low = lineEnd + 1
        } else {
          // With equal prefixes, the shorter remaining side sorts first. Equal remaining lengths
          // mean an exact match.
          val suffixBytesLeft = suffixLength - suffixByteIndex
          var labelBytesLeft = labels[currentLabel].size - labelByteIndex
          for (index in currentLabel + 1 until labels.size) {
            labelBytesLeft += labels[index].size
          }
          if (labelBytesLeft < suffixBytesLeft) {
            high = lineStart - 1
          } else if (labelBytesLeft > suffixBytesLeft) {
            low = lineEnd + 1
          } else {
            return String(suffixBytes, lineStart, suffixLength, Charsets.UTF_8)
          }
        }
      }
      return null
    }

    // Inserts the node into the timeout queue, which is kept sorted by remaining time.
    @JvmStatic
    fun scheduleTimeout(node: xb.e_2, timeoutNanos: Long, hasDeadline: Boolean) {
      // The first call creates the list head and starts a daemon thread named "Okio Watchdog", so
      // the thread does not keep the JVM alive.
      if (xb.e_2.l == null) {
        xb.e_2.l = xb.e_2()
        val watchdog: Thread = xb.b_2("Okio Watchdog")
        watchdog.isDaemon = true
        watchdog.start()
      }
      val now = System.nanoTime()
      // With both a timeout and a deadline, the earlier one is used: a 5s timeout with the
      // deadline 3s away gives now+3s. Having neither throws AssertionError.
      if (timeoutNanos != 0L && hasDeadline) {
        node.g = minOf(timeoutNanos, node.c() - now) + now
      } else if (timeoutNanos != 0L) {
        node.g = timeoutNanos + now
      } else if (hasDeadline) {
        node.g = node.c()
      } else {
        throw AssertionError()
      }
      val remainingNanos = node.g - now
      // Walks from the head until the next node expires later than this one, so nodes with equal
      // deadlines stay in insertion order.
      var previous = xb.e_2.l!!
      var next: xb.e_2?
      while (true) {
        next = previous.f
        if (next == null || remainingNanos < next.g - now) {
          break
        }
        previous = next
      }
      node.f = next
      previous.f = node
      // Only a new earliest node signals the shared condition, so a waiter can shorten its wait.
      if (previous == xb.e_2.l) {
        xb.e_2.i.signal()
      }
    }

    /**
     * Tests the final name segment, found after the last match of yb.c_2.a or else of yb.c_2.b,
     * for a case-insensitive ".class" suffix, so "Foo.CLASS" returns false.
     */
    @JvmStatic
    fun isNotClassFile(path: xb.y_2): Boolean {
      var name = path.i
      var lastSlash = xb.k_2.j(name, yb.c_2.a)
      if (lastSlash == -1) {
        lastSlash = xb.k_2.j(path.i, yb.c_2.b)
      }
      if (lastSlash != -1) {
        name = xb.k_2.n(name, lastSlash + 1, 0, 2)
      } else if (path.f() != null && name.c() == 2) {
        name = xb.k_2.l
      }
      return !name.p().endsWith(".class", ignoreCase = true)
    }

    /**
     * Drops HTTP_1_0 and uses each remaining protocol's string form.
     */
    @JvmStatic
    fun alpnProtocolNames(protocols: List<Protocol>): List<String> =
      protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }

    // Returns the timed-out node, the head when the queue stayed idle, or null after waiting.
    @Throws(InterruptedException::class)
    @JvmStatic
    fun awaitTimeout(): xb.e_2? {
      // Needs the head created by scheduleTimeout.
      val node = xb.e_2.l!!.f
      if (node == null) {
        val startNanos = System.nanoTime()
        xb.e_2.i.await(xb.e_2.j, TimeUnit.MILLISECONDS)
        // An empty list waits up to xb.e_2.j milliseconds. The head is returned only if the list
        // is still empty and at least xb.e_2.k nanoseconds have passed.
        return if (xb.e_2.l!!.f == null && System.nanoTime() - startNanos >= xb.e_2.k) {
          xb.e_2.l
        } else {
          null
        }
      }
      // If the first node is not yet due, this waits for its remaining time and returns null, so
      // the caller checks again.
      val waitNanos = node.g - System.nanoTime()
      if (waitNanos > 0L) {
        xb.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
      }
      // Unlinks the expired first node and marks it with state 2 before returning it.
      xb.e_2.l!!.f = node.f
      node.f = null
      node.e = 2
      return node
    }

    /**
     * Writes each name from alpnProtocolNames preceded by its length, then returns all buffered
     * bytes.
     */
    @Throws(EOFException::class)
    @JvmStatic
    fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
      val buffer = xb.h_2()
      for (protocol in alpnProtocolNames(protocols)) {
        buffer.k0(protocol.length)
        buffer.q0(protocol)
      }
      return buffer.C(buffer.j)
    }

    /**
     * Odd-length input fails with IllegalArgumentException. Each byte combines its first
     * character's value shifted left four bits with its second character's value.
     */
    @JvmStatic
    fun decodeHex(hex: String): xb.k_2 {
      require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
      val result = ByteArray(hex.length / 2)
      for (index in result.indices) {
        val high = yb.b_2.a(hex[index * 2]) shl 4
        result[index] = (yb.b_2.a(hex[index * 2 + 1]) + high).toByte()
      }
      return xb.k_2(result)
    }

    @JvmStatic
    fun encodeUtf8(text: String): xb.k_2 {
      // Keeps the source string in field k alongside the UTF-8 bytes.
      val byteString = xb.k_2(text.toByteArray(Charsets.UTF_8))
      byteString.k = text
      return byteString
    }

    /**
     * Writes the string into a fresh buffer and hands it to yb.c_2.d with false.
     */
    @JvmStatic
    fun toPath(path: String): xb.y_2 {
      val buffer = xb.h_2()
      buffer.q0(path)
      return yb.c_2.d(buffer, false)
    }

    @JvmStatic
    fun toPath(file: File): xb.y_2 = toPath(file.toString())

    /**
     * A missing property gives false, because the literal is on the left of ==.
     */
    @JvmStatic
    fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")
  }

  /**
   * A blank coverPath returns before taking the lock or touching the database.
   */
  suspend fun cleanupDownloadTasks(context: Context, coverPath: String) {
    if (coverPath.isBlank()) {
      return
    }
    val appContext = context.applicationContext
    // Holds DownloadConstants.DISPATCHER while the block runs against the task database, then
    // refreshes the WorkScheduler after the lock is released.
    DownloadConstants.DISPATCHER.withLock {
      val taskDao = DownloadTaskDatabase.get(appContext).taskDao()
      performSuspending(
        taskDao.database,
        false,
        true,
        TaskPauseOrProgressBlock(0, System.currentTimeMillis(), coverPath)::invoke
      )
    }
    WorkScheduler.getInstance(appContext).refresh()
  }

  /**
   * Returns the shared instance without locking when it exists, then checks again inside
   * synchronized(this). This serializes only callers that share this SearchCache instance.
   */
  fun getDatabase(context: Context): DownloadTaskDatabase {
    val current = DownloadTaskDatabase.instance
    if (current != null) {
      return current
    }
    // The five migrations are registered so an existing download_tasks.db is upgraded instead of
    // the build failing.
    return synchronized(this) {
      DownloadTaskDatabase.instance ?: Room.databaseBuilder(
        context.applicationContext,
        DownloadTaskDatabase::class.java,
        "download_tasks.db"
      )
        .addMigrations(
          DownloadTaskDatabase.firstMigration,
          DownloadTaskDatabase.secondMigration,
          DownloadTaskDatabase.thirdMigration,
          DownloadTaskDatabase.fourthMigration,
          DownloadTaskDatabase.fifthMigration
        )
        .build()
        .also { DownloadTaskDatabase.instance = it }
    }
  }

  /**
   * Reports enabled even though put, get and trimToSize do nothing.
   */
  override fun isEnabled(): Boolean = true

  override fun put(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>, size: Int) = Unit

  override fun get(key: CacheKey): CacheValue? = null

  override fun trimToSize(maxSize: Int) = Unit

  override fun shutdown() = Unit
}
