/*
 * Immutable payload for the home screen: four lists (banners, featured posts, tags, rankings) and
 * three theme strings. The list fields are typed Object, and only the featured-post and ranking
 * getters cast them back to List. HomePlayEffect only checks whether a payload is present before
 * it loads rankings or featured posts.
 */
package home;

import app.actions.x_2;

import java.util.List;

public final class HomePayload {
    public final Object featuredPosts;
    public final Object tags;
    public final String frontendThemeMode;
    public final Object banners;
    public final Object rankings;
    public final String frontendThemeLightStart;
    public final String frontendThemeDarkStart;

    /**
     * Arguments arrive in the order banners, featuredPosts, tags, rankings, then themeMode, start1
     * for the light start and start2 for the dark start.
     */
    public HomePayload(List banners, List featuredPosts, List tags, List rankings, String themeMode, String start1, String start2) {
        this.banners = banners;
        this.featuredPosts = featuredPosts;
        this.tags = tags;
        this.rankings = rankings;
        this.frontendThemeMode = themeMode;
        this.frontendThemeLightStart = start1;
        this.frontendThemeDarkStart = start2;
    }

    public final List getFeaturedPosts() {
        return (List) this.featuredPosts;
    }

    public final List getRankings() {
        return (List) this.rankings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomePayload)) {
                return false;
            }
            HomePayload other = (HomePayload) obj;
            if (!this.banners.equals(other.banners)) {
                return false;
            }
            if (!this.featuredPosts.equals(other.featuredPosts)) {
                return false;
            }
            if (!this.tags.equals(other.tags)) {
                return false;
            }
            if (!this.rankings.equals(other.rankings)) {
                return false;
            }
            if (!this.frontendThemeMode.equals(other.frontendThemeMode)) {
                return false;
            }
            if (!this.frontendThemeLightStart.equals(other.frontendThemeLightStart)) {
                return false;
            }
            if (!this.frontendThemeDarkStart.equals(other.frontendThemeDarkStart)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each list adds its hashCode and is multiplied by 31 in order. The theme strings are then
        // folded through x_2.e and a final addition, so the four lists and frontendThemeDarkStart
        // must be non-null.
        int hash = this.banners.hashCode() * 31;
        int res1 = (this.featuredPosts.hashCode() + hash) * 31;
        int res2 = (this.tags.hashCode() + res1) * 31;
        int res3 = (this.rankings.hashCode() + res2) * 31;
        int res4 = x_2.e(
            x_2.e(res3, 31, this.frontendThemeMode),
            31,
            this.frontendThemeLightStart
        );
        return this.frontendThemeDarkStart.hashCode() + res4;
    }

    @Override
    public final String toString() {
        // The four list fields go through StringBuilder.append(Object). The theme strings are
        // handed to x_2.x and x_2.q, and x_2.q also receives the closing parenthesis.
        StringBuilder builder = new StringBuilder("HomePayload(banners=");
        builder.append(this.banners);
        builder.append(", featuredPosts=");
        builder.append(this.featuredPosts);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", rankings=");
        builder.append(this.rankings);
        builder.append(", frontendThemeMode=");
        x_2.x(
            builder,
            this.frontendThemeMode,
            ", frontendThemeLightStart=",
            this.frontendThemeLightStart,
            ", frontendThemeDarkStart="
        );
        return x_2.q(builder, this.frontendThemeDarkStart, ")");
    }
}
