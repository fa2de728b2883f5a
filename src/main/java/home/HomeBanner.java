/*
 * Immutable banner record whose equals, hashCode and toString all cover the same five fields: the
 * numeric id plus title, imagePath, linkUrl and position.
 */
package home;

import app.actions.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBanner {
    public final int bannerId;
    public final String title;
    public final String imagePath;
    public final String linkUrl;
    public final String position;

    public HomeBanner(int bannerId, String title, String imagePath, String linkUrl, String position) {
        this.bannerId = bannerId;
        this.title = title;
        this.imagePath = imagePath;
        this.linkUrl = linkUrl;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBanner)) {
            return false;
        }
        HomeBanner other = (HomeBanner) obj;
        if (this.bannerId != other.bannerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePath, other.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkUrl, other.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 fold over the fields in declaration order. imagePath and linkUrl
        // add 0 when null, while position.hashCode() is called directly, so hashing needs a
        // non-null position.
        int hash = x_2.e(Integer.hashCode(this.bannerId) * 31, 31, this.title);
        String str = this.imagePath;
        int hashVal = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.linkUrl;
        int hashVal2 = (hashVal + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.position.hashCode() + hashVal2;
    }

    @Override
    public final String toString() {
        // The label reads "id=" rather than the field name. x_2.x and x_2.q then receive the
        // remaining labels and values in field order, and x_2.q also receives the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("HomeBanner(id=");
        builder.append(this.bannerId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", imagePath=");
        x_2.x(
            builder,
            this.imagePath,
            ", linkUrl=",
            this.linkUrl,
            ", position="
        );
        return x_2.q(builder, this.position, ")");
    }
}
