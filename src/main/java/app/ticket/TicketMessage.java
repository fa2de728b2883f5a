/*
 * A ticket message value with final fields: role, content, creation time, image URLs, image keys
 * and options, with equality over all six fields. The mask constructor lets callers leave out the
 * image lists. A set bit 8 or 0x10 replaces imageUrls or imageKeys with da.t_2.i, and options
 * always receives da.t_2.i.
 */
package app.ticket;

import java.util.List;

public final class TicketMessage {
    public final String role;
    public final String content;
    public final String createdAt;
    public final List imageUrls;
    public final List imageKeys;
    public final List options;

    public TicketMessage(String role, String content, String createdAt, List imageUrls, List imageKeys, int mask) {
        // For example, mask 0x18 replaces both lists, while mask 8 replaces only imageUrls and
        // keeps the given imageKeys.
        this(role, content, createdAt, (mask & 8) != 0 ? da.t_2.i : imageUrls, (mask & 0x10) != 0 ? da.t_2.i : imageKeys, da.t_2.i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessage)) {
            return false;
        }
        TicketMessage that = (TicketMessage) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ra.j_2.a(role, that.role)) {
            return false;
        }
        if (!ra.j_2.a(content, that.content)) {
            return false;
        }
        if (!ra.j_2.a(createdAt, that.createdAt)) {
            return false;
        }
        if (!ra.j_2.a(imageUrls, that.imageUrls)) {
            return false;
        }
        if (!ra.j_2.a(imageKeys, that.imageKeys)) {
            return false;
        }
        if (!ra.j_2.a(options, that.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null role contributes 0. Each later field goes through a0.x_2 with 31, and options is
        // added last as 0 when null.
        int hash = a0.x_2.f(a0.x_2.f(a0.x_2.e(a0.x_2.e((role == null ? 0 : role.hashCode()) * 31, 31, content), 31, createdAt), 31, imageUrls), 31, imageKeys);
        return (this.options == null ? 0 : this.options.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        return q.j_2.f("TicketMessage(role=", role, ", content=", content, ", createdAt=").append(createdAt).append(", imageUrls=").append(imageUrls).append(", imageKeys=").append(imageKeys).append(", options=").append(options).append(")").toString();
    }

    public TicketMessage(String role, String content, String createdAt, List imageUrls, List imageKeys, List options) {
        // role and options skip these checks, and hashCode maps a null in either to 0.
        ra.j_2.e(content, "content");
        ra.j_2.e(createdAt, "createdAt");
        ra.j_2.e(imageUrls, "imageUrls");
        ra.j_2.e(imageKeys, "imageKeys");
        this.role = role;
        this.content = content;
        this.createdAt = createdAt;
        this.imageUrls = imageUrls;
        this.imageKeys = imageKeys;
        this.options = options;
    }
}
