/*
 * Holds one library entry as a value: a package with its app name, version name, version code and
 * signer digests, the task and user scope it belongs to, the post it links to (id, title, cover
 * path, categories), a confirmed flag and an added-at time. All thirteen fields are final and are
 * set once in the constructor. equals, hashCode and toString each cover all thirteen fields, so
 * two entries built from the same values act as the same key in hash-based collections.
 */
package app.download2;

import app.actions.StateFormatter;
import app.media.LazyListFns;
import ra.Intrinsics;

public final class GameLibraryEntity {
    public final String appName;
    public final boolean confirmed;
    /**
     * Kept as a long and compared exactly in equals, so the same package added at two different
     * times gives two unequal entries.
     */
    public final long addedAt;
    public final String packageName;
    public final int postId;
    public final String postCategoriesJson;
    public final String postCoverPath;
    public final String postTitle;
    /**
     * All signer digests travel in this one String, and equality compares the whole text.
     */
    public final String signerDigests;
    public final String taskId;
    public final String userScope;
    public final String versionName;
    public final long versionCode;

    /**
     * Parameter order differs from the field declaration order: callers pass userScope and taskId
     * first and postCategoriesJson last.
     */
    public GameLibraryEntity(String userScope, String taskId, String packageName, String appName, String versionName, long versionCode, String signerDigests, int postId, String postTitle, String postCoverPath, boolean confirmed, long addedAt, String postCategoriesJson) {
        // Each of the nine String parameters is passed to Intrinsics.e with its own name before
        // any field is assigned; the four primitive parameters skip this step.
        Intrinsics.e(userScope, "userScope");
        Intrinsics.e(taskId, "taskId");
        Intrinsics.e(packageName, "packageName");
        Intrinsics.e(appName, "appName");
        Intrinsics.e(versionName, "versionName");
        Intrinsics.e(signerDigests, "signerDigests");
        Intrinsics.e(postTitle, "postTitle");
        Intrinsics.e(postCoverPath, "postCoverPath");
        Intrinsics.e(postCategoriesJson, "postCategoriesJson");
        this.userScope = userScope;
        this.taskId = taskId;
        this.packageName = packageName;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.signerDigests = signerDigests;
        this.postId = postId;
        this.postTitle = postTitle;
        this.postCoverPath = postCoverPath;
        this.confirmed = confirmed;
        this.addedAt = addedAt;
        this.postCategoriesJson = postCategoriesJson;
    }

    /**
     * Returns false at the first differing field, checking Strings through Intrinsics.a and
     * primitives with !=. Null or an object of any other class fails the instanceof test and
     * yields false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameLibraryEntity)) {
            return false;
        }
        GameLibraryEntity o = (GameLibraryEntity) other;
        if (!Intrinsics.a(this.userScope, o.userScope)) {
            return false;
        }
        if (!Intrinsics.a(this.taskId, o.taskId)) {
            return false;
        }
        if (!Intrinsics.a(this.packageName, o.packageName)) {
            return false;
        }
        if (!Intrinsics.a(this.appName, o.appName)) {
            return false;
        }
        if (!Intrinsics.a(this.versionName, o.versionName)) {
            return false;
        }
        if (this.versionCode != o.versionCode) {
            return false;
        }
        if (!Intrinsics.a(this.signerDigests, o.signerDigests)) {
            return false;
        }
        if (this.postId != o.postId) {
            return false;
        }
        if (!Intrinsics.a(this.postTitle, o.postTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.postCoverPath, o.postCoverPath)) {
            return false;
        }
        if (this.confirmed != o.confirmed) {
            return false;
        }
        if (this.addedAt != o.addedAt) {
            return false;
        }
        if (!Intrinsics.a(this.postCategoriesJson, o.postCategoriesJson)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from userScope.hashCode() times 31 and folds each later field in through the
        // StateFormatter and LazyListFns helpers, with 31 as the multiplier at each step.
        // postCategoriesJson is added last with no further multiply. Every field that equals
        // compares is folded in, so equal entries hash alike.
        return this.postCategoriesJson.hashCode() + LazyListFns.hashLong(StateFormatter.hashBoolean(StateFormatter.hashString(StateFormatter.hashString(StateFormatter.hashInt(this.postId, StateFormatter.hashString(LazyListFns.hashLong(StateFormatter.hashString(StateFormatter.hashString(StateFormatter.hashString(StateFormatter.hashString(this.userScope.hashCode() * 31, 31, this.taskId), 31, this.packageName), 31, this.appName), 31, this.versionName), 31, this.versionCode), 31, this.signerDigests), 31), 31, this.postTitle), 31, this.postCoverPath), 31, this.confirmed), 31, this.addedAt);
    }

    public final String toString() {
        // Produces GameLibraryEntity(userScope=…, taskId=…, …) with the fields in constructor
        // order.
        StringBuilder sb = new StringBuilder("GameLibraryEntity(userScope=");
        sb.append(this.userScope);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", packageName=");
        // appendFour writes a value, a label, a value and the next label, so packageName and
        // appName take one call; the call at postTitle covers postCoverPath the same way.
        StateFormatter.appendFour(sb, this.packageName, ", appName=", this.appName, ", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", signerDigests=");
        sb.append(this.signerDigests);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", postTitle=");
        StateFormatter.appendFour(sb, this.postTitle, ", postCoverPath=", this.postCoverPath, ", confirmed=");
        sb.append(this.confirmed);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", postCategoriesJson=");
        sb.append(this.postCategoriesJson);
        sb.append(")");
        return sb.toString();
    }
}
