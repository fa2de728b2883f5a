/*
 * Holds twelve public final values that the constructor sets once, and builds equals, hashCode and
 * toString from all twelve, so two instances made from equal arguments compare equal, hash alike
 * and print the same text.
 */
package app.ticket;

import java.util.List;

public final class AccountPoints {
    public final int points;
    public final int streakDays;
    public final int monthDays;
    public final int totalDays;
    public final boolean todaySigned;
    public final String description;
    public final int pointsBase;
    public final int xpBase;
    public final int resetDays;
    /**
     * Compared with List.equals, so the same rewards in a different order make two instances
     * unequal.
     */
    public final List rewards;
    /**
     * Declared as Object though the constructor only accepts a List; equals and hashCode go
     * through the stored object's own methods.
     */
    public final Object monthRecords;
    public final String month;

    /**
     * Each list reference is stored as passed, without a copy, so later changes to those lists
     * show up in this object's equals, hashCode and toString.
     */
    public AccountPoints(int points, int streakDays, int monthDays, int totalDays, boolean todaySigned, String description, int pointsBase, int xpBase, int resetDays, List rewards, List monthRecords, String month) {
        this.points = points;
        this.streakDays = streakDays;
        this.monthDays = monthDays;
        this.totalDays = totalDays;
        this.todaySigned = todaySigned;
        this.description = description;
        this.pointsBase = pointsBase;
        this.xpBase = xpBase;
        this.resetDays = resetDays;
        this.rewards = rewards;
        this.monthRecords = monthRecords;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountPoints)) {
                return false;
            }
            AccountPoints accountPoints = (AccountPoints) obj;
            // description, rewards, monthRecords and month are dereferenced on this side, so a
            // null in any of them makes equals throw NullPointerException, while the same null on
            // the other object only compares unequal.
            if (this.points != accountPoints.points || this.streakDays != accountPoints.streakDays || this.monthDays != accountPoints.monthDays || this.totalDays != accountPoints.totalDays || this.todaySigned != accountPoints.todaySigned || !this.description.equals(accountPoints.description) || this.pointsBase != accountPoints.pointsBase || this.xpBase != accountPoints.xpBase || this.resetDays != accountPoints.resetDays || !this.rewards.equals(accountPoints.rewards) || !this.monthRecords.equals(accountPoints.monthRecords) || !this.month.equals(accountPoints.month)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, starting from the points
        // hash times 31; any field added to equals must also be folded in here, or equal objects
        // could hash differently.
        int hash = Integer.hashCode(this.points) * 31;
        hash = a0.x_2.c(this.streakDays, hash, 31);
        hash = a0.x_2.c(this.monthDays, hash, 31);
        hash = a0.x_2.e(a0.x_2.g(a0.x_2.c(this.totalDays, hash, 31), 31, this.todaySigned), 31, this.description);
        hash = a0.x_2.c(this.pointsBase, hash, 31);
        hash = a0.x_2.c(this.xpBase, hash, 31);
        hash = a0.x_2.f(a0.x_2.c(this.resetDays, hash, 31), 31, this.rewards);
        hash = (this.monthRecords.hashCode() + hash) * 31;
        // The month hash is added after the last multiply, so it is the only term not scaled by
        // 31.
        return this.month.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels passed here and below give text of the form AccountPoints(points=...,
        // streakDays=..., ..., month=...), with the fields in declaration order.
        StringBuilder sbR = a0.x_2.r(this.points, this.streakDays, "AccountPoints(points=", ", streakDays=", ", monthDays=");
        q.j_2.t(sbR, this.monthDays, ", totalDays=", this.totalDays, ", todaySigned=");
        sbR.append(this.todaySigned);
        sbR.append(", description=");
        sbR.append(this.description);
        sbR.append(", pointsBase=");
        q.j_2.t(sbR, this.pointsBase, ", xpBase=", this.xpBase, ", resetDays=");
        sbR.append(this.resetDays);
        sbR.append(", rewards=");
        sbR.append(this.rewards);
        sbR.append(", monthRecords=");
        sbR.append(this.monthRecords);
        sbR.append(", month=");
        sbR.append(this.month);
        sbR.append(")");
        return sbR.toString();
    }
}
