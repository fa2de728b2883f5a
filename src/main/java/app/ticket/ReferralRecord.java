/*
 * Holds one referral entry as an immutable value: id, title, status with its color, detail lines,
 * date and footer. equals compares all seven fields, hashCode combines them in the same order, and
 * toString lists them.
 */
package app.ticket;

import java.util.List;
import ra.Intrinsics;

public final class ReferralRecord {
    public final String recordId;
    public final String title;
    public final String status;
    public final long statusColor;
    public final List lines;
    public final String date;
    public final String footer;

    /**
     * id, title and footer are null-checked on entry, while status, lines and date may be null.
     * The id parameter is stored in recordId.
     */
    public ReferralRecord(String id, String title, String status, long statusColor, List lines, String date, String footer) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(footer, "footer");
        this.recordId = id;
        this.title = title;
        this.status = status;
        this.statusColor = statusColor;
        this.lines = lines;
        this.date = date;
        this.footer = footer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralRecord)) return false;
        ReferralRecord that = (ReferralRecord) other;
        if (!Intrinsics.areEqual(this.recordId, that.recordId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        // statusColor is a primitive long, so it is compared by value rather than through
        // Intrinsics.areEqual.
        if (this.statusColor != that.statusColor) return false;
        if (!Intrinsics.areEqual(this.lines, that.lines)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.footer, that.footer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // recordId and footer are hashed directly because the constructor rejects null for both;
        // the other fields go through the a0.x_2 and q.j_2 helpers.
        int h = this.recordId.hashCode() * 31;
        h = a0.x_2.e(h, 31, this.title);
        h = a0.x_2.e(h, 31, this.status);
        h = q.j_2.a(h, 31, this.statusColor);
        h = a0.x_2.f(h, 31, this.lines);
        h = a0.x_2.e(h, 31, this.date);
        return this.footer.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The label reads "id=" although the field is recordId, matching the constructor parameter
        // name.
        return q.j_2.f("ReferralRecord(id=", this.recordId, ", title=", this.title, ", status=")
                .append(this.status).append(", statusColor=").append(this.statusColor).append(", lines=").append(this.lines)
                .append(", date=").append(this.date).append(", footer=").append(this.footer).append(")")
                .toString();
    }
}
