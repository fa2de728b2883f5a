/*
 * Immutable snapshot of a user profile: display name, username, avatar URL and local path,
 * activity counters, points, experience, level, daily download allowance, timestamp strings,
 * optional membership and ticket state, and a user id. copy derives a new snapshot in which only
 * the avatar URL, the local avatar path and the two ticket fields can be replaced, chosen by a bit
 * mask; everything else is carried over. hasSignedInToday compares the stored sign-in instant with
 * today's local date. equals, hashCode and toString each walk all nineteen fields in constructor
 * order.
 */
package app.avatar;

import foundation.UiSnippets;

import intrinsics.Intrinsics;

import outlined.DataSnippets;

import results.Results;

import stdlib.Failure;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class MeProfile
{
    public final String displayName;
    public final String username;
    public final String avatarUrl;
    public final int likeCount;
    public final int commentCount;
    public final int favoriteCount;
    public final int unreadCount;
    public final int points;
    public final int experience;
    public final int level;
    /**
     * Read by DownloadQuota for the daily quota line on the membership card.
     */
    public final int downloadRemainingToday;
    /**
     * Expected to be an ISO-8601 instant string, since hasSignedInToday parses it with
     * Instant.parse.
     */
    public final String lastSignInAt;
    /**
     * May be null. hashCode adds 0 for it, and MembershipCard falls back to an empty title and a
     * "-" expiry.
     */
    public final MeMembership membership;
    public final String localAvatarPath;
    /**
     * Boxed and nullable, like hasNewTicketReply. hashCode adds 0 when either is null, and copy
     * can replace both.
     */
    public final Integer unreadTicketCount;
    public final Boolean hasNewTicketReply;
    public final String lastNicknameAt;
    public final String lastPasswordAt;
    public final int userId;
    
    public MeProfile(final String displayName, final String username, final String avatarUrl, final int likeCount, final int commentCount, final int favoriteCount, final int unreadCount, final int points, final int experience, final int level, final int downloadRemainingToday, final String lastSignInAt, final MeMembership membership, final String localAvatarPath, final Integer unreadTicketCount, final Boolean hasNewTicketReply, final String lastNicknameAt, final String lastPasswordAt, final int userId) {
        this.displayName = displayName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.favoriteCount = favoriteCount;
        this.unreadCount = unreadCount;
        this.points = points;
        this.experience = experience;
        this.level = level;
        this.downloadRemainingToday = downloadRemainingToday;
        this.lastSignInAt = lastSignInAt;
        this.membership = membership;
        this.localAvatarPath = localAvatarPath;
        this.unreadTicketCount = unreadTicketCount;
        this.hasNewTicketReply = hasNewTicketReply;
        this.lastNicknameAt = lastNicknameAt;
        this.lastPasswordAt = lastPasswordAt;
        this.userId = userId;
    }
    
    // Bits of mask select which fields are kept from the source profile
    public static MeProfile copy(final MeProfile profile, final String avatarUrl, final String localAvatarPath, final Integer unreadTicketCount, final Boolean hasNewTicketReply, final int mask) {
        // Fields without a mask bit are always taken from the source profile, so changing them
        // requires the full constructor.
        final String displayName = profile.displayName;
        final String username = profile.username;
        String newAvatarUrl;
        // Each bit matches the parameter's position in the constructor. avatarUrl is parameter 2,
        // so its bit is 0x4 (1 << 2). localAvatarPath, unreadTicketCount and hasNewTicketReply are
        // parameters 13, 14 and 15, giving 0x2000, 0x4000 and 0x8000. A set bit keeps the source
        // value and a clear bit takes the argument; for example, mask 0xE000 replaces only the
        // avatar URL.
        if ((mask & 0x4) != 0x0) {
            newAvatarUrl = profile.avatarUrl;
        }
        else {
            newAvatarUrl = avatarUrl;
        }
        final int likeCount = profile.likeCount;
        final int commentCount = profile.commentCount;
        final int favoriteCount = profile.favoriteCount;
        final int unreadCount = profile.unreadCount;
        final int points = profile.points;
        final int experience = profile.experience;
        final int level = profile.level;
        final int downloadRemainingToday = profile.downloadRemainingToday;
        final String lastSignInAt = profile.lastSignInAt;
        final MeMembership membership = profile.membership;
        String newLocalAvatarPath;
        if ((mask & 0x2000) != 0x0) {
            newLocalAvatarPath = profile.localAvatarPath;
        }
        else {
            newLocalAvatarPath = localAvatarPath;
        }
        // A clear bit takes the argument even when it is null, so a null argument overwrites a
        // non-null source value.
        final Integer newUnreadTicketCount = (mask & 0x4000) != 0x0 ? profile.unreadTicketCount : unreadTicketCount;
        final Boolean newHasNewTicketReply = (mask & 0x8000) != 0x0 ? profile.hasNewTicketReply : hasNewTicketReply;
        final String lastNicknameAt = profile.lastNicknameAt;
        final String lastPasswordAt = profile.lastPasswordAt;
        final int userId = profile.userId;
        return new MeProfile(displayName, username, newAvatarUrl, likeCount, commentCount, favoriteCount, unreadCount, points, experience, level, downloadRemainingToday, lastSignInAt, membership, newLocalAvatarPath, newUnreadTicketCount, newHasNewTicketReply, lastNicknameAt, lastPasswordAt, userId);
    }
    
    // False when lastSignInAt cannot be parsed
    public final boolean hasSignedInToday() {
        Object result;
        try {
            // The instant is moved to the system default zone before its date is taken, and it is
            // compared with LocalDate.now() in that same zone. So a sign-in shortly before
            // midnight UTC may count as today or yesterday depending on the device. A null
            // lastSignInAt makes Instant.parse throw, which also ends in the fallback.
            result = Intrinsics.areEqual(Instant.parse(this.lastSignInAt).atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());
        }
        catch (Throwable e) {
            result = Results.createFailure(e);
        }
        // The catch wraps the throwable as a Failure, so the instanceof check picks the false
        // fallback instead of casting a Failure to Boolean.
        final Boolean fallback = Boolean.FALSE;
        return (Boolean)(result instanceof Failure ? fallback : result);
    }
    
    /**
     * Reference fields compare through Intrinsics.areEqual and primitives through ==, returning at
     * the first difference.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeProfile)) {
            return false;
        }
        final MeProfile other = (MeProfile)o;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (this.commentCount != other.commentCount) {
            return false;
        }
        if (this.favoriteCount != other.favoriteCount) {
            return false;
        }
        if (this.unreadCount != other.unreadCount) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        if (this.experience != other.experience) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.downloadRemainingToday != other.downloadRemainingToday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSignInAt, other.lastSignInAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membership, other.membership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localAvatarPath, other.localAvatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unreadTicketCount, other.unreadTicketCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNewTicketReply, other.hasNewTicketReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNicknameAt, other.lastNicknameAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPasswordAt, other.lastPasswordAt)) {
            return false;
        }
        return this.userId == other.userId;
    }
    
    /**
     * displayName must be non-null, because its hashCode is called directly. Each later field is
     * folded in with a multiply by 31 over the same fields that equals compares, so equal profiles
     * hash the same.
     */
    @Override
    public final int hashCode() {
        final int base = DataSnippets.addHash(DataSnippets.addHash(this.displayName.hashCode() * 31, 31, this.username), 31, this.avatarUrl);
        final int hash1 = DataSnippets.addIntHash(this.likeCount, base, 31);
        final int hash2 = DataSnippets.addIntHash(this.commentCount, hash1, 31);
        final int hash3 = DataSnippets.addIntHash(this.favoriteCount, hash2, 31);
        final int hash4 = DataSnippets.addIntHash(this.unreadCount, hash3, 31);
        final int hash5 = DataSnippets.addIntHash(this.points, hash4, 31);
        final int hash6 = DataSnippets.addIntHash(this.experience, hash5, 31);
        final int hash7 = DataSnippets.addIntHash(this.level, hash6, 31);
        final int withSignIn = DataSnippets.addHash(DataSnippets.addIntHash(this.downloadRemainingToday, hash7, 31), 31, this.lastSignInAt);
        final MeMembership membership = this.membership;
        // membership, unreadTicketCount and hasNewTicketReply are nullable; each is handled inline
        // and adds 0 when null.
        final int withAvatarPath = DataSnippets.addHash((withSignIn + (membership == null ? 0 : membership.hashCode())) * 31, 31, this.localAvatarPath);
        final Integer unreadTickets = this.unreadTicketCount;
        final int withTickets = (withAvatarPath + (unreadTickets == null ? 0 : unreadTickets.hashCode())) * 31;
        final Boolean newReply = this.hasNewTicketReply;
        final int withDates = DataSnippets.addHash(DataSnippets.addHash((withTickets + (newReply != null ? newReply.hashCode() : 0)) * 31, 31, this.lastNicknameAt), 31, this.lastPasswordAt);
        // userId is added last, with no further multiply by 31.
        return Integer.hashCode(this.userId) + withDates;
    }
    
    @Override
    public final String toString() {
        // Nullable fields append as "null" through StringBuilder. membership prints with its own
        // toString, nesting MeMembership(...) inside the output.
        final StringBuilder builder = UiSnippets.startBuilder("MeProfile(displayName=", this.displayName, ", username=", this.username, ", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(", commentCount=");
        UiSnippets.appendInts(builder, this.commentCount, ", favoriteCount=", this.favoriteCount, ", unreadCount=");
        UiSnippets.appendInts(builder, this.unreadCount, ", points=", this.points, ", experience=");
        UiSnippets.appendInts(builder, this.experience, ", level=", this.level, ", downloadRemainingToday=");
        builder.append(this.downloadRemainingToday);
        builder.append(", lastSignInAt=");
        builder.append(this.lastSignInAt);
        builder.append(", membership=");
        builder.append(this.membership);
        builder.append(", localAvatarPath=");
        builder.append(this.localAvatarPath);
        builder.append(", unreadTicketCount=");
        builder.append(this.unreadTicketCount);
        builder.append(", hasNewTicketReply=");
        builder.append(this.hasNewTicketReply);
        builder.append(", lastNicknameAt=");
        DataSnippets.appendFieldPair(builder, this.lastNicknameAt, ", lastPasswordAt=", this.lastPasswordAt, ", userId=");
        return UiSnippets.closeWithInt(builder, this.userId, ")");
    }
}
