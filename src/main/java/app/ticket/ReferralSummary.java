/*
 * Holds a referral account's data as one immutable value: enabled flag, code, link, rate and money
 * amounts kept as strings, four counts and a withdrawal description. equals compares all twelve
 * fields. hashCode mixes them with multiplier 31 in constructor order, and toString lists each
 * field by name.
 */
package app.ticket;

public final class ReferralSummary {
    public final int applicationCount;
    public final String withdrawDescription;
    public final String referralCode;
    public final int withdrawalCount;
    /**
     * The rate and money amounts are strings, not numbers, so equality and hashing treat them as
     * text.
     */
    public final String totalCommission;
    public final String frozen;
    public final String withdrawable;
    public final boolean referralEnabled;
    public final String referralLink;
    public final String commissionRate;
    public final int referredCount;
    public final int commissionCount;

    public ReferralSummary(boolean referralEnabled, String referralCode, String referralLink,
                           String commissionRate, String totalCommission,
                           String withdrawable, String frozen, int referredCount,
                           int commissionCount, int withdrawalCount, int applicationCount,
                           String withdrawDescription) {
        this.referralEnabled = referralEnabled;
        this.referralCode = referralCode;
        this.referralLink = referralLink;
        this.commissionRate = commissionRate;
        this.totalCommission = totalCommission;
        this.withdrawable = withdrawable;
        this.frozen = frozen;
        this.referredCount = referredCount;
        this.commissionCount = commissionCount;
        this.withdrawalCount = withdrawalCount;
        this.applicationCount = applicationCount;
        this.withdrawDescription = withdrawDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralSummary)) {
            return false;
        }

        ReferralSummary summary = (ReferralSummary)other;
        // Fields are checked in constructor order, and the first mismatch returns false.
        if(this.referralEnabled != summary.referralEnabled) {
            return false;
        }

        if(!ra.j_2.a(this.referralCode, summary.referralCode)) {
            return false;
        }

        if(!ra.j_2.a(this.referralLink, summary.referralLink)) {
            return false;
        }

        if(!ra.j_2.a(this.commissionRate, summary.commissionRate)) {
            return false;
        }

        if(!ra.j_2.a(this.totalCommission, summary.totalCommission)) {
            return false;
        }

        if(!ra.j_2.a(this.withdrawable, summary.withdrawable)) {
            return false;
        }

        if(!ra.j_2.a(this.frozen, summary.frozen)) {
            return false;
        }

        if(this.referredCount != summary.referredCount) {
            return false;
        }

        if(this.commissionCount != summary.commissionCount) {
            return false;
        }

        if(this.withdrawalCount != summary.withdrawalCount) {
            return false;
        }

        if(this.applicationCount != summary.applicationCount) {
            return false;
        }

        if(!ra.j_2.a(this.withdrawDescription, summary.withdrawDescription)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The seed is the enabled flag's hash times 31; the six strings are then folded in
        // constructor order through nested a0.x_2.e calls with 31.
        int stringsHash = a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(
                Boolean.hashCode(this.referralEnabled) * 0x1F, 0x1F, this.referralCode), 0x1F, this.referralLink),
                0x1F, this.commissionRate), 0x1F, this.totalCommission), 0x1F, this.withdrawable), 0x1F, this.frozen);
        // The four counts are folded one by one through a0.x_2.c, each taking the previous result.
        int referredHash = a0.x_2.c(this.referredCount, stringsHash, 0x1F);
        int commissionHash = a0.x_2.c(this.commissionCount, referredHash, 0x1F);
        int withdrawalHash = a0.x_2.c(this.withdrawalCount, commissionHash, 0x1F);
        int applicationHash = a0.x_2.c(this.applicationCount, withdrawalHash, 0x1F);
        // withdrawDescription's hash is added to the folded result; it is called directly, so
        // hashing needs it non-null.
        return this.withdrawDescription.hashCode() + applicationHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReferralSummary(referralEnabled=");
        builder.append(this.referralEnabled);
        builder.append(", referralCode=");
        builder.append(this.referralCode);
        builder.append(", referralLink=");
        // Each a0.x_2.x call receives a value, the next label, the next value and the following
        // label, so the next step continues with the value for that last label.
        a0.x_2.x(builder, this.referralLink, ", commissionRate=", this.commissionRate, ", totalCommission=");
        a0.x_2.x(builder, this.totalCommission, ", withdrawable=", this.withdrawable, ", frozen=");
        builder.append(this.frozen);
        builder.append(", referredCount=");
        builder.append(this.referredCount);
        builder.append(", commissionCount=");
        // q.j_2.t does the same for the commission and withdrawal counts and ends with the
        // applicationCount label.
        q.j_2.t(builder, this.commissionCount, ", withdrawalCount=", this.withdrawalCount, ", applicationCount=");
        builder.append(this.applicationCount);
        builder.append(", withdrawDescription=");
        builder.append(this.withdrawDescription);
        builder.append(")");
        return builder.toString();
    }
}
