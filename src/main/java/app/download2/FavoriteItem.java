/*
 * Value record for one favorite entry. It holds two ids, a title, a cover path, creation time text
 * and three counters, with field-by-field equality, a matching hash and a text form listing every
 * field.
 */
package app.download2;

import app.actions.StateFormatter;
import ra.Intrinsics;

public final class FavoriteItem {
    public final int id;
    public final int postId;
    public final String title;
    public final String coverPath;
    public final String createdAt;
    public final int views;
    public final int likes;
    public final int comments;

    public FavoriteItem(int id, int postId, String title, String coverPath, String createdAt, int views, int likes, int comments) {
        this.id = id;
        this.postId = postId;
        this.title = title;
        this.coverPath = coverPath;
        this.createdAt = createdAt;
        this.views = views;
        this.likes = likes;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        // All eight fields take part. The int fields use ==, and title, coverPath and createdAt
        // use Intrinsics.areEqual.
        return this.id == favoriteItem.id && this.postId == favoriteItem.postId && Intrinsics.areEqual(this.title, favoriteItem.title) && Intrinsics.areEqual(this.coverPath, favoriteItem.coverPath) && Intrinsics.areEqual(this.createdAt, favoriteItem.createdAt) && this.views == favoriteItem.views && this.likes == favoriteItem.likes && this.comments == favoriteItem.comments;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with 31 at each step. Reordering the steps
        // changes every hash but keeps it consistent with equals.
        int idHash = Integer.hashCode(this.id) * 31;
        int titleHash = StateFormatter.mixHash(StateFormatter.mixInt(this.postId, idHash, 31), 31, this.title);
        String coverPath = this.coverPath;
        // coverPath is checked for null explicitly and counts as 0 when null. title and createdAt
        // go through StateFormatter.mixHash.
        int createdAtHash = StateFormatter.mixHash((titleHash + (coverPath == null ? 0 : coverPath.hashCode())) * 31, 31, this.createdAt);
        return Integer.hashCode(this.comments) + StateFormatter.mixInt(this.likes, StateFormatter.mixInt(this.views, createdAtHash, 31), 31);
    }

    @Override
    public final String toString() {
        // startBuilder gets id, postId and the first three labels. appendFields adds title and
        // coverPath, and the remaining fields are appended one by one before the closing
        // parenthesis.
        StringBuilder builderStartBuilder = StateFormatter.startBuilder(this.id, this.postId, "FavoriteItem(id=", ", postId=", ", title=");
        StateFormatter.appendFields(builderStartBuilder, this.title, ", coverPath=", this.coverPath, ", createdAt=");
        builderStartBuilder.append(this.createdAt);
        builderStartBuilder.append(", views=");
        builderStartBuilder.append(this.views);
        builderStartBuilder.append(", likes=");
        builderStartBuilder.append(this.likes);
        builderStartBuilder.append(", comments=");
        builderStartBuilder.append(this.comments);
        builderStartBuilder.append(")");
        return builderStartBuilder.toString();
    }
}
