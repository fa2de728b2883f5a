/*
 * Immutable value that pairs a dark flag with a manual flag; equality and hash use only these two
 * fields.
 */
package app.ui2;

public final class AppThemeState {
    public final boolean dark;
    public final boolean manual;

    public AppThemeState(boolean dark, boolean manual) {
        this.dark = dark;
        this.manual = manual;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppThemeState)) {
            return false;
        }
        AppThemeState appThemeState = (AppThemeState) obj;
        if (this.dark == appThemeState.dark && this.manual == appThemeState.manual) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: dark=true, manual=false gives 1231 * 31 + 1237 = 39398, while swapping the
        // flags gives 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(this.manual) + (Boolean.hashCode(this.dark) * 31);
    }

    public final String toString() {
        return "AppThemeState(dark=" + this.dark + ", manual=" + this.manual + ")";
    }
}
