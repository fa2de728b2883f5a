/*
 * Immutable category record with id, parent id, name, slug, sort order and scene. Its equality,
 * hash and text form all use the same six fields.
 */
package home;

import app.actions.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCategory {
    public final int id;
    public final int parentId;
    public final String name;
    public final String slug;
    public final int sort;
    public final String scene;

    public HomeCategory(int id, int parentId, String name, String slug, int sort, String scene) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.slug = slug;
        this.sort = sort;
        this.scene = scene;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCategory)) {
            return false;
        }
        HomeCategory other = (HomeCategory) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.parentId != other.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (this.sort != other.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, other.scene)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, parentId, name, slug and sort with factor 31 through the x_2 helpers, then
        // adds scene.hashCode() without a multiplier. A null scene therefore throws here, even
        // though equals accepts it.
        int hash = Integer.hashCode(this.id) * 31;
        int res1 = x_2.e(x_2.e(x_2.c(this.parentId, hash, 31), 31, this.name), 31, this.slug);
        int res2 = x_2.c(this.sort, res1, 31);
        return this.scene.hashCode() + res2;
    }

    @Override
    public final String toString() {
        // x_2.r starts the builder from both ints and the first three labels. x_2.x appends name,
        // slug and the sort label, and the rest is added by hand.
        StringBuilder builder = x_2.r(this.id, this.parentId, "HomeCategory(id=", ", parentId=", ", name=");
        x_2.x(builder, this.name, ", slug=", this.slug, ", sort=");
        builder.append(this.sort);
        builder.append(", scene=");
        builder.append(this.scene);
        builder.append(")");
        return builder.toString();
    }
}
