/*
 * Holds one membership order as six immutable, non-null text fields and gives it value semantics:
 * two orders are equal only when all six strings match, hashCode mixes the same six fields, and
 * toString lists them by name. The constructor rejects a null argument before any field is
 * assigned, so every instance has all six set.
 */
package app.download2;

import app.actions.StateFormatter;

import app.media.LazyListFns;

import ra.Intrinsics;

public final class MembershipOrder {
    public final String amount;
    public final String createdAt;
    public final String orderNo;
    public final String payType;
    public final String status;
    public final String title;

    /**
     * Arguments arrive in the order orderNo, title, status, amount, createdAt, payType, which is
     * not the field declaration order, so callers must follow this parameter order.
     */
    public MembershipOrder(String str, String str2, String str3, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(str, "orderNo");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "status");
        Intrinsics.checkNotNullParameter(str4, "amount");
        Intrinsics.checkNotNullParameter(str5, "createdAt");
        Intrinsics.checkNotNullParameter(str6, "payType");
        this.orderNo = str;
        this.title = str2;
        this.status = str3;
        this.amount = str4;
        this.createdAt = str5;
        this.payType = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipOrder)) {
            return false;
        }
        MembershipOrder membershipOrder = (MembershipOrder) obj;
        // Fields are compared in constructor order and the first mismatch returns false, so an
        // order with the same orderNo but a different status is not equal.
        if (!Intrinsics.areEqual(this.orderNo, membershipOrder.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, membershipOrder.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, membershipOrder.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, membershipOrder.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, membershipOrder.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payType, membershipOrder.payType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orderNo's hash times 31, passes it with title, status, amount and createdAt
        // through StateFormatter.combine, then adds payType's hash, so every field that equals
        // checks also counts here.
        return this.payType.hashCode() + StateFormatter.combine(StateFormatter.combine(StateFormatter.combine(StateFormatter.combine(this.orderNo.hashCode() * 31, 31, this.title), 31, this.status), 31, this.amount), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LazyListFns.newBuilder("MembershipOrder(orderNo=", this.orderNo, ", title=", this.title, ", status=");
        StateFormatter.appendFields(builder, this.status, ", amount=", this.amount, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", payType=");
        builder.append(this.payType);
        builder.append(")");
        return builder.toString();
    }
}
