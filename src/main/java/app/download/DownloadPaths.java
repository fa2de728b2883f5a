/*
 * Value holder for a download's partial file, its completed file and a safe name. Equality,
 * hashing and printing use all three fields, but only the partial file has a getter.
 */
package app.download;

import lang.Intrinsics;

import java.io.File;

public final class DownloadPaths {
    public final File part;
    public final File completed;
    public final String safeName;

    public DownloadPaths(File part, File completed, String safeName) {
        this.part = part;
        this.completed = completed;
        this.safeName = safeName;
    }

    public final File getPart() {
        return this.part;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadPaths)) {
            return false;
        }
        DownloadPaths that = (DownloadPaths) other;
        if (!Intrinsics.areEqual(this.part, that.part)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completed, that.completed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safeName, that.safeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.part.hashCode();
        // The fields fold in with multiplier 31 in the order part, completed, safeName. With
        // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (((result * 31) + this.completed.hashCode()) * 31) + this.safeName.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "Paths(" rather than the full class name.
        return "Paths(part=" + this.part + ", completed=" + this.completed + ", safeName=" + this.safeName + ")";
    }
}
