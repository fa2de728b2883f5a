/*
 * Immutable value describing a popup notice: title, content, button text and link, a color string,
 * an enabled flag, an hours interval and a version. equals compares all eight fields, hashCode
 * mixes all eight, and toString prints them in constructor order. Two notices built from the same
 * values are therefore equal and hash alike.
 */
package home;

public final class HomePopupNotice {
    public final String buttonText;
    public final String buttonUrl;
    public final String color;
    public final String content;
    public final boolean enabled;
    public final double intervalHours;
    public final String title;
    public final String version;

    /**
     * The argument order differs from the field order: enabled comes second and intervalHours
     * fourth, so callers must match this signature, not the field list.
     */
    public HomePopupNotice(String title, boolean enabled, String content, double intervalHours, String color, String buttonText, String buttonUrl, String version) {
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.intervalHours = intervalHours;
        this.color = color;
        this.buttonText = buttonText;
        this.buttonUrl = buttonUrl;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePopupNotice)) {
            return false;
        }
        HomePopupNotice homePopupNotice = (HomePopupNotice) obj;
        // intervalHours uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike a
        // plain == check.
        if (ra.j_2.a(this.title, homePopupNotice.title) && this.enabled == homePopupNotice.enabled && ra.j_2.a(this.content, homePopupNotice.content) && Double.compare(this.intervalHours, homePopupNotice.intervalHours) == 0 && ra.j_2.a(this.color, homePopupNotice.color) && ra.j_2.a(this.buttonText, homePopupNotice.buttonText) && ra.j_2.a(this.buttonUrl, homePopupNotice.buttonUrl) && ra.j_2.a(this.version, homePopupNotice.version)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // title and version are hashed with direct hashCode calls, so both must be non-null for
        // this method to return. The other fields are mixed in between with 31 passed as the
        // multiplier, and version's hash is added last.
        return this.version.hashCode() + a0.x_2.e(a0.x_2.e(a0.x_2.e((Double.hashCode(this.intervalHours) + a0.x_2.e(a0.x_2.g(this.title.hashCode() * 31, 31, this.enabled), 31, this.content)) * 31, 31, this.color), 31, this.buttonText), 31, this.buttonUrl);
    }

    public final String toString() {
        // Produces text such as HomePopupNotice(title=..., enabled=true, ..., version=...),
        // listing fields in constructor order.
        StringBuilder sb = new StringBuilder("HomePopupNotice(title=");
        sb.append(this.title);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", intervalHours=");
        sb.append(this.intervalHours);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", buttonUrl=");
        sb.append(this.buttonUrl);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
