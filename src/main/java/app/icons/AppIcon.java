/*
 * Immutable holder that pairs an app's icon drawable and label with its AppInfo and an enabled
 * flag, all set once by the constructor.
 */
package app.icons;

import android.graphics.drawable.Drawable;

import app.packages.AppInfo;

public final class AppIcon {
    public final Drawable icon;
    public final boolean enabled;
    public final AppInfo info;
    public final String label;

    public AppIcon(Drawable icon, boolean enabled, AppInfo info, String label) {
        this.icon = icon;
        this.enabled = enabled;
        this.info = info;
        this.label = label;
    }
}
