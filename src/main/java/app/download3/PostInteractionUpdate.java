/*
 * Value type whose four fields are all nullable, so the favourite and like flags can be null as
 * well as the counts. Equality and hashing cover all four fields.
 */
package app.download3;

public final class PostInteractionUpdate {
    public final Boolean favorited;
    public final Boolean liked;
    public final Integer favoritesCount;
    public final Integer likesCount;

    public PostInteractionUpdate(Boolean favorited, Boolean liked, Integer favoritesCount, Integer likesCount) {
        this.favorited = favorited;
        this.liked = liked;
        this.favoritesCount = favoritesCount;
        this.likesCount = likesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostInteractionUpdate)) {
            return false;
        }
        PostInteractionUpdate update = (PostInteractionUpdate) other;
        // Every field, flags included, is compared with ra.Intrinsics.areEqual because any of them
        // may be null.
        if (!ra.Intrinsics.areEqual(this.favorited, update.favorited) || !ra.Intrinsics.areEqual(this.liked, update.liked) || !ra.Intrinsics.areEqual(this.favoritesCount, update.favoritesCount) || !ra.Intrinsics.areEqual(this.likesCount, update.likesCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.favorited;
        // Null contributes 0, while Boolean true and false hash to 1231 and 1237, so a null flag
        // hashes differently from either value.
        int fhash = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.liked;
        int lhash = (fhash + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer integer = this.favoritesCount;
        int fchash = (lhash + (integer == null ? 0 : integer.hashCode())) * 31;
        Integer integer2 = this.likesCount;
        // Worked example: favorited TRUE with the rest null gives ((1231*31+0)*31+0)*31+0 =
        // 36672721, and all four fields null gives 0.
        int result = fchash + (integer2 == null ? 0 : integer2.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PostInteractionUpdate(favorited=" + this.favorited + ", liked=" + this.liked + ", favoritesCount=" + this.favoritesCount + ", likesCount=" + this.likesCount + ")";
    }
}
