/*
 * Holds one comment's author details, counters, reply target and a nested replies list. equals and
 * hashCode both use all fourteen fields, so two comments match only when every field matches,
 * including the replies list.
 */
package app.download3;

import java.util.List;

public final class PostComment {
    public final String authorAvatar;
    public final int authorId;
    public final int authorLevel;
    public final String authorName;
    public final String content;
    public final String createdAt;
    public final int id;
    public final boolean isLiked;
    public final boolean isMember;
    public final int likes;
    public final int replyCount;
    public final List replies;
    public final String replyToName;
    public final int replyToUserId;

    /**
     * Parameters follow a different order from the field declarations, and several neighbours
     * share a type (authorId, likes, replyCount and authorLevel are all int). A swapped argument
     * still compiles, so check call sites against this order.
     */
    public PostComment(int id, String content, String createdAt, String authorName, int authorId, String authorAvatar, int likes, int replyCount, int authorLevel, boolean isMember, boolean isLiked, String replyToName, int replyToUserId, List replies) {
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.authorName = authorName;
        this.authorId = authorId;
        this.authorAvatar = authorAvatar;
        this.likes = likes;
        this.replyCount = replyCount;
        this.authorLevel = authorLevel;
        this.isMember = isMember;
        this.isLiked = isLiked;
        this.replyToName = replyToName;
        this.replyToUserId = replyToUserId;
        this.replies = replies;
    }

    /**
     * Returns false at the first differing field, checking id first. replyCount is compared as
     * stored and is never checked against the size of replies.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostComment)) {
            return false;
        }
        PostComment postComment = (PostComment) other;
        if (this.id != postComment.id) {
            return false;
        }
        if (!ra.j_2.a(this.content, postComment.content)) {
            return false;
        }
        if (!ra.j_2.a(this.createdAt, postComment.createdAt)) {
            return false;
        }
        if (!ra.j_2.a(this.authorName, postComment.authorName)) {
            return false;
        }
        if (this.authorId != postComment.authorId) {
            return false;
        }
        if (!ra.j_2.a(this.authorAvatar, postComment.authorAvatar)) {
            return false;
        }
        if (this.likes != postComment.likes) {
            return false;
        }
        if (this.replyCount != postComment.replyCount) {
            return false;
        }
        if (this.authorLevel != postComment.authorLevel) {
            return false;
        }
        if (this.isMember != postComment.isMember) {
            return false;
        }
        if (this.isLiked != postComment.isLiked) {
            return false;
        }
        if (!ra.j_2.a(this.replyToName, postComment.replyToName)) {
            return false;
        }
        if (this.replyToUserId != postComment.replyToUserId) {
            return false;
        }
        // The replies list is compared last, after every scalar and string field.
        return ra.j_2.a(this.replies, postComment.replies);
    }

    /**
     * Folds the fields in the same order as equals, scaling by 31 at each step. A null
     * authorAvatar or replyToName adds 0, but replies.hashCode() is called directly, so replies
     * must not be null when hashing.
     */
    public final int hashCode() {
        int stringHash = a0.x_2.e(a0.x_2.e(a0.x_2.e(Integer.hashCode(this.id) * 31, 31, this.content), 31, this.createdAt), 31, this.authorName);
        int authorIdHash = a0.x_2.c(this.authorId, stringHash, 31);
        String authorAvatar = this.authorAvatar;
        int countsHash = a0.x_2.c(this.authorLevel, a0.x_2.c(this.replyCount, a0.x_2.c(this.likes, (authorIdHash + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31, 31), 31), 31);
        int flagsHash = a0.x_2.g(a0.x_2.g(countsHash, 31, this.isMember), 31, this.isLiked);
        String replyToName = this.replyToName;
        // The replies hash is added last without scaling. Since List.hashCode depends on the
        // elements, a change to any nested reply changes this comment's hash.
        return this.replies.hashCode() + a0.x_2.c(this.replyToUserId, (flagsHash + (replyToName != null ? replyToName.hashCode() : 0)) * 31, 31);
    }

    /**
     * Output starts with "PostComment(id=" and ends with ")", and replies are printed through the
     * list's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostComment(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        a0.x_2.x(sb, this.createdAt, ", authorName=", this.authorName, ", authorId=");
        sb.append(this.authorId);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", likes=");
        q.j_2.t(sb, this.likes, ", replyCount=", this.replyCount, ", authorLevel=");
        sb.append(this.authorLevel);
        sb.append(", isMember=");
        sb.append(this.isMember);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", replyToName=");
        sb.append(this.replyToName);
        sb.append(", replyToUserId=");
        sb.append(this.replyToUserId);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(")");
        return sb.toString();
    }
}
