/*
 * Value holder for an int id and two strings, title and summary. equals compares id, then title,
 * then summary, and hashCode and toString use the same three fields.
 */
package app.download3;

public final class PostNavigationItem {
    public final int id;

    public final String title;

    public final String summary;

    public PostNavigationItem(int id, String title, String summary) {
        this.id = id;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final String toString() {
        return a0.x_2.q(new StringBuilder("PostNavigationItem(id=").append(this.id).append(", title=")
                .append(this.title).append(", summary="), this.summary, ")");
    }

    @Override
    public final int hashCode() {
        // a0.x_2.e takes id's hash times 31, then 31 and title. For id 1 the first argument is 31.
        // summary.hashCode() is then added, so summary must be non-null.
        int result = a0.x_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
        return this.summary.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // When both refer to the same object, every check is skipped and true is returned.
        if (this != obj) {
            if (!(obj instanceof PostNavigationItem)) return false;
            PostNavigationItem other = (PostNavigationItem) obj;

            {
                if (this.id != other.id) return false;
            }

            {
                if (!ra.j_2.a((Object) this.title,
                        (Object) other.title)) return false;
            }

            {
                if (!ra.j_2.a((Object) this.summary,
                        (Object) other.summary)) return false;
            }
        }

        return true;
    }
}
