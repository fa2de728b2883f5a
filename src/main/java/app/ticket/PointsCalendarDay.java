/*
 * Holds a day number with signed and streak flags as an immutable value, with equality, hashing
 * and text built from all three fields.
 */
package app.ticket;

import app.actions.StateFormatter;

public final class PointsCalendarDay {
    public final boolean streak;
    public final int day;
    public final boolean signed;

    public PointsCalendarDay(int day, boolean signed, boolean streak) {
        this.day = day;
        this.signed = signed;
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointsCalendarDay)) {
            return false;
        }
        PointsCalendarDay pointsCalendarDay = (PointsCalendarDay) other;
        if (this.day != pointsCalendarDay.day) {
            return false;
        }
        if (this.signed != pointsCalendarDay.signed) {
            return false;
        }
        return this.streak == pointsCalendarDay.streak;
    }

    @Override
    public final int hashCode() {
        // Example: day 5 has Integer.hashCode 5, so 155 goes to StateFormatter.hashCombine with 31
        // and signed, and streak's Boolean.hashCode is added to that result.
        int result = StateFormatter.hashCombine(Integer.hashCode(this.day) * 31, 31, this.signed);
        return Boolean.hashCode(this.streak) + result;
    }

    @Override
    public final String toString() {
        return "PointsCalendarDay(day=" + this.day + ", signed=" + this.signed + ", streak=" + this.streak + ")";
    }
}
