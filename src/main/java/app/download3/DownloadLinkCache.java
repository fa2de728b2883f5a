/*
 * Keeps short-lived download grants and signed download links in one encrypted JSON blob in
 * SharedPreferences, split per signed-in user into scopes keyed by sha256Hex of the auth token.
 * The blob has the shape scopes → tokenHash → grants/links → key → record. putGrant, putLink and
 * pruneGrants each load the whole blob, change it, run pruneExpired over every scope and save it
 * back encrypted. Those three, getGrant and clear do their work while holding the static LOCK.
 * Entries are stored or returned only while their expiresAt lies more than 5000 ms in the future.
 */
package app.download3;

import android.content.SharedPreferences;

import app.session.SecureSessionStore;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import org.json.JSONException;
import org.json.JSONObject;
import ra.Intrinsics;
import za.Charsets;

public final class DownloadLinkCache
{
    /**
     * Static, so every instance shares one monitor. Because of this, the load-change-save
     * sequences in the locking methods cannot interleave, even across instances in one process.
     */
    public static final Object LOCK;
    /**
     * Supplies the prefs, the auth token that selects the scope, and the encrypt/decrypt pair used
     * for the blob.
     */
    public final SecureSessionStore storage;
    
    public DownloadLinkCache(final SecureSessionStore storage) {
        this.storage = storage;
    }
    
    /**
     * Builds a grant key of the form source:n:version, with the version passed through d0. For
     * example, source "web" and n 3 give a key starting "web:3:". pruneGrants relies on this
     * prefix shape to find the grants for one source and number.
     */
    public static String cacheKey(final int n, final String s, final String s2) {
        return s2 + ':' + n + ':' + za.g_2.d0(s).toString();
    }
    
    /**
     * True only when the expiry parses and lies more than 5000 ms beyond now. With now at
     * 1,000,000, an expiry of 1,004,000 counts as stale because it does not exceed 1,005,000. When
     * parseExpiry yields null the answer is false.
     */
    public static boolean isFresh(final String s) {
        final Long expiry = parseExpiry(s);
        return expiry != null && expiry > System.currentTimeMillis() + 5000L;
    }
    
    /**
     * Builds a link key of the form source:n:version:n2:routeKey. Its first three parts match the
     * grant key, which lets pruneGrants drop links by the prefix source:n:version:.
     */
    public static String linkCacheKey(final int n, final int n2, final String s, final String s2, final String s3) {
        return s2 + ':' + n + ':' + za.g_2.d0(s).toString() + ':' + n2 + ':' + za.g_2.d0(s3).toString();
    }
    
    /**
     * Reads the text as an ISO-8601 instant via Instant.parse and returns epoch milliseconds. A
     * thrown parse error is caught and handed to j, and a result that is a j_2 comes back as null.
     */
    public static Long parseExpiry(final String s) {
        Object value;
        try {
            value = Instant.parse(za.g_2.d0(s).toString()).toEpochMilli();
        } catch (Throwable e) {
            value = sb.d_2.j(e);
        }
        return (Long) (value instanceof ca.j_2 ? null : value);
    }
    
    /**
     * Changes the given blob in place across every scope, not just the current user's. Entries
     * whose expiry is unknown or falls within 5000 ms of now are removed, the remaining keys of
     * each map are then thinned using a savedAt-based ordering, and a scope left with no entries
     * is deleted.
     */
    public static void pruneExpired(final JSONObject jsonObject) {
        // Read once, so every entry in this pass is judged against the same instant.
        final long currentTimeMillis = System.currentTimeMillis();
        final JSONObject optJSONObject = jsonObject.optJSONObject("scopes");
        if (optJSONObject == null) {
            return;
        }
        final Iterator<String> keys = optJSONObject.keys();
        Intrinsics.checkNotNullExpressionValue((Object)keys, "keys(...)");
        for (final String str : (List<String>) ya.j_2.n(ya.j_2.l(keys))) {
            final JSONObject optJSONObject2 = optJSONObject.optJSONObject(str);
            // A scope value that is not a JSON object is removed outright.
            if (optJSONObject2 == null) {
                optJSONObject.remove(str);
                continue;
            }
            final Iterator iterator2 = s4.e_2.J(new String[] { "grants", "links" }).iterator();
            while (iterator2.hasNext()) {
                final JSONObject optJSONObject3 = optJSONObject2.optJSONObject((String) iterator2.next());
                if (optJSONObject3 == null) {
                    continue;
                }
                final Iterator<String> keys2 = optJSONObject3.keys();
                Intrinsics.checkNotNullExpressionValue((Object)keys2, "keys(...)");
                for (final String next : (List<String>) ya.j_2.n(ya.j_2.l(keys2))) {
                    final JSONObject optJSONObject4 = optJSONObject3.optJSONObject(next);
                    String optString;
                    Long expiry;
                    long longValue;
                    // A missing record, a missing expiresAt or a date that does not parse all
                    // leave longValue at 0.
                    if (optJSONObject4 != null && (optString = optJSONObject4.optString("expiresAt")) != null && (expiry = parseExpiry(optString)) != null) {
                        longValue = expiry;
                    }
                    else {
                        longValue = 0L;
                    }
                    // Example: with now at 1,000,000, anything expiring at or before 1,005,000 is
                    // removed, including every entry that fell to 0.
                    if (longValue <= 5000L + currentTimeMillis) {
                        optJSONObject3.remove(next);
                    }
                }
                final Iterator<String> keys3 = optJSONObject3.keys();
                Intrinsics.checkNotNullExpressionValue((Object)keys3, "keys(...)");
                // The keys still present are ordered by a SavedAtComparator built over this map.
                // Every key that h0 returns for 48 and that order is then removed below.
                final Iterator iterator5 = da.l_2.h0(48, da.l_2.x0(ya.j_2.n(ya.j_2.l(keys3)), new SavedAtComparator(optJSONObject3))).iterator();
                while (iterator5.hasNext()) {
                    optJSONObject3.remove((String) iterator5.next());
                }
            }
            final JSONObject optJSONObject5 = optJSONObject2.optJSONObject("grants");
            int length = 0;
            int n;
            if (optJSONObject5 != null) {
                n = optJSONObject5.length();
            }
            else {
                n = 0;
            }
            // A scope survives while either its grants map or its links map still holds an entry;
            // a missing map counts as empty.
            if (n != 0) {
                continue;
            }
            final JSONObject optJSONObject6 = optJSONObject2.optJSONObject("links");
            if (optJSONObject6 != null) {
                length = optJSONObject6.length();
            }
            if (length != 0) {
                continue;
            }
            optJSONObject.remove(str);
        }
    }
    
    /**
     * Hashes the UTF-8 bytes with SHA-256 and writes each of the 32 digest bytes as two lowercase
     * hex digits. The empty prefix, separator and suffix leave a bare 64-character string, which
     * is then handed to c0 with 32.
     */
    public static String sha256Hex(final String s) {
        try {
            final MessageDigest instance = MessageDigest.getInstance("SHA-256");
            final byte[] bytes = s.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue((Object)bytes, "getBytes(...)");
            final byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue((Object)digest, "digest(...)");
            final StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (final byte b : digest) {
                if (++count > 1) {
                    builder.append("");
                }
                builder.append(String.format("%02x", Arrays.copyOf(new Object[] { Byte.valueOf(b) }, 1)));
            }
            builder.append("");
            return za.g_2.c0(builder.toString(), 32);
        } catch (Throwable e) {
            // MessageDigest.getInstance declares a checked exception. sneakyThrow rethrows it
            // unchanged without a throws clause.
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Removes the whole encrypted blob, so every user's scope is dropped, not only the current
     * token's.
     */
    public final void clear() {
        synchronized (DownloadLinkCache.LOCK) {
            this.storage.prefs.edit().remove("download_link_cache_v1").apply();
        }
    }
    
    /**
     * Looks only in the current token's scope, under cacheKey(n, version, source), and returns a
     * grant only while isFresh holds for its expiresAt; otherwise it returns null. The stored
     * version is returned unless L holds for it, in which case the requested version is used.
     */
    public final DownloadGrant getGrant(final int n, final String s, final String s2) {
        Intrinsics.checkNotNullParameter((Object)s, "version");
        Intrinsics.checkNotNullParameter((Object)s2, "source");
        synchronized (DownloadLinkCache.LOCK) {
            final JSONObject scopeCache = this.getScopeCache();
            DownloadGrant downloadGrant = null;
            if (scopeCache != null) {
                final JSONObject optJSONObject = scopeCache.optJSONObject("grants");
                if (optJSONObject != null) {
                    final JSONObject optJSONObject2 = optJSONObject.optJSONObject(cacheKey(n, s, s2));
                    if (optJSONObject2 != null) {
                        Intrinsics.checkNotNullExpressionValue((Object)optJSONObject2.optString("expiresAt"), "optString(...)");
                        if (isFresh(optJSONObject2.optString("expiresAt"))) {
                            downloadGrant = new DownloadGrant(optJSONObject2.optInt("expiresIn"), 0, 56, za.g_2.L(optJSONObject2.optString("version")) ? s : optJSONObject2.optString("version"), optJSONObject2.optString("expiresAt"), false);
                        }
                    }
                }
            }
            return downloadGrant;
        }
    }
    
    /**
     * Removes cached grants and links for one source and number under either the requested or the
     * resolved version, then prunes expired entries and saves. It returns without saving when L
     * holds for the token or when no scope exists for it.
     */
    public final void pruneGrants(final int i, final String s, final String s2, final String s3) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter((Object)s, "version");
        Intrinsics.checkNotNullParameter((Object)s2, "source");
        Intrinsics.checkNotNullParameter((Object)s3, "resolvedVersion");
        synchronized (DownloadLinkCache.LOCK) {
            final String obj = za.g_2.d0(this.storage.getAuthToken()).toString();
            if (za.g_2.L(obj)) {
                return;
            }
            final JSONObject loadCache = this.loadCache();
            final JSONObject optJSONObject = loadCache.optJSONObject("scopes");
            if (optJSONObject == null) {
                return;
            }
            final JSONObject optJSONObject2 = optJSONObject.optJSONObject(sha256Hex(obj));
            if (optJSONObject2 == null) {
                return;
            }
            // Both versions go through d0 first; the set holds one element when the two coincide.
            final Set setOf = da.k_2.v0(new String[] { za.g_2.d0(s).toString(), za.g_2.d0(s3).toString() });
            final JSONObject optJSONObject3 = optJSONObject2.optJSONObject("grants");
            if (optJSONObject3 != null) {
                final Iterator<String> keys = optJSONObject3.keys();
                Intrinsics.checkNotNullExpressionValue((Object)keys, "keys(...)");
                for (final String next : (List<String>) ya.j_2.n(ya.j_2.l(keys))) {
                    final JSONObject optJSONObject4 = optJSONObject3.optJSONObject(next);
                    String optString;
                    if (optJSONObject4 != null) {
                        optString = optJSONObject4.optString("version");
                    }
                    else {
                        optString = null;
                    }
                    if (optString == null) {
                        optString = "";
                    }
                    final String obj2 = za.g_2.d0(optString).toString();
                    Intrinsics.checkNotNull((Object)next);
                    // Only grant keys that pass x for the prefix source:i: are inspected, so
                    // entries for other sources or numbers are left untouched.
                    if (za.n_2.x(next, s2 + ':' + i + ':', false)) {
                        // Drop grants stored under either version or whose saved version matches one of them
                        boolean matchesKey = false;
                        for (final Object version : (Iterable) setOf) {
                            if (next.equals(cacheKey(i, (String) version, s2))) {
                                matchesKey = true;
                                break;
                            }
                        }
                        if (matchesKey || setOf.contains(obj2)) {
                            optJSONObject3.remove(next);
                        }
                    }
                }
            }
            final JSONObject optJSONObject5 = optJSONObject2.optJSONObject("links");
            if (optJSONObject5 != null) {
                final Iterator<String> keys2 = optJSONObject5.keys();
                Intrinsics.checkNotNullExpressionValue((Object)keys2, "keys(...)");
                for (final String str : (List<String>) ya.j_2.n(ya.j_2.l(keys2))) {
                    for (final String version : (Iterable<String>) setOf) {
                        Intrinsics.checkNotNull((Object)str);
                        // A link is removed when its key passes x for source:i:version: with
                        // either version. The break stops the inner loop because the key is
                        // already gone.
                        if (za.n_2.x(str, s2 + ':' + i + ':' + version + ':', false)) {
                            optJSONObject5.remove(str);
                            break;
                        }
                    }
                }
            }
            // Expiry pruning runs over every scope before the single save.
            pruneExpired(loadCache);
            this.save(loadCache);
        }
    }
    
    /**
     * Stores the grant only when its own expiresAt lies more than 5000 ms ahead; otherwise nothing
     * is loaded or saved. The record is filed under the requested version. It is also filed under
     * the grant's version when L does not hold for that version and it differs from the d0 form of
     * the requested one, so getGrant finds it by either.
     */
    public final void putGrant(final int n, final String s, final String s2, final DownloadGrant downloadGrant) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        Intrinsics.checkNotNullParameter((Object)s, "version");
        Intrinsics.checkNotNullParameter((Object)s2, "source");
        synchronized (DownloadLinkCache.LOCK) {
            final Long expiry = parseExpiry(downloadGrant.expiresAt);
            if (expiry != null && expiry > System.currentTimeMillis() + 5000L) {
                final JSONObject loadCache = this.loadCache();
                // scopeFor creates the scopes map and the current token's scope on first use, so
                // this write always has a target object.
                final JSONObject scopeFor = this.scopeFor(loadCache);
                JSONObject value;
                if ((value = scopeFor.optJSONObject("grants")) == null) {
                    value = new JSONObject();
                    scopeFor.put("grants", (Object)value);
                }
                final String version = downloadGrant.version;
                // savedAt records the write time in epoch ms. The stored version falls back to the
                // requested one when L holds for the grant's version.
                final JSONObject jsonObject2 = new JSONObject().put("version", (Object)(za.g_2.L(version) ? s : version)).put("expiresAt", (Object)downloadGrant.expiresAt).put("expiresIn", downloadGrant.expiresIn).put("savedAt", System.currentTimeMillis());
                value.put(cacheKey(n, s, s2), (Object)jsonObject2);
                if (!za.g_2.L(downloadGrant.version) && !Intrinsics.areEqual((Object)downloadGrant.version, (Object)za.g_2.d0(s).toString())) {
                    // Re-parsing the JSON text gives the second key its own object instead of
                    // sharing one mutable JSONObject with the first key.
                    value.put(cacheKey(n, downloadGrant.version, s2), (Object)new JSONObject(jsonObject2.toString()));
                }
                pruneExpired(loadCache);
                this.save(loadCache);
            }
        }
    }
    
    /**
     * Stores a signed link only while its expiresAt is more than 5000 ms ahead. When L does not
     * hold for its grantExpiresAt, that grant time must be fresh too, and a stale grant ends the
     * call without writing.
     */
    public final void putLink(final int n, final String s, final int n2, final String s2, final SignedDownloadLink signedDownloadLink, final String s3) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        Intrinsics.checkNotNullParameter((Object)s, "version");
        Intrinsics.checkNotNullParameter((Object)s2, "source");
        Intrinsics.checkNotNullParameter((Object)s3, "routeKey");
        synchronized (DownloadLinkCache.LOCK) {
            final Long expiry = parseExpiry(signedDownloadLink.expiresAt);
            if (expiry != null && expiry > System.currentTimeMillis() + 5000L) {
                final String grantExpiresAt = signedDownloadLink.grantExpiresAt;
                if (!za.g_2.L(grantExpiresAt) && !isFresh(grantExpiresAt)) {
                    return;
                }
                final JSONObject loadCache = this.loadCache();
                final JSONObject scopeFor = this.scopeFor(loadCache);
                JSONObject value;
                if ((value = scopeFor.optJSONObject("links")) == null) {
                    value = new JSONObject();
                    scopeFor.put("links", (Object)value);
                }
                // The key adds n2 and routeKey after the version, so one source, number and
                // version can hold several links.
                value.put(linkCacheKey(n, n2, s, s2, s3), (Object)new JSONObject().put("url", (Object)signedDownloadLink.url).put("playbackType", (Object)signedDownloadLink.playbackType).put("expiresAt", (Object)signedDownloadLink.expiresAt).put("expiresIn", signedDownloadLink.expiresIn).put("grantExpiresAt", (Object)grantExpiresAt).put("savedAt", System.currentTimeMillis()));
                pruneExpired(loadCache);
                this.save(loadCache);
            }
        }
    }
    
    /**
     * Reads and decrypts the blob from prefs and holds no lock itself; the methods here call it
     * while holding LOCK. An absent pref, a decrypt result mapped to null, or text for which L
     * holds all lead to a new empty JSONObject. When k_2.a gives a non-null value for the parse
     * result, an empty object is returned instead, and a later save then overwrites the stored
     * blob.
     */
    public final JSONObject loadCache() {
        final SharedPreferences prefs = this.storage.prefs;
        String s = null;
        final String string = prefs.getString("download_link_cache_v1", (String)null);
        if (string != null) {
            Object decrypted;
            try {
                decrypted = SecureSessionStore.decrypt(string);
            } catch (Throwable e) {
                decrypted = sb.d_2.j(e);
            }
            s = (String) (decrypted instanceof ca.j_2 ? null : decrypted);
        }
        Object parsed;
        try {
            if (s != null && !za.g_2.L(s)) {
                parsed = new JSONObject(s);
            }
            else {
                parsed = new JSONObject();
            }
        } catch (Throwable e) {
            parsed = sb.d_2.j(e);
        }
        return (JSONObject) (ca.k_2.a(parsed) != null ? new JSONObject() : parsed);
    }
    
    /**
     * Returns the current token's scope without creating it. It returns null when L holds for the
     * token, when there is no scopes map, or when no entry exists for sha256Hex of the token.
     * Unlike scopeFor, it never adds anything to the blob.
     */
    public final JSONObject getScopeCache() {
        final String obj = za.g_2.d0(this.storage.getAuthToken()).toString();
        JSONObject optJSONObject;
        if (za.g_2.L(obj)) {
            optJSONObject = null;
        }
        else {
            final JSONObject loadCache = this.loadCache();
            final JSONObject optJSONObject2 = loadCache.optJSONObject("scopes");
            if (optJSONObject2 == null) {
                return null;
            }
            optJSONObject = optJSONObject2.optJSONObject(sha256Hex(obj));
        }
        return optJSONObject;
    }
    
    /**
     * Finds or creates, inside the given blob, the scope keyed by sha256Hex of the current token,
     * adding the scopes map if it is absent. These additions persist only once the caller saves
     * the blob.
     */
    public final JSONObject scopeFor(final JSONObject jsonObject) throws JSONException {
        JSONObject jsonObject2;
        if ((jsonObject2 = jsonObject.optJSONObject("scopes")) == null) {
            jsonObject2 = new JSONObject();
            jsonObject.put("scopes", (Object)jsonObject2);
        }
        final String sha256Hex = sha256Hex(za.g_2.d0(this.storage.getAuthToken()).toString());
        JSONObject jsonObject3;
        if ((jsonObject3 = jsonObject2.optJSONObject(sha256Hex)) == null) {
            jsonObject3 = new JSONObject();
            jsonObject2.put(sha256Hex, (Object)jsonObject3);
        }
        return jsonObject3;
    }
    
    /**
     * Serializes the whole blob, encrypts it with SecureSessionStore.encrypt and stores it with
     * apply. apply updates the in-memory preferences at once and writes to disk asynchronously.
     */
    public final void save(final JSONObject jsonObject) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        final String string = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue((Object)string, "toString(...)");
        this.storage.prefs.edit().putString("download_link_cache_v1", SecureSessionStore.encrypt(string)).apply();
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original exception propagates as-is and
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
    
    static {
        LOCK = new Object();
    }
}
