/*
 * Immutable value holding a membership order's number, whether it is already paid, and a payment
 * URL that may be null. Equality, hashing and text output all use all three fields.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipOrderResult {
    public final String orderNo;
    public final boolean paid;
    public final String payUrl;

    /**
     * Parameters come in the order orderNo, payUrl, paid, unlike the field order, so swapping the
     * two strings still compiles.
     */
    public MembershipOrderResult(String orderNo, String payUrl, boolean paid) {
        this.orderNo = orderNo;
        this.paid = paid;
        this.payUrl = payUrl;
    }

    /**
     * Equal only when all three fields match. The strings are compared with Intrinsics.areEqual,
     * so two null URLs count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipOrderResult)) {
            return false;
        }
        MembershipOrderResult membershipOrderResult = (MembershipOrderResult) obj;
        if (!Intrinsics.areEqual(this.orderNo, membershipOrderResult.orderNo) || this.paid != membershipOrderResult.paid || !Intrinsics.areEqual(this.payUrl, membershipOrderResult.payUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderNo's hash times 31 is combined with paid through a0.x_2.g. A null payUrl adds 0,
        // but orderNo is dereferenced directly.
        int result = a0.x_2.g(this.orderNo.hashCode() * 31, 31, this.paid);
        String str = this.payUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces MembershipOrderResult(orderNo=…, paid=…, payUrl=…); a0.x_2.q appends the URL
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("MembershipOrderResult(orderNo=");
        sb.append(this.orderNo);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", payUrl=");
        return a0.x_2.q(sb, this.payUrl, ")");
    }
}
