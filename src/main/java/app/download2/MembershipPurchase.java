/*
 * Immutable value with ten fields: a price string, an action and its label, a disabled flag and
 * reason, a compensation text, and fields named for kept rights, granted days, remaining days and
 * lifetime status. action, actionLabel, disabledReason and compensationText are null-checked.
 * payablePrice and durationDaysGranted may be null and are compared with areEqual and hashed as 0
 * when absent. equals, hashCode and toString all walk the fields in constructor order.
 */
package app.download2;

public final class MembershipPurchase {
    public final String action;
    public final String actionLabel;
    public final String compensationText;
    public final int currentRemainingDays;
    public final String disabledReason;
    /**
     * disabled and disabledReason are set independently, and the constructor demands a non-null
     * reason even when disabled is false.
     */
    public final boolean disabled;
    /**
     * Boxed so that null can be stored. equals compares it with areEqual, so two nulls are equal,
     * and hashCode treats null as 0.
     */
    public final Integer durationDaysGranted;
    public final boolean isLifetimeAfter;
    public final boolean keepCurrentRights;
    /**
     * One of the two fields the constructor lets be null. hashCode starts from 0 for a null price.
     */
    public final String payablePrice;

    public MembershipPurchase(String payablePrice, String action, String actionLabel, boolean disabled, String disabledReason, String compensationText, boolean keepCurrentRights, Integer durationDaysGranted, int currentRemainingDays, boolean isLifetimeAfter) {
        // All four checks run before any assignment, so a null in any of them throws before any
        // field is set.
        ra.Intrinsics.checkNotNullParameter(action, "action");
        ra.Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        ra.Intrinsics.checkNotNullParameter(disabledReason, "disabledReason");
        ra.Intrinsics.checkNotNullParameter(compensationText, "compensationText");
        this.payablePrice = payablePrice;
        this.action = action;
        this.actionLabel = actionLabel;
        this.disabled = disabled;
        this.disabledReason = disabledReason;
        this.compensationText = compensationText;
        this.keepCurrentRights = keepCurrentRights;
        this.durationDaysGranted = durationDaysGranted;
        this.currentRemainingDays = currentRemainingDays;
        this.isLifetimeAfter = isLifetimeAfter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPurchase)) {
            return false;
        }
        MembershipPurchase membershipPurchase = (MembershipPurchase) obj;
        // Fields are checked in constructor order, and the first mismatch returns false. For
        // example, two purchases differing only in isLifetimeAfter reach the final comparison.
        if (!ra.Intrinsics.areEqual(this.payablePrice, membershipPurchase.payablePrice)) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.action, membershipPurchase.action)) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.actionLabel, membershipPurchase.actionLabel)) {
            return false;
        }
        // Booleans and the int are compared with != directly, while the strings and the boxed
        // Integer go through areEqual.
        if (this.disabled != membershipPurchase.disabled) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.disabledReason, membershipPurchase.disabledReason)) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.compensationText, membershipPurchase.compensationText)) {
            return false;
        }
        if (this.keepCurrentRights != membershipPurchase.keepCurrentRights) {
            return false;
        }
        if (!ra.Intrinsics.areEqual(this.durationDaysGranted, membershipPurchase.durationDaysGranted)) {
            return false;
        }
        if (this.currentRemainingDays != membershipPurchase.currentRemainingDays) {
            return false;
        }
        return this.isLifetimeAfter == membershipPurchase.isLifetimeAfter;
    }

    public int hashCode() {
        String payablePrice = this.payablePrice;
        // The nested helpers fold from the innermost call outward: payablePrice, action,
        // actionLabel, disabled, disabledReason, compensationText, keepCurrentRights, each with
        // multiplier 31.
        int hashBoolean = app.actions.StateFormatter.hashBoolean(app.actions.StateFormatter.hashString(app.actions.StateFormatter.hashString(app.actions.StateFormatter.hashBoolean(app.actions.StateFormatter.hashString(app.actions.StateFormatter.hashString((payablePrice == null ? 0 : payablePrice.hashCode()) * 31, 31, this.action), 31, this.actionLabel), 31, this.disabled), 31, this.disabledReason), 31, this.compensationText), 31, this.keepCurrentRights);
        Integer durationDaysGranted = this.durationDaysGranted;
        // durationDaysGranted is folded inline with 0 for null, then currentRemainingDays is
        // folded, and isLifetimeAfter's hash is added last without a multiply.
        return Boolean.hashCode(this.isLifetimeAfter) + app.actions.StateFormatter.hashInt(this.currentRemainingDays, (hashBoolean + (durationDaysGranted != null ? durationDaysGranted.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        String payablePrice = this.payablePrice;
        String action = this.action;
        String actionLabel = this.actionLabel;
        boolean disabled = this.disabled;
        String disabledReason = this.disabledReason;
        String compensationText = this.compensationText;
        boolean keepCurrentRights = this.keepCurrentRights;
        Integer durationDaysGranted = this.durationDaysGranted;
        int currentRemainingDays = this.currentRemainingDays;
        boolean isLifetimeAfter = this.isLifetimeAfter;
        StringBuilder sb = new StringBuilder("MembershipPurchase(payablePrice=");
        sb.append(payablePrice);
        sb.append(", action=");
        sb.append(action);
        sb.append(", actionLabel=");
        sb.append(actionLabel);
        sb.append(", disabled=");
        sb.append(disabled);
        sb.append(", disabledReason=");
        // appendFields fills in the two strings between the surrounding sb.append calls, keeping
        // constructor field order in the output.
        app.actions.StateFormatter.appendFields(sb, disabledReason, ", compensationText=", compensationText, ", keepCurrentRights=");
        sb.append(keepCurrentRights);
        sb.append(", durationDaysGranted=");
        // A null durationDaysGranted prints as "null", because StringBuilder.append(Object) writes
        // that for null.
        sb.append(durationDaysGranted);
        sb.append(", currentRemainingDays=");
        sb.append(currentRemainingDays);
        sb.append(", isLifetimeAfter=");
        sb.append(isLifetimeAfter);
        sb.append(")");
        return sb.toString();
    }
}
