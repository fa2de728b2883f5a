/*
 * Keeps a keyword search history in the SQLite table article_search_history, one row per
 * normalized key holding the typed keyword, an updated_at time and a serialized bundle of cached
 * result pages, and keeps search cooldown times in SharedPreferences. Each database path (load,
 * findEntry, recordEntry) first opens the writable database and runs the one-time import of the
 * string set stored in the "search" preferences. recordEntry upserts the keyword with the current
 * time inside a transaction, merges snapshot buckets found under the canonical key and under the
 * alternate title key, may drop the alternate row, then returns a fresh load(). The three database
 * methods are synchronized on the store, while the cooldown methods touch only preferences.
 */
package app.flow2;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.download.SearchCache;
import home.HomePost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchHistoryStore {
    private static final String CACHE_PREFS_NAME = "mobile_vue_article_search";
    private static final String LEGACY_PREFS_NAME = "search";
    private static final String LEGACY_HISTORY_MIGRATED_KEY = "history_sqlite_migrated_v1";
    private static final String LEGACY_HISTORY_KEY = "history";
    /**
     * Cooldown times are written as decimal strings by recordSearchCooldown and read back through
     * readMetadataLong, which also accepts numeric values.
     */
    private static final String SEARCH_COOLDOWN_UNTIL_KEY = "mobile_vue_article_search_cooldown_until";
    private static final String SEARCH_LAST_AT_KEY = "mobile_vue_article_search_last_at";
    public final SearchHistoryDatabaseHelper database;
    public final SharedPreferences cachePrefs;
    public final SharedPreferences searchPrefs;

    public SearchHistoryStore(Context appContext) {
        // Only the application context is used for the database helper and both preference files,
        // so the store does not keep the caller's context.
        Context context = appContext.getApplicationContext();
        database = new SearchHistoryDatabaseHelper(context, "mobile-vue-article-search-history-v1.db", null, 1);
        searchPrefs = context.getSharedPreferences(LEGACY_PREFS_NAME, Context.MODE_PRIVATE);
        cachePrefs = context.getSharedPreferences(CACHE_PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns all rows newest first, with ties ordered by normalized_keyword. Rows are
     * deduplicated on the derived lower key, so the first and thus newest row wins: for two rows
     * giving the same key with updated_at 200 and 100, seen.add fails for the second and only the
     * 200 row is returned.
     */
    public final synchronized ArrayList<SearchHistoryEntry> load() {
        SQLiteDatabase db = database.getWritableDatabase();
        migrateLegacyIfNeeded(db);
        ArrayList<SearchHistoryEntry> entries = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        try (Cursor cursor = db.query(
                "article_search_history",
                new String[]{
                        "normalized_keyword",
                        "keyword",
                        "updated_at",
                        "search_snapshot"
                },
                null,
                null,
                null,
                null,
                "updated_at DESC, normalized_keyword ASC")) {
            int normalizedKeywordColumn = cursor.getColumnIndexOrThrow("normalized_keyword");
            int keywordColumn = cursor.getColumnIndexOrThrow("keyword");
            int updatedAtColumn = cursor.getColumnIndexOrThrow("updated_at");
            int snapshotColumn = cursor.getColumnIndexOrThrow("search_snapshot");
            while (cursor.moveToNext()) {
                String fullKeyword = SearchCache.normalizeWhitespace(cursor.getString(keywordColumn));
                // When the stored keyword is rejected by za.g_2.L, the normalized_keyword column
                // is used as the keyword source instead.
                if (za.g_2.L(fullKeyword)) {
                    fullKeyword = SearchCache.normalizeWhitespace(cursor.getString(normalizedKeywordColumn));
                }
                String displayKeyword = SearchCache.normalizeTitle(fullKeyword);
                String keywordKey = SearchCache.normalizeLower(fullKeyword);
                if (za.g_2.L(displayKeyword) || za.g_2.L(keywordKey) || !seen.add(keywordKey)) {
                    continue;
                }
                entries.add(new SearchHistoryEntry(
                        displayKeyword,
                        keywordKey,
                        Math.max(0L, cursor.getLong(updatedAtColumn)),
                        SearchCache.parseSnapshots(cursor.getString(snapshotColumn)),
                        fullKeyword));
            }
        }
        return entries;
    }

    /**
     * Looks up the canonical row first and, only if that is absent, the alternate-key row that
     * findLegacyRecord accepts. Returns null when the keyword yields no identity or neither row
     * matches.
     */
    public final synchronized SearchHistoryEntry findEntry(String keyword) {
        KeywordIdentity identity = identityFor(keyword);
        if (identity == null) {
            return null;
        }
        SQLiteDatabase db = database.getWritableDatabase();
        migrateLegacyIfNeeded(db);
        StoredRecord stored = readRecord(db, identity.recordKey);
        RecordMatch match = stored != null
                ? new RecordMatch(identity.recordKey, stored)
                : findLegacyRecord(db, identity);
        return match == null ? null : toEntry(identity, match.record);
    }

    /**
     * A keyword that yields no identity writes nothing and just returns the current list.
     */
    public final synchronized ArrayList<SearchHistoryEntry> recordEntry(String keyword) {
        KeywordIdentity identity = identityFor(keyword);
        if (identity == null) {
            return load();
        }
        SQLiteDatabase db = database.getWritableDatabase();
        migrateLegacyIfNeeded(db);
        long now = System.currentTimeMillis();
        // The upsert and the deletion of the alternate row commit together, and endTransaction
        // without setTransactionSuccessful rolls both back if any step throws.
        db.beginTransaction();
        try {
            StoredRecord canonicalRecord = readRecord(db, identity.recordKey);
            RecordMatch legacyMatch = findLegacyRecord(db, identity);
            StoredRecord legacyRecord = legacyMatch != null ? legacyMatch.record : null;
            // Canonical buckets are merged before alternate-row buckets, so on a shared bucket key
            // the canonical snapshot acts as the newer one and its pages win.
            String preservedSnapshot = preserveBuckets(
                    canonicalRecord != null ? canonicalRecord.snapshotJson : null,
                    legacyRecord != null ? legacyRecord.snapshotJson : null,
                    identity.fullKeyword);
            // CONFLICT_REPLACE overwrites an existing canonical row, so a repeated search moves
            // the keyword to the top by refreshing updated_at to now.
            insertRecord(db, identity.recordKey, identity.fullKeyword, now, preservedSnapshot);
            deleteLegacyDuplicateAfterCanonicalWrite(db, identity, canonicalRecord, legacyRecord);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // The whole table is re-queried on each call, so callers always receive the list as stored
        // after the write.
        return load();
    }

    /**
     * Returns a stored cooldown end that is still in the future, otherwise last_at plus 5000 ms if
     * that is still ahead, otherwise 0. Example with now = 10000, a stored cooldown of 8000 and
     * last_at 6000: 8000 has passed, 6000 + 5000 = 11000 is ahead, so 11000 is returned; with
     * last_at 4000 the sum 9000 has passed and 0 is returned.
     */
    public final long cooldownUntil() {
        long cooldownUntil = readMetadataLong(SEARCH_COOLDOWN_UNTIL_KEY);
        if (cooldownUntil > System.currentTimeMillis()) {
            return cooldownUntil;
        }
        long lastAt = readMetadataLong(SEARCH_LAST_AT_KEY) + 5000L;
        return lastAt > System.currentTimeMillis() ? lastAt : 0L;
    }

    /**
     * A future end time stores both keys, with last_at set 5000 ms before the end so cooldownUntil
     * derives the same moment either way. For an end of now + 3000, last_at becomes now − 2000,
     * and last_at + 5000 is again now + 3000. A zero, negative or past value removes both keys, so
     * cooldownUntil then returns 0.
     */
    public final void recordSearchCooldown(long cooldownUntil) {
        long safeCooldownUntil = Math.max(0L, cooldownUntil);
        if (safeCooldownUntil > System.currentTimeMillis()) {
            cachePrefs.edit()
                    .putString(SEARCH_COOLDOWN_UNTIL_KEY, String.valueOf(safeCooldownUntil))
                    .putString(SEARCH_LAST_AT_KEY, String.valueOf(Math.max(0L, safeCooldownUntil - 5000L)))
                    .apply();
        } else {
            cachePrefs.edit()
                    .remove(SEARCH_COOLDOWN_UNTIL_KEY)
                    .remove(SEARCH_LAST_AT_KEY)
                    .apply();
        }
    }

    /**
     * Missing keys, values of other types, strings for which za.n_2.A returns null, and any thrown
     * error all give 0. Negative values are clamped to 0.
     */
    public final long readMetadataLong(String key) {
        long value = 0L;
        try {
            Object raw = cachePrefs.getAll().get(key);
            if (raw instanceof Number) {
                value = ((Number) raw).longValue();
            } else if (raw instanceof String) {
                Long parsed = za.n_2.A((String) raw);
                if (parsed != null) {
                    value = parsed;
                }
            }
        } catch (Throwable e) {
            value = 0L;
        }
        return Math.max(0L, value);
    }

    public final void migrateLegacyIfNeeded(SQLiteDatabase db) {
        // The flag lives in the "search" preferences, so the import runs at most once per install
        // once it has completed.
        if (searchPrefs.getBoolean(LEGACY_HISTORY_MIGRATED_KEY, false)) {
            return;
        }

        Set<String> legacy = searchPrefs.getStringSet(LEGACY_HISTORY_KEY, (Set<String>) (Object) da.v_2.i);
        List<String> legacyValues = da.l_2.C0(legacy != null ? legacy : (Set<String>) (Object) da.v_2.i);
        if (!legacyValues.isEmpty()) {
            long now = System.currentTimeMillis();
            int index = 0;
            for (String value : legacyValues) {
                KeywordIdentity identity = identityFor(value);
                // Values whose key already has a row are skipped, so an existing row and its
                // snapshot are never overwritten by the import.
                if (identity != null && readRecord(db, identity.recordKey) == null) {
                    // Subtracting the loop index gives descending times in iteration order: with
                    // now = 1000, the first three values get 1000, 999 and 998. The index also
                    // advances for skipped values.
                    insertRecord(db, identity.recordKey, identity.fullKeyword, now - index, null);
                }
                index++;
            }
        }
        // The flag is written only after the loop, so an exception during an insert leaves it
        // unset and the next call retries. Rows already inserted are then skipped by the
        // readRecord check.
        searchPrefs.edit()
                .putBoolean(LEGACY_HISTORY_MIGRATED_KEY, true)
                .apply();
    }

    /**
     * Derives the whitespace-normalized keyword, its display form, the lower record key and the
     * alternate title key. Returns null when za.g_2.L rejects the normalized keyword, the display
     * form or the record key.
     */
    public static KeywordIdentity identityFor(String value) {
        String fullKeyword = SearchCache.normalizeWhitespace(value);
        if (za.g_2.L(fullKeyword)) {
            return null;
        }
        String displayKeyword = SearchCache.normalizeTitle(fullKeyword);
        String recordKey = SearchCache.normalizeLower(fullKeyword);
        if (za.g_2.L(displayKeyword) || za.g_2.L(recordKey)) {
            return null;
        }
        return new KeywordIdentity(
                fullKeyword,
                displayKeyword,
                recordKey,
                SearchCache.normalizeTitleKey(fullKeyword));
    }

    /**
     * Returns null when the alternate key equals the canonical key, because there is then no
     * separate row to find.
     */
    public static RecordMatch findLegacyRecord(SQLiteDatabase db, KeywordIdentity identity) {
        if (identity.legacyKey.equals(identity.recordKey)) {
            return null;
        }
        StoredRecord record = readRecord(db, identity.legacyKey);
        if (record == null) {
            return null;
        }
        String storedKeyword = SearchCache.normalizeWhitespace(record.keyword);
        // codePointCount counts a surrogate pair as one, so the limit is 50 characters as
        // displayed rather than 50 UTF-16 units.
        boolean renamableToV2 = identity.fullKeyword.codePointCount(0, identity.fullKeyword.length())
                <= 50;
        // An exact keyword match is always accepted. A match by title key alone is accepted only
        // for keywords of at most 50 code points, so a 60-code-point keyword needs an exact match.
        if (storedKeyword.equals(identity.fullKeyword)
                || (renamableToV2
                && SearchCache.normalizeTitleKey(storedKeyword).equals(identity.legacyKey))) {
            return new RecordMatch(identity.legacyKey, record);
        }
        return null;
    }

    /**
     * Each field prefers the value derived from the stored keyword and falls back to the
     * identity's value when za.g_2.L rejects it.
     */
    private static SearchHistoryEntry toEntry(KeywordIdentity identity, StoredRecord record) {
        String entryFullKeyword = SearchCache.normalizeWhitespace(record.keyword);
        if (za.g_2.L(entryFullKeyword)) {
            entryFullKeyword = identity.fullKeyword;
        }
        String entryDisplayKeyword = SearchCache.normalizeTitle(entryFullKeyword);
        if (za.g_2.L(entryDisplayKeyword)) {
            entryDisplayKeyword = identity.displayKeyword;
        }
        String entryRecordKey = SearchCache.normalizeLower(entryFullKeyword);
        if (za.g_2.L(entryRecordKey)) {
            entryRecordKey = identity.recordKey;
        }
        return new SearchHistoryEntry(
                entryDisplayKeyword,
                entryRecordKey,
                Math.max(0L, record.updatedAt),
                SearchCache.parseSnapshots(record.snapshotJson),
                entryFullKeyword);
    }

    private static String preserveBuckets(
            String currentJson,
            String legacyJson,
            String fullKeyword
    ) {
        SearchSnapshotBundle currentBundle = SearchCache.parseSnapshots(currentJson);
        SearchSnapshotBundle legacyBundle = SearchCache.parseSnapshots(legacyJson);
        // When both inputs yield no bundle, null is returned and the row stores SQL NULL.
        if (currentBundle == null && legacyBundle == null) {
            return null;
        }

        LinkedHashMap<String, SearchResultSnapshot> buckets = new LinkedHashMap<>();
        mergeBundleBuckets(fullKeyword, buckets, currentBundle);
        mergeBundleBuckets(fullKeyword, buckets, legacyBundle);

        // The mask 2 leaves the legacy bucket at its default.
        SearchSnapshotBundle bundle = new SearchSnapshotBundle(buckets, null, 2);
        // A bundle with no buckets is not serialized, so an empty bundle never reaches the
        // database.
        if (bundle.buckets.isEmpty() && bundle.legacyBucket == null) {
            return null;
        }
        return SearchCache.serializeSnapshots(bundle);
    }

    /**
     * Each bucket is rekeyed as cacheKey(fullKeyword, templateType), so buckets stored under other
     * spellings of the keyword collapse onto one key per template. Mask 55 has bit 2 set and bit 8
     * clear, so each copy keeps the source's current page and takes the normalized template type.
     */
    public static final void mergeBundleBuckets(
            String fullKeyword,
            LinkedHashMap<String, SearchResultSnapshot> target,
            SearchSnapshotBundle bundle
    ) {
        if (bundle == null) {
            return;
        }
        for (Map.Entry<String, SearchResultSnapshot> entry : ((Map<String, SearchResultSnapshot>) bundle.buckets).entrySet()) {
            String key = entry.getKey();
            SearchResultSnapshot bucket = entry.getValue();
            String rawTemplate = bucket.templateType;
            if (za.g_2.L(rawTemplate)) {
                // A bucket without a template type takes a value computed from its map key by
                // za.g_2.Y, with "game" passed as the second argument.
                rawTemplate = za.g_2.Y(key, "game");
            }
            String templateType = SearchCache.toTemplateType(rawTemplate);
            String normalizedKey = SearchCache.cacheKey(fullKeyword, templateType);
            SearchResultSnapshot existing = target.get(normalizedKey);
            // An entry already in the target, from an earlier bucket or an earlier bundle, is
            // passed as the newer snapshot, so its pages win on shared page numbers.
            target.put(normalizedKey, mergeSnapshots(existing, SearchResultSnapshot.copy(bucket, 0, templateType, 55)));
        }
        // The bundle's single legacyBucket is merged last, under the key for its own template
        // type.
        SearchResultSnapshot legacyBucket = bundle.legacyBucket;
        if (legacyBucket != null) {
            String templateType = SearchCache.toTemplateType(legacyBucket.templateType);
            String cacheKey = SearchCache.cacheKey(fullKeyword, templateType);
            SearchResultSnapshot copied = SearchResultSnapshot.copy(legacyBucket, 0, templateType, 55);
            SearchResultSnapshot existing = target.get(cacheKey);
            target.put(cacheKey, mergeSnapshots(existing, copied));
        }
    }

    /**
     * Returns older unchanged when newer is null. Pages are the union of both maps: newer's page
     * lists win on a shared page number, and older's extra pages are appended after newer's.
     * Example: newer cachedAt 100 with pages {1, 2} and older cachedAt 200 with pages {2, 3} gives
     * pages 1 and 2 from newer, page 3 from older, and total, currentPage and pageSize from older,
     * with cachedAt 200.
     */
    public static SearchResultSnapshot mergeSnapshots(
            SearchResultSnapshot newer,
            SearchResultSnapshot older
    ) {
        if (newer == null) {
            return older;
        }
        long newerCachedAt = newer.cachedAt;
        LinkedHashMap<Integer, List<HomePost>> pages = da.x_2.T(newer.pages);
        long olderCachedAt = older.cachedAt;
        for (Map.Entry<Integer, List<HomePost>> entry : older.getPages().entrySet()) {
            pages.putIfAbsent(entry.getKey(), entry.getValue());
        }
        // When both cachedAt values are equal, the paging fields come from newer.
        int total = newerCachedAt >= olderCachedAt ? newer.getTotal() : older.getTotal();
        int currentPage = newerCachedAt >= olderCachedAt ? newer.currentPage : older.currentPage;
        int pageSize = newerCachedAt >= olderCachedAt ? newer.pageSize : older.pageSize;
        String templateType = za.g_2.L(newer.templateType) ? older.templateType : newer.templateType;
        return new SearchResultSnapshot(total, currentPage, pageSize, templateType, pages, Math.max(newerCachedAt, olderCachedAt));
    }

    /**
     * Returns the first row for the key, or null if there is none. Null key and keyword columns
     * become empty strings, while a null snapshot stays null.
     */
    public static StoredRecord readRecord(SQLiteDatabase db, String normalizedKeyword) {
        try (Cursor cursor = db.query(
                "article_search_history",
                new String[]{
                        "normalized_keyword",
                        "keyword",
                        "updated_at",
                        "search_snapshot"
                },
                "normalized_keyword = ?",
                new String[]{normalizedKeyword},
                null,
                null,
                null,
                "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String storedNormalizedKeyword = cursor.getString(cursor.getColumnIndexOrThrow("normalized_keyword"));
            String storedKeyword = cursor.getString(cursor.getColumnIndexOrThrow("keyword"));
            return new StoredRecord(
                    storedNormalizedKeyword == null ? "" : storedNormalizedKeyword,
                    storedKeyword == null ? "" : storedKeyword,
                    cursor.getLong(cursor.getColumnIndexOrThrow("updated_at")),
                    cursor.getString(cursor.getColumnIndexOrThrow("search_snapshot")));
        }
    }

    /**
     * Tries the exact cache key first, then the two scans below in map iteration order, each
     * taking its first hit. The title-key scan runs only for keywords of at most 50 code points.
     * Without any hit the bundle's legacyBucket is returned whatever its template, and it may be
     * null.
     */
    public static SearchResultSnapshot findSnapshot(SearchSnapshotBundle bundle, String keyword, String rawTemplate) {
        if (bundle == null) {
            return null;
        }
        String templateType = SearchCache.toTemplateType(rawTemplate);
        Map<String, SearchResultSnapshot> buckets = bundle.buckets;
        String cacheKey = SearchCache.cacheKey(keyword, templateType);
        String fullKeyword = SearchCache.normalizeWhitespace(keyword);
        boolean renamableToV2 = fullKeyword.codePointCount(0, fullKeyword.length()) <= 50;
        SearchResultSnapshot exact = buckets.get(cacheKey);
        if (exact != null) {
            return exact;
        }
        // Same template, keyword equal after whitespace normalization.
        SearchResultSnapshot match = null;
        for (Map.Entry<String, SearchResultSnapshot> entry : buckets.entrySet()) {
            String key = entry.getKey();
            if (za.g_2.Y(key, "").equalsIgnoreCase(templateType)
                    && SearchCache.normalizeWhitespace(za.g_2.a0(key)).equals(fullKeyword)) {
                match = entry.getValue();
                break;
            }
        }
        if (match != null) {
            return match;
        }
        // Same template, keyword equal by its title key.
        SearchResultSnapshot titleMatch = null;
        if (renamableToV2) {
            for (Map.Entry<String, SearchResultSnapshot> entry : buckets.entrySet()) {
                String key = entry.getKey();
                if (za.g_2.Y(key, "").equalsIgnoreCase(templateType)
                        && SearchCache.normalizeTitleKey(za.g_2.a0(key)).equals(SearchCache.normalizeTitleKey(keyword))) {
                    titleMatch = entry.getValue();
                    break;
                }
            }
        }
        if (titleMatch == null) {
            return bundle.legacyBucket;
        }
        return titleMatch;
    }

    /**
     * Deletes the alternate-key row only when one was found, its key differs from the canonical
     * key, and either no canonical row existed before the write or the alternate row's keyword
     * still maps to that title key. Its snapshot has already been merged into the canonical row by
     * then, so the merged data then lives under one key only.
     */
    public static void deleteLegacyDuplicateAfterCanonicalWrite(
            SQLiteDatabase db,
            KeywordIdentity identity,
            StoredRecord canonicalRecord,
            StoredRecord legacyRecord
    ) {
        if (legacyRecord != null
                && !identity.legacyKey.equals(identity.recordKey)
                && (canonicalRecord == null
                || SearchCache.normalizeTitleKey(legacyRecord.keyword).equals(identity.legacyKey))) {
            db.delete(
                    "article_search_history",
                    "normalized_keyword = ?",
                    new String[]{identity.legacyKey});
        }
    }

    public static void insertRecord(
            SQLiteDatabase db,
            String key,
            String fullKeyword,
            long updatedAt,
            String snapshotJson
    ) {
        ContentValues values = new ContentValues();
        values.put("normalized_keyword", key);
        values.put("keyword", fullKeyword);
        values.put("updated_at", updatedAt);
        // A null snapshot is written as SQL NULL explicitly, so a replaced row does not keep an
        // old snapshot.
        if (snapshotJson == null) {
            values.putNull("search_snapshot");
        } else {
            values.put("search_snapshot", snapshotJson);
        }
        // CONFLICT_REPLACE deletes any row that conflicts on a unique constraint before inserting,
        // so the write acts as an upsert.
        db.insertWithOnConflict(
                "article_search_history",
                null,
                values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }
}
