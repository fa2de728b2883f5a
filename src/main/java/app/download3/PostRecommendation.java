/*
 * Holds a recommended post's id, title, summary and cover path. equals and hashCode both use all
 * four fields, so two recommendations are equal only when every field matches.
 */
package app.download3;

public final class PostRecommendation {
    public final String coverPath;
    public final int id;
    public final String summary;
    public final String title;

    public PostRecommendation(int id, String title, String summary, String coverPath) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.coverPath = coverPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostRecommendation)) {
            return false;
        }
        PostRecommendation postRecommendation = (PostRecommendation) other;
        if (this.id != postRecommendation.id) {
            return false;
        }
        if (!ra.j_2.a(this.title, postRecommendation.title)) {
            return false;
        }
        // The result is left to the coverPath comparison only when summary also matches, and any
        // earlier mismatch returns false.
        if (ra.j_2.a(this.summary, postRecommendation.summary)) {
            return ra.j_2.a(this.coverPath, postRecommendation.coverPath);
        }
        return false;
    }

    /**
     * Scales by 31 after id, title and summary. coverPath is added last without scaling and counts
     * as 0 when null.
     */
    public final int hashCode() {
        int hash = a0.x_2.e(a0.x_2.e(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.summary);
        String coverPath = this.coverPath;
        return hash + (coverPath == null ? 0 : coverPath.hashCode());
    }

    public final String toString() {
        return "PostRecommendation(id=" + this.id + ", title=" + this.title + ", summary=" + this.summary + ", coverPath=" + this.coverPath + ")";
    }
}
