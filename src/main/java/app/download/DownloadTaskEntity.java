/*
 * Immutable record of one download task: its post and link, resource and object key, its file
 * paths, its progress counters and byte totals, etag and checksum, error code and message, and
 * timestamps. The constructor rejects null for every String field, and completedAt is the only
 * nullable reference. equals and hashCode cover all 25 fields, so a copy that differs only in
 * progress or updatedAt counts as a different value. Five fields have getters, and the rest are
 * read directly as public final fields.
 */
package app.download;

import lang.Intrinsics;

public final class DownloadTaskEntity {
    public final String id;
    public final String userScope;
    public final int postId;
    public final String postTitle;
    public final String postCoverPath;
    public final String source;
    public final String version;
    public final int linkIndex;
    public final String resourceName;
    public final String objectKey;
    /**
     * The state is held as a String, so equals compares it as text, and any non-null value passes
     * the constructor.
     */
    public final String state;
    /**
     * Byte counts are longs, so sizes beyond the int limit of 2,147,483,647 bytes fit without
     * overflow.
     */
    public final long downloadedBytes;
    public final long totalBytes;
    /**
     * Speed takes part in equals and hashCode like the other counters, so each speed update yields
     * a new, unequal entity.
     */
    public final long speedBytesPerSecond;
    public final long expectedBytes;
    public final String etag;
    public final String expectedSha256;
    public final String tempPath;
    public final String completedPath;
    public final String errorCode;
    public final String errorMessage;
    public final long createdAt;
    public final long updatedAt;
    /**
     * createdAt and updatedAt are plain longs. completedAt is a boxed Long that the constructor
     * does not check, so it may be null.
     */
    public final Long completedAt;
    /**
     * Category text, null-checked like the other strings.
     */
    public final String postCategoriesJson;

    /**
     * Takes all 25 values in declaration order. Every String parameter is checked in that order
     * before any field is set, so the first null String parameter fails its check and no object is
     * built.
     */
    public DownloadTaskEntity(String id, String userScope, int postId, String postTitle, String postCoverPath, String source, String version, int linkIndex, String resourceName, String objectKey, String state, long downloadedBytes, long totalBytes, long speedBytesPerSecond, long expectedBytes, String etag, String expectedSha256, String tempPath, String completedPath, String errorCode, String errorMessage, long createdAt, long updatedAt, Long completedAt, String postCategoriesJson) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userScope, "userScope");
        Intrinsics.checkNotNullParameter(postTitle, "postTitle");
        Intrinsics.checkNotNullParameter(postCoverPath, "postCoverPath");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        Intrinsics.checkNotNullParameter(objectKey, "objectKey");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(etag, "etag");
        Intrinsics.checkNotNullParameter(expectedSha256, "expectedSha256");
        Intrinsics.checkNotNullParameter(tempPath, "tempPath");
        Intrinsics.checkNotNullParameter(completedPath, "completedPath");
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(postCategoriesJson, "postCategoriesJson");
        this.id = id;
        this.userScope = userScope;
        this.postId = postId;
        this.postTitle = postTitle;
        this.postCoverPath = postCoverPath;
        this.source = source;
        this.version = version;
        this.linkIndex = linkIndex;
        this.resourceName = resourceName;
        this.objectKey = objectKey;
        this.state = state;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.speedBytesPerSecond = speedBytesPerSecond;
        this.expectedBytes = expectedBytes;
        this.etag = etag;
        this.expectedSha256 = expectedSha256;
        this.tempPath = tempPath;
        this.completedPath = completedPath;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
        this.postCategoriesJson = postCategoriesJson;
    }

    /**
     * Only id, userScope, linkIndex, resourceName and downloadedBytes have getters.
     */
    public final String getId() {
        return this.id;
    }

    public final String getUserScope() {
        return this.userScope;
    }

    public final int getLinkIndex() {
        return this.linkIndex;
    }

    public final String getResourceName() {
        return this.resourceName;
    }

    public final long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTaskEntity)) {
            return false;
        }
        DownloadTaskEntity that = (DownloadTaskEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userScope, that.userScope)) {
            return false;
        }
        if (this.postId != that.postId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postTitle, that.postTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postCoverPath, that.postCoverPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (this.linkIndex != that.linkIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceName, that.resourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectKey, that.objectKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (this.downloadedBytes != that.downloadedBytes) {
            return false;
        }
        if (this.totalBytes != that.totalBytes) {
            return false;
        }
        if (this.speedBytesPerSecond != that.speedBytesPerSecond) {
            return false;
        }
        if (this.expectedBytes != that.expectedBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, that.etag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedSha256, that.expectedSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempPath, that.tempPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedPath, that.completedPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (this.updatedAt != that.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postCategoriesJson, that.postCategoriesJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id's hash. Int
        // fields use Integer.hashCode, and long fields use Long.hashCode, which for a long v is
        // (int)(v ^ (v >>> 32)). For example, downloadedBytes 4294967297 (2^32 + 1) hashes to 0.
        int result = this.id.hashCode();
        int result2 = ((((((((((((((((((((((((((((((((((((((((((((result * 31) + this.userScope.hashCode()) * 31) + Integer.hashCode(this.postId)) * 31) + this.postTitle.hashCode()) * 31) + this.postCoverPath.hashCode()) * 31) + this.source.hashCode()) * 31) + this.version.hashCode()) * 31) + Integer.hashCode(this.linkIndex)) * 31) + this.resourceName.hashCode()) * 31) + this.objectKey.hashCode()) * 31) + this.state.hashCode()) * 31) + Long.hashCode(this.downloadedBytes)) * 31) + Long.hashCode(this.totalBytes)) * 31) + Long.hashCode(this.speedBytesPerSecond)) * 31) + Long.hashCode(this.expectedBytes)) * 31) + this.etag.hashCode()) * 31) + this.expectedSha256.hashCode()) * 31) + this.tempPath.hashCode()) * 31) + this.completedPath.hashCode()) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt)) * 31;
        // A null completedAt adds 0 in its slot instead of calling hashCode.
        Long l = this.completedAt;
        // Products past the int range wrap around, as Java int arithmetic does, so the result may
        // be negative.
        return ((result2 + (l == null ? 0 : l.hashCode())) * 31) + this.postCategoriesJson.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including paths, etag and checksum, as
        // DownloadTaskEntity(id=..., ...).
        return "DownloadTaskEntity(id=" + this.id + ", userScope=" + this.userScope + ", postId=" + this.postId + ", postTitle=" + this.postTitle + ", postCoverPath=" + this.postCoverPath + ", source=" + this.source + ", version=" + this.version + ", linkIndex=" + this.linkIndex + ", resourceName=" + this.resourceName + ", objectKey=" + this.objectKey + ", state=" + this.state + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ", speedBytesPerSecond=" + this.speedBytesPerSecond + ", expectedBytes=" + this.expectedBytes + ", etag=" + this.etag + ", expectedSha256=" + this.expectedSha256 + ", tempPath=" + this.tempPath + ", completedPath=" + this.completedPath + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", completedAt=" + this.completedAt + ", postCategoriesJson=" + this.postCategoriesJson + ")";
    }
}
