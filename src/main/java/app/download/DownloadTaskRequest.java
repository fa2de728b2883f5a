/*
 * Describes a download to create: the post, its cover and cover source, the chosen link, resource
 * name, object key, expected size and checksum, and the categories. Equality and hashing cover all
 * ten fields. The download source is not a field: hashCode adds it as a fixed constant, and
 * toString prints it as fixed text.
 */
package app.download;

import lang.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class DownloadTaskRequest {
    public final int postId;
    public final String postTitle;
    public final String postCoverPath;
    public final String postCoverPathSource;
    public final int linkIndex;
    public final String resourceName;
    public final String objectKey;
    public final long expectedSize;
    public final String expectedSha256;
    public final List postCategories;

    public DownloadTaskRequest(int postId, String postTitle, String postCoverPath, String postCoverPathSource, int linkIndex, String resourceName, String objectKey, long expectedSize, String expectedSha256, List postCategories) {
        // Only resourceName is checked. equals and hashCode accept null in the other reference
        // fields.
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        this.postId = postId;
        this.postTitle = postTitle;
        this.postCoverPath = postCoverPath;
        this.postCoverPathSource = postCoverPathSource;
        this.linkIndex = linkIndex;
        this.resourceName = resourceName;
        this.objectKey = objectKey;
        this.expectedSize = expectedSize;
        this.expectedSha256 = expectedSha256;
        this.postCategories = postCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DownloadTaskRequest) {
            DownloadTaskRequest that = (DownloadTaskRequest) other;
            // The checks run left to right with &&, so the first unequal field ends the
            // comparison. A null argument or one of another type falls through to false.
            if (this.postId == that.postId && Intrinsics.areEqual(this.postTitle, that.postTitle) && Intrinsics.areEqual(this.postCoverPath, that.postCoverPath) && Intrinsics.areEqual(this.postCoverPathSource, that.postCoverPathSource) && this.linkIndex == that.linkIndex && Intrinsics.areEqual(this.resourceName, that.resourceName) && Intrinsics.areEqual(this.objectKey, that.objectKey) && this.expectedSize == that.expectedSize && Intrinsics.areEqual(this.expectedSha256, that.expectedSha256) && Intrinsics.areEqual(this.postCategories, that.postCategories)) {
                return true;
            }
        }
        return false;
    }

    // 1427818632 is "download".hashCode(), the fixed source value.
    @Override
    public final int hashCode() {
        // This is the same 31-based fold as the other records. The constant sits fourth, between
        // postCoverPath and postCoverPathSource, which matches where toString prints the source.
        // resourceName's hash is called directly, while Objects.hashCode gives 0 for the nullable
        // fields. linkIndex is added as the raw int, which equals Integer.hashCode(linkIndex).
        return (((((((((((((((((((Integer.hashCode(this.postId) * 31) + Objects.hashCode(this.postTitle)) * 31) + Objects.hashCode(this.postCoverPath)) * 31) + 1427818632) * 31) + Objects.hashCode(this.postCoverPathSource)) * 31) + this.linkIndex) * 31) + this.resourceName.hashCode()) * 31) + Objects.hashCode(this.objectKey)) * 31) + Long.hashCode(this.expectedSize)) * 31) + Objects.hashCode(this.expectedSha256)) * 31) + Objects.hashCode(this.postCategories);
    }

    @Override
    public final String toString() {
        // The source is printed as the fixed text download, and postCoverPathSource is printed
        // under the label version.
        return "DownloadTaskRequest(postId=" + this.postId + ", postTitle=" + this.postTitle + ", postCoverPath=" + this.postCoverPath + ", source=download, version=" + this.postCoverPathSource + ", linkIndex=" + this.linkIndex + ", resourceName=" + this.resourceName + ", objectKey=" + this.objectKey + ", expectedSize=" + this.expectedSize + ", expectedSha256=" + this.expectedSha256 + ", postCategories=" + this.postCategories + ")";
    }
}
