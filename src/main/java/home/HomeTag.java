/*
 * Immutable value for a tag with its id, name and post count, with field-wise equals, hashCode and
 * toString.
 */
package home;

public final class HomeTag {
    public final int id;
    public final String name;
    public final int postCount;

    /**
     * The arguments arrive as id, postCount, name, unlike the field order; swapping the two ints
     * still compiles.
     */
    public HomeTag(int id, int postCount, String name) {
        this.id = id;
        this.name = name;
        this.postCount = postCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTag)) {
            return false;
        }
        HomeTag homeTag = (HomeTag) obj;
        // Different ids reject the match before the name is compared.
        if (this.id != homeTag.id) {
            return false;
        }
        if (ra.j_2.a(this.name, homeTag.name) && this.postCount == homeTag.postCount) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // id and name are mixed with multiplier 31, then postCount's hash is added last; for
        // example, a postCount of 5 adds 5, since Integer.hashCode returns the value itself.
        return Integer.hashCode(this.postCount) + a0.x_2.e(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeTag(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", postCount=");
        return q.j_2.e(sb, this.postCount, ")");
    }
}
