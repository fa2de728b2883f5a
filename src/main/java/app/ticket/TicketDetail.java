/*
 * Immutable ticket record with value equality over all eleven fields, plus two derived flags. The
 * constructor rejects null in every reference field. isAnswered and canReply both read status
 * through normalizedStatus, so they ignore case and surrounding whitespace, while equals compares
 * status raw.
 */
package app.ticket;

import java.util.List;
import java.util.Locale;
import ra.Intrinsics;
import za.StringsKt;

public final class TicketDetail {
    public final int ticketId;
    public final String title;
    public final String status;
    public final String createdAt;
    /**
     * The reference is stored without a copy here; equals and hashCode use the list's own
     * equality, so changing the list later changes this object's hash.
     */
    public final List messages;
    public final boolean interactiveActive;
    public final boolean allowReply;
    public final String aiFirstReplyAt;
    public final boolean aiStopped;
    public final String humanRequestedAt;
    public final String serviceMode;

    /**
     * Throws on the first null reference argument, before any field is assigned; blank strings
     * pass, and canReply treats a blank aiFirstReplyAt as absent.
     */
    public TicketDetail(int ticketId, String title, String status, String createdAt, List messages, boolean interactiveActive, boolean allowReply, String aiFirstReplyAt, boolean aiStopped, String humanRequestedAt, String serviceMode) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(aiFirstReplyAt, "aiFirstReplyAt");
        Intrinsics.checkNotNullParameter(humanRequestedAt, "humanRequestedAt");
        Intrinsics.checkNotNullParameter(serviceMode, "serviceMode");
        this.ticketId = ticketId;
        this.title = title;
        this.status = status;
        this.createdAt = createdAt;
        this.messages = messages;
        this.interactiveActive = interactiveActive;
        this.allowReply = allowReply;
        this.aiFirstReplyAt = aiFirstReplyAt;
        this.aiStopped = aiStopped;
        this.humanRequestedAt = humanRequestedAt;
        this.serviceMode = serviceMode;
    }

    public final boolean isAnswered() {
        // Requires status "answered" and that reply is allowed or no interactive session is
        // active. For example, " Answered " with interactiveActive true and allowReply false gives
        // false; with interactiveActive false it gives true.
        return normalizedStatus().equals("answered") && (!interactiveActive || allowReply);
    }

    public final boolean canReply() {
        // False for any spelling of "closed" or when aiStopped is set. Otherwise it needs a
        // non-blank aiFirstReplyAt or an active interactive session. For example, "open" with
        // aiFirstReplyAt blank and interactiveActive false gives false; setting interactiveActive
        // true gives true.
        return !normalizedStatus().equals("closed") && (!StringsKt.isBlank(aiFirstReplyAt) || interactiveActive) && !aiStopped;
    }

    public final String normalizedStatus() {
        // Locale.ROOT makes lowercasing independent of the device locale, so "CLOSED" always maps
        // to "closed".
        String strLowerCase = StringsKt.trim(status).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        return strLowerCase;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from ticketId, then
        // adds serviceMode's hash. It uses the same fields as equals, so equal details hash alike.
        int result = a0.x_2.e(a0.x_2.g(a0.x_2.e(a0.x_2.g(a0.x_2.g(a0.x_2.f(a0.x_2.e(a0.x_2.e(a0.x_2.e(Integer.hashCode(ticketId)
                * 31, 31, title), 31, status), 31, createdAt), 31, messages), 31, interactiveActive), 31, allowReply), 31,
                aiFirstReplyAt), 31, aiStopped), 31, humanRequestedAt);
        return serviceMode.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetail)) {
            return false;
        }
        TicketDetail ticketDetail = (TicketDetail) obj;
        // Compares every field, so details with the same ticketId but different messages are
        // unequal, and status "Open" and "open" differ here.
        return this.ticketId == ticketDetail.ticketId && Intrinsics.areEqual(this.title, ticketDetail.title) && Intrinsics.areEqual(this.status, ticketDetail.status) && Intrinsics.areEqual(this.createdAt, ticketDetail.createdAt) && Intrinsics.areEqual(this.messages, ticketDetail.messages) && this.interactiveActive == ticketDetail.interactiveActive && this.allowReply == ticketDetail.allowReply && Intrinsics.areEqual(this.aiFirstReplyAt, ticketDetail.aiFirstReplyAt) && this.aiStopped == ticketDetail.aiStopped && Intrinsics.areEqual(this.humanRequestedAt, ticketDetail.humanRequestedAt) && Intrinsics.areEqual(this.serviceMode, ticketDetail.serviceMode);
    }

    @Override
    public final String toString() {
        int ticketId = this.ticketId;
        String title = this.title;
        String status = this.status;
        String createdAt = this.createdAt;
        List messages = this.messages;
        boolean interactiveActive = this.interactiveActive;
        boolean allowReply = this.allowReply;
        String aiFirstReplyAt = this.aiFirstReplyAt;
        boolean aiStopped = this.aiStopped;
        String humanRequestedAt = this.humanRequestedAt;
        String serviceMode = this.serviceMode;
        // The output labels the ticket number id=, not ticketId=.
        StringBuilder sb = new StringBuilder("TicketDetail(id=");
        sb.append(ticketId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", status=");
        a0.x_2.x(sb, status, ", createdAt=", createdAt, ", messages=");
        sb.append(messages);
        sb.append(", interactiveActive=");
        sb.append(interactiveActive);
        sb.append(", allowReply=");
        sb.append(allowReply);
        sb.append(", aiFirstReplyAt=");
        sb.append(aiFirstReplyAt);
        sb.append(", aiStopped=");
        sb.append(aiStopped);
        sb.append(", humanRequestedAt=");
        sb.append(humanRequestedAt);
        sb.append(", serviceMode=");
        return a0.x_2.q(sb, serviceMode, ")");
    }
}
