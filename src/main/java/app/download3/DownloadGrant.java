/*
 * Holds the outcome of a download grant: version, expiresAt text, expiresIn, whether the grant was
 * reused, points spent and whether it was restored from cache. equals, hashCode and toString work
 * over all six fields. The mask constructor always passes restoredFromCache as false. The main
 * constructor hands version and expiresAt, with their names, to ra.j_2.e before it stores any
 * field.
 */
package app.download3;

public final class DownloadGrant {
    public final int expiresIn;
    public final String expiresAt;
    public final int pointsSpent;
    public final boolean restoredFromCache;
    public final boolean reused;
    public final String version;

    // Bit 8 of the mask resets reused, bit 16 resets pointsSpent.
    public DownloadGrant(int expiresIn, int pointsSpent, int mask, String version, String expiresAt, boolean reused) {
        // Example: mask 24 sets both bits, so reused becomes false and pointsSpent becomes 0
        // whatever was passed, while mask 0 keeps both arguments. Other mask bits have no effect.
        this(version, expiresAt, expiresIn, (mask & 8) != 0 ? false : reused, (mask & 16) != 0 ? 0 : pointsSpent, false);
    }

    public final boolean getRestoredFromCache() {
        return this.restoredFromCache;
    }

    public final String getVersion() {
        return this.version;
    }

    public DownloadGrant(String version, String expiresAt, int expiresIn, boolean reused, int pointsSpent, boolean restoredFromCache) {
        ra.j_2.e(version, "version");
        ra.j_2.e(expiresAt, "expiresAt");
        this.version = version;
        this.expiresAt = expiresAt;
        this.expiresIn = expiresIn;
        this.reused = reused;
        this.pointsSpent = pointsSpent;
        this.restoredFromCache = restoredFromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadGrant)) {
            return false;
        }
        // Compares the same six fields that hashCode folds in, so grants that are equal here also
        // hash the same.
        DownloadGrant downloadGrant = (DownloadGrant) other;
        if (!ra.j_2.a(this.version, downloadGrant.version)) {
            return false;
        }
        if (!ra.j_2.a(this.expiresAt, downloadGrant.expiresAt)) {
            return false;
        }
        if (this.expiresIn != downloadGrant.expiresIn) {
            return false;
        }
        if (this.reused != downloadGrant.reused) {
            return false;
        }
        if (this.pointsSpent != downloadGrant.pointsSpent) {
            return false;
        }
        return this.restoredFromCache == downloadGrant.restoredFromCache;
    }

    @Override
    public final int hashCode() {
        // Folds version, expiresAt, expiresIn, reused and pointsSpent in that order, passing 31 at
        // each step, then adds restoredFromCache's hash.
        int hash = a0.x_2.e(this.version.hashCode() * 31, 31, this.expiresAt);
        int withReused = a0.x_2.g(a0.x_2.c(this.expiresIn, hash, 31), 31, this.reused);
        int withPoints = a0.x_2.c(this.pointsSpent, withReused, 31);
        return Boolean.hashCode(this.restoredFromCache) + withPoints;
    }

    @Override
    public final String toString() {
        String version = this.version;
        String expiresAt = this.expiresAt;
        return "DownloadGrant(version=" + version + ", expiresAt=" + expiresAt + ", expiresIn=" + this.expiresIn + ", reused=" + this.reused + ", pointsSpent=" + this.pointsSpent + ", restoredFromCache=" + this.restoredFromCache + ")";
    }
}
