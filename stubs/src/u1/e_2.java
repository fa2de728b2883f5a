package u1;

// Stand-in for Compose UI's Rect under its obfuscated name: left, top, right and bottom; d is its
// top-left and c its size (Offset and Size packed in longs), b its centre; g tells whether it overlaps
// another, a whether it holds an offset. e is the empty rect.
public class e_2 {
    public static final e_2 e = new e_2(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public e_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public e_2() {
        this(0f, 0f, 0f, 0f);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** overlaps(other). */
    public boolean g(Object other) {
        e_2 rect = (e_2) other;
        return right > rect.left && rect.right > left && bottom > rect.top && rect.bottom > top;
    }

    /** contains(offset): the offset packed in a long, or boxed as a u1.d_2. */
    public boolean a(Object offset) {
        long packed = offset instanceof d_2 ? ((d_2) offset).a : (Long) offset;
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** center. */
    public long b() {
        return pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** topLeft. */
    public long d() {
        return pack(left, top);
    }

    /** size. */
    public long c() {
        return pack(right - left, bottom - top);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 rect = (e_2) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
