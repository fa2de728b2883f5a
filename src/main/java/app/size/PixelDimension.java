/*
 * Strictly positive pixel count used as a size dimension. Its hash is the count itself, and
 * toString prints the bare number.
 */
package app.size;

public final class PixelDimension extends u0.a_2 {
    public final int pixels;

    public PixelDimension(int i) {
        this.pixels = i;
        // Example: new PixelDimension(0) or -5 throws before the constructor returns, so every
        // built instance holds at least 1.
        if (!(i > 0)) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelDimension) && this.pixels == ((PixelDimension) obj).pixels;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
