/*
 * Immutable value holding a reward's day number, point amount and experience amount; equality and
 * hashing use all three fields, so rewards that match on every field act as one key in sets and
 * maps.
 */
package app.ticket;

public final class AccountPointReward {
    public final int day;
    public final int points;
    public final int xp;

    public AccountPointReward(int day, int points, int xp) {
        this.day = day;
        this.points = points;
        this.xp = xp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountPointReward)) return false;
        AccountPointReward that = (AccountPointReward) other;
        if (day != that.day) return false;
        if (points != that.points) return false;
        return xp == that.xp;
    }

    @Override
    public final int hashCode() {
        // Folds day, points and xp with multiplier 31; for example day 1, points 10 and xp 5 hash
        // to (1 * 31 + 10) * 31 + 5 = 1276.
        int result = Integer.hashCode(day);
        result = result * 31 + Integer.hashCode(points);
        return result * 31 + Integer.hashCode(xp);
    }

    @Override
    public final String toString() {
        return "AccountPointReward(day=" + day + ", points=" + points + ", xp=" + xp + ")";
    }
}
