/*
 * Holds five color values for one tag chip, stored as longs: top, bottom, border, text and shadow.
 * ChannelUtilsKt.accentPalettes is read as a list of these, and TagCloudContent hands one to each
 * TagChip. Instances are immutable, and equality, hashing and the string form all cover the same
 * five fields in the same order.
 */
package home;

public final class HomeTagColors {
    public final long top;
    public final long bottom;
    public final long border;
    public final long text;
    public final long shadow;

    public HomeTagColors(long top, long bottom, long border, long text, long shadow) {
        this.top = top;
        this.bottom = bottom;
        this.border = border;
        this.text = text;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTagColors)) {
            return false;
        }
        // instanceof has already rejected null and other types; fields are then compared with
        // v1.u_2.d in declaration order, and the first mismatch returns false.
        HomeTagColors other2 = (HomeTagColors) other;
        if (!v1.u_2.d(this.top, other2.top)) {
            return false;
        }
        if (!v1.u_2.d(this.bottom, other2.bottom)) {
            return false;
        }
        if (!v1.u_2.d(this.border, other2.border)) {
            return false;
        }
        if (!v1.u_2.d(this.text, other2.text)) {
            return false;
        }
        if (!v1.u_2.d(this.shadow, other2.shadow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading this static field only forces the color class to initialize
        int colorStatic = v1.u_2.h;
        // Top's hash times 31 seeds the fold, bottom, border and text are folded in through
        // q.j_2.a with 31 as the middle argument, and shadow's hash is added last.
        int combined = q.j_2.a(q.j_2.a(q.j_2.a(Long.hashCode(this.top) * 31, 31, this.bottom), 31, this.border), 31, this.text);
        return Long.hashCode(this.shadow) + combined;
    }

    @Override
    public final String toString() {
        String stringColor = v1.u_2.j(this.top);
        String stringColor2 = v1.u_2.j(this.bottom);
        String stringColor3 = v1.u_2.j(this.border);
        String stringColor4 = v1.u_2.j(this.text);
        String stringColor5 = v1.u_2.j(this.shadow);
        StringBuilder builder = q.j_2.f("HomeTagColors(top=", stringColor, ", bottom=", stringColor2, ", border=");
        a0.x_2.x(builder, stringColor3, ", text=", stringColor4, ", shadow=");
        return a0.x_2.q(builder, stringColor5, ")");
    }
}
