/*
 * Holds the server's reply to an avatar upload and turns it into a user-facing message.
 * getStatusMessage prefers an explicit server message. Otherwise it picks text by the audit
 * status, compared case-insensitively, and falls back on the isError flag. equals, hashCode and
 * toString cover all seven fields.
 */
package app.avatar;

import app.actions.StateFormatter;
import app.media.LazyListFns;

import java.util.Locale;

public final class AvatarUploadResult {

    public final String avatarUrl;
    public final String auditStatus;
    public final String serverMessage;
    /**
     * Can arrive negative; getStatusMessage shows it clamped to 0.
     */
    public final int rejectCount;
    /**
     * Values below 1 are shown as 1 in the rejected message.
     */
    public final int rejectThreshold;
    public final boolean isError;
    /**
     * Used only by equals, hashCode and toString; getStatusMessage does not read it.
     */
    public final boolean sessionInvalid;

    public AvatarUploadResult(String avatarUrl, String auditStatus, String serverMessage, int rejectCount, int rejectThreshold, boolean isError, boolean sessionInvalid) {
        this.avatarUrl = avatarUrl;
        this.auditStatus = auditStatus;
        this.serverMessage = serverMessage;
        this.rejectCount = rejectCount;
        this.rejectThreshold = rejectThreshold;
        this.isError = isError;
        this.sessionInvalid = sessionInvalid;
    }

    public final String getStatusMessage() {
        String explicitMessage = this.serverMessage;
        // Any message for which za.g_2.L returns false is returned as is, ahead of the audit
        // status.
        if (!za.g_2.L(explicitMessage)) {
            return explicitMessage;
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so "PENDING" and
        // "Pending" both reach the "pending" case.
        String lower = this.auditStatus.toLowerCase(Locale.ROOT);
        ra.j_2.d(lower, "toLowerCase(...)");
        // Each case checks the hash and then calls equals. A different status whose hash collides
        // with a case therefore falls through to the default message.
        switch (lower.hashCode()) {
            case -682587753: {
                if (!lower.equals("pending")) break;
                int count = this.rejectCount;
                // Example: a rejectCount of -3 is shown as 0 in the pending text.
                if (count < 0) {
                    count = 0;
                }
                return StateFormatter.k(count, "头像已提交，待人工审核。当前未通过累计 ", " 次");
            }
            case -608496514:
                if (lower.equals("rejected")) {
                    int count = this.rejectCount;
                    if (count < 0) {
                        count = 0;
                    }
                    int threshold = this.rejectThreshold;
                    // Example: rejectCount 2 with rejectThreshold 0 gives count 2 and threshold 1.
                    // The clamped threshold is inserted twice, once after the count and once
                    // before the closing text.
                    int safeThreshold = threshold < 1 ? 1 : threshold;
                    return LazyListFns.e(StateFormatter.r(count, safeThreshold, "头像审核未通过，当前累计 ", " / ", " 次，累计达到 "), this.rejectThreshold < 1 ? 1 : threshold, " 次将自动封号");
                }
                break;
            case 1185244855:
                if (lower.equals("approved")) {
                    return "头像审核通过，头像已更新";
                }
                break;
        }
        // Unknown statuses end here: isError true gives the failure text, otherwise the generic
        // updated text.
        return this.isError ? "头像上传失败，请稍后重试" : "头像已更新";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUploadResult)) {
            return false;
        }
        AvatarUploadResult avatarUploadResult = (AvatarUploadResult) obj;
        if (!ra.j_2.a(this.avatarUrl, avatarUploadResult.avatarUrl)) {
            return false;
        }
        if (!ra.j_2.a(this.auditStatus, avatarUploadResult.auditStatus)) {
            return false;
        }
        if (!ra.j_2.a(this.serverMessage, avatarUploadResult.serverMessage)) {
            return false;
        }
        if (this.rejectCount != avatarUploadResult.rejectCount) {
            return false;
        }
        if (this.rejectThreshold != avatarUploadResult.rejectThreshold) {
            return false;
        }
        if (this.isError != avatarUploadResult.isError) {
            return false;
        }
        if (this.sessionInvalid != avatarUploadResult.sessionInvalid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rejectThreshold = this.rejectThreshold;
        // Combines the same seven fields equals compares, in declaration order.
        return Boolean.hashCode(this.sessionInvalid) + StateFormatter.g(StateFormatter.c(rejectThreshold, StateFormatter.c(this.rejectCount, StateFormatter.e(StateFormatter.e(this.avatarUrl.hashCode() * 31, 31, this.auditStatus), 31, this.serverMessage), 31), 31), 31, this.isError);
    }

    @Override
    public final String toString() {
        StringBuilder f3 = LazyListFns.f("AvatarUploadResult(avatarUrl=", this.avatarUrl, ", auditStatus=", this.auditStatus, ", serverMessage=");
        f3.append(this.serverMessage);
        f3.append(", rejectCount=");
        f3.append(this.rejectCount);
        f3.append(", rejectThreshold=");
        f3.append(this.rejectThreshold);
        f3.append(", isError=");
        f3.append(this.isError);
        f3.append(", sessionInvalid=");
        f3.append(this.sessionInvalid);
        f3.append(")");
        return f3.toString();
    }
}
