/*
 * Value pair of a section and a user scope. equals compares both fields, and hashCode mixes the
 * same two fields, so equal requests hash alike.
 */
package app.download;

import lang.Intrinsics;

public final class DownloadNavigationRequest {
    public final String section;
    public final String userScope;

    public DownloadNavigationRequest(String section, String userScope) {
        this.section = section;
        this.userScope = userScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DownloadNavigationRequest)) {
            return false;
        }

        DownloadNavigationRequest that = (DownloadNavigationRequest) other;
        if (!Intrinsics.areEqual(this.section, that.section)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.userScope, that.userScope)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is section's hash times 31 plus userScope's hash. For example, hashes 2 and 5
        // give 2*31+5 = 67.
        int result = this.section.hashCode();
        return (result * 31) + this.userScope.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadNavigationRequest(section=" + this.section + ", userScope=" + this.userScope + ")";
    }
}
