/*
 * Immutable record of one post for the home screen. It carries display data (title, summary,
 * cover, category, counts, publish time, platforms), flags for top, featured, VIP and
 * membership-only posts, a featured label with two color strings, a template type, and three
 * search ranking values. equals compares all 21 fields, hashCode mixes the same fields in the same
 * order, and toString prints them in constructor order. RecommendedPostsContent renders these
 * objects as cards.
 */
package home;

import java.util.List;

public final class HomePost {
    public final int comments;
    public final String coverPath;
    public final String featuredColorEnd;
    public final String featuredColorStart;
    public final String featuredLabel;
    public final int id;
    public final boolean isFeatured;
    public final boolean isTop;
    public final boolean isVip;
    public final int likes;
    public final boolean membershipOnly;
    public final String publishedAt;
    /**
     * The list reference is stored as passed, so later changes to that list show through this
     * object, including in equals and hashCode.
     */
    public final List platforms;
    /**
     * The three search fields take part in equality like the display fields, so the same post with
     * a different rank score or match tier is not equal.
     */
    public final int searchMatchTier;
    public final long searchRankPublishedAt;
    public final double searchRankScore;
    public final String summary;
    public final String templateType;
    public final String title;
    public final int views;
    public final String category;

    /**
     * Twenty-one positional arguments with several adjacent ints and booleans; for example,
     * swapping likes and comments, or isTop and isFeatured, still compiles.
     */
    public HomePost(int id, String title, String summary, String coverPath, String category, int views, boolean membershipOnly, String publishedAt, List platforms, int likes, int comments, boolean isTop, boolean isFeatured, boolean isVip, String featuredLabel, String featuredColorStart, String featuredColorEnd, String templateType, int searchMatchTier, long searchRankPublishedAt, double searchRankScore) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.coverPath = coverPath;
        this.category = category;
        this.views = views;
        this.membershipOnly = membershipOnly;
        this.publishedAt = publishedAt;
        this.platforms = platforms;
        this.likes = likes;
        this.comments = comments;
        this.isTop = isTop;
        this.isFeatured = isFeatured;
        this.isVip = isVip;
        this.featuredLabel = featuredLabel;
        this.featuredColorStart = featuredColorStart;
        this.featuredColorEnd = featuredColorEnd;
        this.templateType = templateType;
        this.searchMatchTier = searchMatchTier;
        this.searchRankPublishedAt = searchRankPublishedAt;
        this.searchRankScore = searchRankScore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePost)) {
            return false;
        }
        HomePost homePost = (HomePost) obj;
        // searchRankScore uses Double.compare, so two NaN scores match, while 0.0 and -0.0 do not.
        if (this.id == homePost.id && ra.j_2.a(this.title, homePost.title) && ra.j_2.a(this.summary, homePost.summary) && ra.j_2.a(this.coverPath, homePost.coverPath) && ra.j_2.a(this.category, homePost.category) && this.views == homePost.views && this.membershipOnly == homePost.membershipOnly && ra.j_2.a(this.publishedAt, homePost.publishedAt) && ra.j_2.a(this.platforms, homePost.platforms) && this.likes == homePost.likes && this.comments == homePost.comments && this.isTop == homePost.isTop && this.isFeatured == homePost.isFeatured && this.isVip == homePost.isVip && ra.j_2.a(this.featuredLabel, homePost.featuredLabel) && ra.j_2.a(this.featuredColorStart, homePost.featuredColorStart) && ra.j_2.a(this.featuredColorEnd, homePost.featuredColorEnd) && ra.j_2.a(this.templateType, homePost.templateType) && this.searchMatchTier == homePost.searchMatchTier && this.searchRankPublishedAt == homePost.searchRankPublishedAt && Double.compare(this.searchRankScore, homePost.searchRankScore) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // headHash covers id, title and summary first; coverPath is null-checked inline and adds 0
        // when absent.
        int headHash = a0.x_2.e(a0.x_2.e(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.summary);
        String coverPath = this.coverPath;
        // The remaining fields are folded in the same order equals checks them, from category to
        // searchRankPublishedAt, with 31 passed as the multiplier at each step. searchRankScore's
        // hash is added outside the nesting at the end. Any field added to equals needs a matching
        // step here to keep equal posts hashing alike.
        return Double.hashCode(this.searchRankScore) + q.j_2.a(a0.x_2.c(this.searchMatchTier, a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.e(a0.x_2.g(a0.x_2.g(a0.x_2.g(a0.x_2.c(this.comments, a0.x_2.c(this.likes, a0.x_2.f(a0.x_2.e(a0.x_2.g(a0.x_2.c(this.views, a0.x_2.e((headHash + (coverPath == null ? 0 : coverPath.hashCode())) * 31, 31, this.category), 31), 31, this.membershipOnly), 31, this.publishedAt), 31, this.platforms), 31), 31), 31, this.isTop), 31, this.isFeatured), 31, this.isVip), 31, this.featuredLabel), 31, this.featuredColorStart), 31, this.featuredColorEnd), 31, this.templateType), 31), 31, this.searchRankPublishedAt);
    }

    public final String toString() {
        // Prints all 21 fields in constructor order, for example HomePost(id=7, title=..., ...,
        // searchRankScore=0.5).
        StringBuilder sb = new StringBuilder("HomePost(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", coverPath=");
        sb.append(this.coverPath);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", membershipOnly=");
        sb.append(this.membershipOnly);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", platforms=");
        sb.append(this.platforms);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", isTop=");
        sb.append(this.isTop);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", featuredLabel=");
        sb.append(this.featuredLabel);
        sb.append(", featuredColorStart=");
        sb.append(this.featuredColorStart);
        sb.append(", featuredColorEnd=");
        sb.append(this.featuredColorEnd);
        sb.append(", templateType=");
        sb.append(this.templateType);
        sb.append(", searchMatchTier=");
        sb.append(this.searchMatchTier);
        sb.append(", searchRankPublishedAt=");
        sb.append(this.searchRankPublishedAt);
        sb.append(", searchRankScore=");
        sb.append(this.searchRankScore);
        sb.append(")");
        return sb.toString();
    }
}
