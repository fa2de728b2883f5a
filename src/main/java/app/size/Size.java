/*
 * Width and height pair made of u0.a_2 dimensions. UNDEFINED uses UndefinedDimension on both
 * sides. equals checks width, then height.
 */
package app.size;

import ra.j_2;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final u0.a_2 width;
    public final u0.a_2 height;

    public Size(u0.a_2 width, u0.a_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!j_2.a(this.width, size.width)) {
            return false;
        }
        return j_2.a(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Example: Size(2400, 2400) hashes to 2400×31 + 2400 = 76800.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
