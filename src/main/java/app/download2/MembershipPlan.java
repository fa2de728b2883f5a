/*
 * Holds one purchasable membership plan: tier and plan keys with display names, price strings,
 * duration, tone and badge texts, an optional download limit, a lifetime flag and the purchase
 * object. Instances are compared, hashed and printed by all stored fields.
 */
package app.download2;

public final class MembershipPlan {
    public final String tierKey;
    public final String tierName;
    public final String planKey;
    public final String name;
    public final String price;
    public final int durationDays;
    public final String description;
    public final String toneKey;
    public final String toneName;
    public final String badgeText;
    public final String badgeStyle;
    public final String originalPrice;
    public final Integer downloadLimit;
    public final boolean isLifetime;
    /**
     * The constructor always sets this to "", so every instance holds the same value here.
     */
    public final String purchaseDisabledReason;
    public final MembershipPurchase purchase;

    public MembershipPlan(String tierKey, String tierName, String planKey, String name, String price, int durationDays, String description, String toneKey, String toneName, String badgeText, String badgeStyle, String originalPrice, Integer downloadLimit, boolean isLifetime, MembershipPurchase purchase) {
        // Ten string arguments are passed with their names to ra.j_2.e; name, downloadLimit and
        // purchase are not.
        ra.j_2.e(tierKey, "tierKey");
        ra.j_2.e(tierName, "tierName");
        ra.j_2.e(planKey, "planKey");
        ra.j_2.e(price, "price");
        ra.j_2.e(description, "description");
        ra.j_2.e(toneKey, "toneKey");
        ra.j_2.e(toneName, "toneName");
        ra.j_2.e(badgeText, "badgeText");
        ra.j_2.e(badgeStyle, "badgeStyle");
        ra.j_2.e(originalPrice, "originalPrice");
        this.tierKey = tierKey;
        this.tierName = tierName;
        this.planKey = planKey;
        this.name = name;
        this.price = price;
        this.durationDays = durationDays;
        this.description = description;
        this.toneKey = toneKey;
        this.toneName = toneName;
        this.badgeText = badgeText;
        this.badgeStyle = badgeStyle;
        this.originalPrice = originalPrice;
        this.downloadLimit = downloadLimit;
        this.isLifetime = isLifetime;
        this.purchaseDisabledReason = "";
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MembershipPlan)) {
                return false;
            }
            MembershipPlan o = (MembershipPlan) other;
            // Fields are compared in declaration order, and the comparison stops at the first
            // mismatch. durationDays and isLifetime are compared with != because they are
            // primitives.
            if (!ra.j_2.a(this.tierKey, o.tierKey) || !ra.j_2.a(this.tierName, o.tierName) || !ra.j_2.a(this.planKey, o.planKey) || !ra.j_2.a(this.name, o.name) || !ra.j_2.a(this.price, o.price) || this.durationDays != o.durationDays || !ra.j_2.a(this.description, o.description) || !ra.j_2.a(this.toneKey, o.toneKey) || !ra.j_2.a(this.toneName, o.toneName) || !ra.j_2.a(this.badgeText, o.badgeText) || !ra.j_2.a(this.badgeStyle, o.badgeStyle) || !ra.j_2.a(this.originalPrice, o.originalPrice) || !ra.j_2.a(this.downloadLimit, o.downloadLimit) || this.isLifetime != o.isLifetime) {
                return false;
            }
            if (!ra.j_2.a(this.purchaseDisabledReason, o.purchaseDisabledReason)) {
                return false;
            }
            // The purchase objects are compared last, through ra.j_2.a.
            return ra.j_2.a(this.purchase, o.purchase);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string field is folded into the running hash with multiplier 31, starting from
        // tierKey's hash times 31.
        int head = a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(this.tierKey.hashCode() * 31, 31, this.tierName), 31, this.planKey), 31, this.name), 31, this.price);
        int withDuration = a0.x_2.c(this.durationDays, head, 31);
        int withTexts = a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(withDuration, 31, this.description), 31, this.toneKey), 31, this.toneName), 31, this.badgeText), 31, this.badgeStyle), 31, this.originalPrice);
        Integer limit = this.downloadLimit;
        // A null downloadLimit contributes 0. A constant false is folded in between isLifetime and
        // purchaseDisabledReason, and purchase's hash is added at the end without the 31 factor.
        return this.purchase.hashCode() + a0.x_2.e(a0.x_2.g(a0.x_2.g((withTexts + (limit == null ? 0 : limit.hashCode())) * 31, 31, this.isLifetime), 31, false), 31, this.purchaseDisabledReason);
    }

    @Override
    public final String toString() {
        StringBuilder builder = q.j_2.f("MembershipPlan(tierKey=", this.tierKey, ", tierName=", this.tierName, ", planKey=");
        a0.x_2.x(builder, this.planKey, ", name=", this.name, ", price=");
        builder.append(this.price);
        builder.append(", durationDays=");
        builder.append(this.durationDays);
        builder.append(", description=");
        a0.x_2.x(builder, this.description, ", toneKey=", this.toneKey, ", toneName=");
        a0.x_2.x(builder, this.toneName, ", badgeText=", this.badgeText, ", badgeStyle=");
        a0.x_2.x(builder, this.badgeStyle, ", originalPrice=", this.originalPrice, ", downloadLimit=");
        builder.append(this.downloadLimit);
        builder.append(", isLifetime=");
        builder.append(this.isLifetime);
        // The text includes a fixed purchaseDisabled=false entry with no matching field, placed
        // before the reason.
        builder.append(", purchaseDisabled=false, purchaseDisabledReason=");
        builder.append(this.purchaseDisabledReason);
        builder.append(", purchase=");
        builder.append(this.purchase);
        builder.append(")");
        return builder.toString();
    }
}
