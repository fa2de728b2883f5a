/*
 * Saves and reads one profile snapshot per signed-in session in private SharedPreferences, doing
 * that work on Dispatchers.IO. encodeProfile and profileFrom convert a MeProfile to a JSONObject
 * and back. encodeSessionId turns a token into its SHA-256 digest in Base64, and sessionIdFor
 * returns the same value.
 */
package media.support

import android.content.Context
import android.util.Base64
import app.avatar.MeMembership
import app.avatar.MeProfile
import app.avatar.runBlock
import app.player.PlaybackSuspendAction
import app.update.BackgroundTask2
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The last loaded profile of the signed-in session, kept in "theapp_profile_snapshot" under
 * "profile" as {sessionId, profile}: sessionId is Base64(SHA-256(token)), so a snapshot is only
 * read back for the session that stored it.
 */
class AccountRepository(context: Context) {
    /**
     * The application context is used when there is one, so the preferences are not tied to an
     * activity. The passed context is the fallback.
     */
    private val appContext = context.applicationContext ?: context

    /** The snapshot preferences, under both names the decompiled readers use. */
    @JvmField val prefsLazy = ca.e_2 { appContext.getSharedPreferences("theapp_profile_snapshot", Context.MODE_PRIVATE) }
    @JvmField val preferences: core.LazyValue = prefsLazy

    /** Stores the profile for the session of [key] (a blank key stores nothing). */
    suspend fun saveProfile(key: String, profile: MeProfile) {
        // The write runs through runBlock inside withContext(Dispatchers.IO). saveProfile
        // therefore returns only after that block returns, and never runs the work on the caller's
        // dispatcher.
        withContext(Dispatchers.IO) { runBlock(PlaybackSuspendAction(key, this@AccountRepository, profile, null, 5)) }
    }

    /** The profile stored for the session of [key], or null. */
    suspend fun fetchProfile(key: String): MeProfile? =
        withContext(Dispatchers.IO, BackgroundTask2(key, this, null, 12) as suspend CoroutineScope.() -> Any?) as MeProfile?

    /** Drops the snapshot (signed out or session rejected). */
    fun clear() {
        (prefsLazy.value as android.content.SharedPreferences).edit().remove("profile").apply()
    }

    companion object {
        /**
         * The result depends only on the token's UTF-8 bytes, so the same token always gives the
         * same id. The 32 digest bytes become 44 Base64 characters, with padding and no line
         * breaks.
         */
        @JvmStatic
        fun encodeSessionId(repository: AccountRepository, token: String): String =
            Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(token.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)

        /**
         * Returns exactly what encodeSessionId returns for the same token.
         */
        @JvmStatic
        fun sessionIdFor(repository: AccountRepository, token: String): String = encodeSessionId(repository, token)

        @JvmStatic
        fun encodeProfile(repository: AccountRepository, profile: MeProfile): JSONObject {
            // org.json's put drops a key whose value is null. A null string field is therefore
            // missing from the snapshot, and profileFrom reads it back as an empty string.
            val json = JSONObject()
                .put("displayName", profile.displayName).put("username", profile.username).put("avatarUrl", profile.avatarUrl)
                .put("likeCount", profile.likeCount).put("commentCount", profile.commentCount).put("favoriteCount", profile.favoriteCount)
                .put("unreadCount", profile.unreadCount).put("points", profile.points).put("experience", profile.experience)
                .put("level", profile.level).put("downloadRemainingToday", profile.downloadRemainingToday)
                .put("lastSignInAt", profile.lastSignInAt).put("localAvatarPath", profile.localAvatarPath)
                .put("lastNicknameAt", profile.lastNicknameAt).put("lastPasswordAt", profile.lastPasswordAt).put("userId", profile.userId)
            // The two ticket fields are written only when non-null. profileFrom relies on their
            // absence to restore null.
            profile.unreadTicketCount?.let { json.put("unreadTicketCount", it) }
            profile.hasNewTicketReply?.let { json.put("hasNewTicketReply", it) }
            // Membership is nested as its own object and left out entirely when null. A missing
            // object then gives a null membership on read.
            profile.membership?.let {
                json.put("membership", JSONObject().put("title", it.title).put("tierKey", it.tierKey).put("expiresAt", it.expiresAt)
                    .put("isLifetime", it.isLifetime).put("toneKey", it.toneKey))
            }
            return json
        }

        @JvmStatic
        fun profileFrom(repository: AccountRepository, json: JSONObject): MeProfile {
            val membership = json.optJSONObject("membership")?.let {
                MeMembership(it.optString("title"), it.optString("tierKey"), it.optString("expiresAt"), it.optBoolean("isLifetime"), it.optString("toneKey"))
            }
            // Missing keys fall back to an empty string, 0 or false, so a partial snapshot still
            // builds a profile. Only the two ticket fields use has() to tell an absent value from
            // 0 or false.
            return MeProfile(
                json.optString("displayName"), json.optString("username"), json.optString("avatarUrl"),
                json.optInt("likeCount"), json.optInt("commentCount"), json.optInt("favoriteCount"), json.optInt("unreadCount"),
                json.optInt("points"), json.optInt("experience"), json.optInt("level"), json.optInt("downloadRemainingToday"),
                json.optString("lastSignInAt"), membership, json.optString("localAvatarPath"),
                if (json.has("unreadTicketCount")) json.optInt("unreadTicketCount") else null,
                if (json.has("hasNewTicketReply")) json.optBoolean("hasNewTicketReply") else null,
                json.optString("lastNicknameAt"), json.optString("lastPasswordAt"), json.optInt("userId"),
            )
        }
    }
}
