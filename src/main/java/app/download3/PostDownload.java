/*
 * Value holder for one downloadable item: name, version, objectKey, tierKey, membershipOnly,
 * points, expectedSize and expectedSha256. DownloadRowContent reads only name, which it uses as a
 * card label. equals, hashCode and toString each cover all eight fields.
 */
package app.download3;

public final class PostDownload {
    public final long expectedSize;
    public final String expectedSha256;
    public final String name;
    public final boolean membershipOnly;
    public final int points;
    public final String objectKey;
    public final String tierKey;
    public final String version;

    public PostDownload(String name, String version, String objectKey, String tierKey, boolean membershipOnly, int points, long expectedSize, String expectedSha256) {
        this.name = name;
        this.version = version;
        this.objectKey = objectKey;
        this.tierKey = tierKey;
        this.membershipOnly = membershipOnly;
        this.points = points;
        this.expectedSize = expectedSize;
        this.expectedSha256 = expectedSha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDownload)) {
            return false;
        }
        // Checks the fields in constructor order after the reference and type tests. The String
        // fields go through ra.j_2.a and the primitives through !=.
        PostDownload postDownload = (PostDownload) other;
        if (!ra.j_2.a(this.name, postDownload.name)) {
            return false;
        }
        if (!ra.j_2.a(this.version, postDownload.version)) {
            return false;
        }
        if (!ra.j_2.a(this.objectKey, postDownload.objectKey)) {
            return false;
        }
        if (!ra.j_2.a(this.tierKey, postDownload.tierKey)) {
            return false;
        }
        if (this.membershipOnly != postDownload.membershipOnly) {
            return false;
        }
        if (this.points != postDownload.points) {
            return false;
        }
        if (this.expectedSize != postDownload.expectedSize) {
            return false;
        }
        return ra.j_2.a(this.expectedSha256, postDownload.expectedSha256);
    }

    @Override
    public final int hashCode() {
        // Chains name, version, objectKey, tierKey and membershipOnly, passing 31 at each step,
        // then points and expectedSize, and adds expectedSha256's hash last. name and
        // expectedSha256 must be non-null here, because hashCode() is called on them directly.
        int hash = a0.x_2.g(a0.x_2.e(a0.x_2.e(a0.x_2.e(this.name.hashCode() * 31, 31, this.version), 31, this.objectKey), 31, this.tierKey), 31, this.membershipOnly);
        long expectedSize = this.expectedSize;
        return this.expectedSha256.hashCode() + q.j_2.a(a0.x_2.c(this.points, hash, 31), 31, expectedSize);
    }

    @Override
    public final String toString() {
        // The text lists the eight fields inside PostDownload(...), with a0.x_2.x given the
        // objectKey and tierKey parts in between.
        StringBuilder sb = new StringBuilder("PostDownload(name=");
        sb.append(this.name);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", objectKey=");
        a0.x_2.x(sb, this.objectKey, ", tierKey=", this.tierKey, ", membershipOnly=");
        sb.append(this.membershipOnly);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", expectedSize=");
        sb.append(this.expectedSize);
        sb.append(", expectedSha256=");
        sb.append(this.expectedSha256);
        sb.append(")");
        return sb.toString();
    }
}
