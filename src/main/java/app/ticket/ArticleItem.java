/*
 * An immutable value row whose equality, hash and text form are all derived from its constructor
 * arguments. Two rows are equal only when every stored field except version matches. Because
 * version is always a copy of createdAt, leaving version out of equals still keeps equals and
 * hashCode consistent.
 */
package app.ticket;

import java.util.Objects;

/**
 * One row of the account lists (notifications, tickets, my comments, replies and likes), as
 * ApiClient.fetchList and the ticket page loader build it.
 */
public final class ArticleItem {
    /**
     * Zero is as valid an id as any other here; no field is checked or defaulted on construction.
     */
    public final int id;
    public final int postId;
    public final String title;
    public final String content;
    public final String type;
    public final String status;
    public final String createdAt;
    /** The row's list-key suffix (MappingFunction 9/10): its creation time, which a re-posted row changes. */
    public final String version;
    public final int likes;
    public final int parentId;
    public final int replyToUserId;
    public final String replyToName;
    public final int replyUserId;
    public final String replyUserName;
    public final String templateType;

    public ArticleItem(int id, int postId, String title, String content, String type, String status, String createdAt,
            int likes, int parentId, int replyToUserId, String replyToName, int replyUserId, String replyUserName,
            String templateType) {
        this.id = id;
        this.postId = postId;
        this.title = title;
        this.content = content;
        this.type = type;
        this.status = status;
        this.createdAt = createdAt;
        // Set from createdAt rather than a separate argument, so version and createdAt never
        // differ on one instance.
        this.version = createdAt;
        this.likes = likes;
        this.parentId = parentId;
        this.replyToUserId = replyToUserId;
        this.replyToName = replyToName;
        this.replyUserId = replyUserId;
        this.replyUserName = replyUserName;
        this.templateType = templateType;
    }

    /**
     * Any string field may be null, since Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleItem)) {
            return false;
        }
        ArticleItem that = (ArticleItem) other;
        // Every numeric field takes part, so two rows that differ only in likes, for example 4
        // against 5, count as different rows.
        return id == that.id && postId == that.postId && likes == that.likes && parentId == that.parentId
                && replyToUserId == that.replyToUserId && replyUserId == that.replyUserId
                && Objects.equals(title, that.title) && Objects.equals(content, that.content)
                && Objects.equals(type, that.type) && Objects.equals(status, that.status)
                && Objects.equals(createdAt, that.createdAt) && Objects.equals(replyToName, that.replyToName)
                && Objects.equals(replyUserName, that.replyUserName) && Objects.equals(templateType, that.templateType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal rows always share a hash.
        return Objects.hash(id, postId, title, content, type, status, createdAt, likes, parentId, replyToUserId,
                replyToName, replyUserId, replyUserName, templateType);
    }

    @Override
    public String toString() {
        // Only id, postId, title, type, status and createdAt are printed; content, likes and the
        // reply fields are left out.
        return "ArticleItem(id=" + id + ", postId=" + postId + ", title=" + title + ", type=" + type + ", status=" + status
                + ", createdAt=" + createdAt + ")";
    }
}
