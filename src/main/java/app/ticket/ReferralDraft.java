/*
 * Immutable draft of a referral application holding the site URL, the daily active figure, the
 * traffic type and two contact fields, all as non-null strings. copy builds an edited instance,
 * with a bitmask choosing which fields are kept from the source. Equality and hashing cover all
 * five fields.
 */
package app.ticket;

import lang.Intrinsics;

public final class ReferralDraft {
    public final String siteUrl;
    public final String dailyActive;
    public final String trafficType;
    public final String contactEmail;
    public final String contactTg;

    public ReferralDraft(String siteUrl, String dailyActive, String trafficType,
                         String contactEmail, String contactTg) {
        // Each field is checked for null before it is stored, so a constructed draft never holds a
        // null field.
        Intrinsics.checkParam(siteUrl, "siteUrl");
        Intrinsics.checkParam(dailyActive, "dailyActive");
        Intrinsics.checkParam(trafficType, "trafficType");
        Intrinsics.checkParam(contactEmail, "contactEmail");
        Intrinsics.checkParam(contactTg, "contactTg");
        this.siteUrl = siteUrl;
        this.dailyActive = dailyActive;
        this.trafficType = trafficType;
        this.contactEmail = contactEmail;
        this.contactTg = contactTg;
    }

    // Copy of src; each bit set in dirty takes that field from src instead of the argument.
    public static ReferralDraft copy(ReferralDraft src,
                                     String siteUrl, String dailyActive, String trafficType,
                                     String contactEmail, String contactTg, int dirty) {
        // For example, dirty 15 keeps the first four fields from src and takes only contactTg from
        // the arguments; dirty 0 takes all five from the arguments.
        String siteUrl2 = (dirty & 1) != 0 ? src.siteUrl : siteUrl;
        String dailyActive2 = (dirty & 2) != 0 ? src.dailyActive : dailyActive;
        String trafficType2 = (dirty & 4) != 0 ? src.trafficType : trafficType;
        String contactEmail2 = (dirty & 8) != 0 ? src.contactEmail : contactEmail;
        String contactTg2 = (dirty & 16) != 0 ? src.contactTg : contactTg;
        // null check on src
        src.getClass();
        // Only the merged values are checked, because an argument whose bit is set is ignored and
        // may be null.
        Intrinsics.checkParam(siteUrl2, "siteUrl");
        Intrinsics.checkParam(dailyActive2, "dailyActive");
        Intrinsics.checkParam(trafficType2, "trafficType");
        Intrinsics.checkParam(contactEmail2, "contactEmail");
        Intrinsics.checkParam(contactTg2, "contactTg");
        return new ReferralDraft(siteUrl2, dailyActive2, trafficType2, contactEmail2, contactTg2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralDraft)) return false;
        ReferralDraft that = (ReferralDraft) other;
        if (!Intrinsics.equalsValue(siteUrl, that.siteUrl)) return false;
        if (!Intrinsics.equalsValue(dailyActive, that.dailyActive)) return false;
        if (!Intrinsics.equalsValue(trafficType, that.trafficType)) return false;
        if (!Intrinsics.equalsValue(contactEmail, that.contactEmail)) return false;
        if (!Intrinsics.equalsValue(contactTg, that.contactTg)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in declaration order with multiplier 31 and are the same five that
        // equals compares, so equal drafts hash alike.
        int result = siteUrl.hashCode();
        result = result * 31 + dailyActive.hashCode();
        result = result * 31 + trafficType.hashCode();
        result = result * 31 + contactEmail.hashCode();
        return result * 31 + contactTg.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferralDraft(siteUrl=" + siteUrl
                + ", dailyActive=" + dailyActive
                + ", trafficType=" + trafficType
                + ", contactEmail=" + contactEmail
                + ", contactTg=" + contactTg + ")";
    }
}
