/*
 * Holds one update description and decides whether it offers an update. The constructor requires
 * non-null version, URL and content. isUpdateAvailable needs three conditions in turn: enabled
 * must be set, downloadUrl must build through the URL builder without an IllegalArgumentException,
 * and the version comparison must come out above zero. equals and hashCode cover all six fields,
 * and toString prints them in declaration order.
 */
package app.update;

import app.actions.StateFormatter;
import kb.o_2;
import kb.p_2;
import ra.j_2;

public final class AppUpdateConfig {
    public final boolean enabled;
    public final String latestVersion;
    public final String downloadUrl;
    public final boolean forceUpdate;
    /**
     * title is the one text field the constructor does not pass to the null check, so it may be
     * null.
     */
    public final String title;
    public final String content;

    public AppUpdateConfig(boolean enabled, String latestVersion, String downloadUrl, boolean forceUpdate, String title, String content) {
        j_2.e(latestVersion, "latestVersion");
        j_2.e(downloadUrl, "downloadUrl");
        j_2.e(content, "content");
        this.enabled = enabled;
        this.latestVersion = latestVersion;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
        this.title = title;
        this.content = content;
    }

    public final boolean isUpdateAvailable() {
        if (this.enabled) {
            String url = this.downloadUrl;
            j_2.e(url, "<this>");
            p_2 parsedUrl = null;
            try {
                o_2 urlBuilder = new o_2();
                urlBuilder.g(null, url);
                parsedUrl = urlBuilder.b();
            } catch (IllegalArgumentException e) {
                // Not a valid URL: treated as no update.
            }
            if (parsedUrl != null) {
                // latestVersion is compared with the fixed string "1.2". A null result, or a value
                // of zero or below, gives false; only a positive value returns true.
                Number comparison = UpdateUtils.compareVersions(this.latestVersion, "1.2");
                if (comparison != null && comparison.intValue() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateConfig)) {
            return false;
        }
        AppUpdateConfig appUpdateConfig = (AppUpdateConfig) obj;
        if (this.enabled != appUpdateConfig.enabled) {
            return false;
        }
        if (!j_2.a(this.latestVersion, appUpdateConfig.latestVersion)) {
            return false;
        }
        if (!j_2.a(this.downloadUrl, appUpdateConfig.downloadUrl)) {
            return false;
        }
        if (this.forceUpdate != appUpdateConfig.forceUpdate) {
            return false;
        }
        if (!j_2.a(this.title, appUpdateConfig.title)) {
            return false;
        }
        if (!j_2.a(this.content, appUpdateConfig.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content is added last, unscaled, after the other five fields have been folded in with
        // factor 31.
        return this.content.hashCode() + StateFormatter.e(StateFormatter.g(StateFormatter.e(StateFormatter.e(Boolean.hashCode(this.enabled) * 31, 31, this.latestVersion), 31, this.downloadUrl), 31, this.forceUpdate), 31, this.title);
    }

    @Override
    public final String toString() {
        return "AppUpdateConfig(enabled=" + this.enabled + ", latestVersion=" + this.latestVersion + ", downloadUrl=" + this.downloadUrl + ", forceUpdate=" + this.forceUpdate + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
