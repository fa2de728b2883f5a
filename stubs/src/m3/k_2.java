package m3;

// Stand-in for Compose UI's IntRect: a left, b top, c right and d bottom.
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft, a packed offset. */
    public long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** size, a packed size. */
    public long d() {
        return ((long) (c - a) << 32) | ((d - b) & 0xffffffffL);
    }

    /** center, a packed offset. */
    public long b() {
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 0xffffffffL);
    }
}
