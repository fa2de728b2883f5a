/*
 * Immutable snapshot of a post's favourite and like flags, with optional favourite and like
 * counts. It is compared by value, and equals and hashCode both cover all four fields.
 */
package app.download3;

public final class PostInteractionState {
    public final boolean isFavorited;
    public final boolean isLiked;
    public final Integer favorites;
    public final Integer likes;

    public PostInteractionState(boolean isFavorited, boolean isLiked, Integer favorites, Integer likes) {
        this.isFavorited = isFavorited;
        this.isLiked = isLiked;
        this.favorites = favorites;
        this.likes = likes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostInteractionState)) {
            return false;
        }
        PostInteractionState state = (PostInteractionState) other;
        // Two states are equal only when both flags match and each count matches under
        // ra.Intrinsics.areEqual, which also decides how two null counts compare.
        if (this.isFavorited != state.isFavorited || this.isLiked != state.isLiked || !ra.Intrinsics.areEqual(this.favorites, state.favorites) || !ra.Intrinsics.areEqual(this.likes, state.likes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int favorited = Boolean.hashCode(this.isFavorited);
        int hash = a0.x_2.g(favorited * 31, 31, this.isLiked);
        Integer integer = this.favorites;
        // A null count adds 0 here, so a missing favourites count hashes the same as a count of 0,
        // since Integer 0 also hashes to 0.
        int fhash = (hash + (integer == null ? 0 : integer.hashCode())) * 31;
        Integer integer2 = this.likes;
        int lhash = fhash + (integer2 == null ? 0 : integer2.hashCode());
        return lhash;
    }

    @Override
    public final String toString() {
        return "PostInteractionState(isFavorited=" + this.isFavorited + ", isLiked=" + this.isLiked + ", favorites=" + this.favorites + ", likes=" + this.likes + ")";
    }
}
